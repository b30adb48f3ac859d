// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends net.minecraft.world.entity.Entity {
	public AbstractContainerMenu containerMenu;
	public Player() { super(null, null); }
	/**
	 * Always container id 1, unlike Minecraft, which advances the id.
	 */
	public void openMenu(net.minecraft.world.MenuProvider menu) { containerMenu = menu.createMenu(1, new Inventory(this), this); }
}
