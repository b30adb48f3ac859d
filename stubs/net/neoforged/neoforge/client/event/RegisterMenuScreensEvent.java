// Stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new java.util.HashMap<>();
	/**
	 * A duplicate menu type overwrites here, whereas Minecraft throws.
	 */
	public <M, U> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) { screens.put(menuType, screenConstructor); }
}
