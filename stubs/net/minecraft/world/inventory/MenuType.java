// Stand-in
package net.minecraft.world.inventory;
import net.neoforged.neoforge.network.IContainerFactory;
public record MenuType<T>(IContainerFactory<T> constructor) {
	public T create(int containerId, net.minecraft.world.entity.player.Inventory playerInventory) { return constructor.create(containerId, playerInventory, null); }
}
