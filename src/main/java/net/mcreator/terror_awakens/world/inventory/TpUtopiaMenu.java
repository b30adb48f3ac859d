/*
 * Slotless menu behind the Tp Utopia screen. stillValid always returns true, so distance or player
 * state never closes it, and quickMoveStack always returns an empty stack, so shift-clicking moves
 * nothing.
 */
package net.mcreator.terror_awakens.world.inventory;

import net.mcreator.terror_awakens.init.TerrorAwakensModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TpUtopiaMenu extends AbstractContainerMenu {
	public TpUtopiaMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TerrorAwakensModMenus.TP_UTOPIA.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
