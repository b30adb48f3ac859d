/*
 * A block with no collision that gives light level 15 in every state. When a player uses it with
 * an empty hand, it opens the TP_UTOPIA menu under the title "Tp Utopia".
 */
package net.mcreator.terror_awakens.block;

import net.mcreator.terror_awakens.init.TerrorAwakensModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class UtopiaPortalBlock extends Block {
	public UtopiaPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 15));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The anonymous provider builds a fresh menu from the registered TP_UTOPIA menu type on
		// each use, passing only the window id and the player's inventory.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Tp Utopia");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return TerrorAwakensModMenus.TP_UTOPIA.get().create(id, inventory);
			}
		});
		// Returns SUCCESS on every call, whatever the side or the player's state.
		return InteractionResult.SUCCESS;
	}
}
