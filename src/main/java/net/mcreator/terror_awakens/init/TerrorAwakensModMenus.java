/*
 * Registers the menu type behind the tp_utopia screen in the terror_awakens namespace; the client
 * screen is bound to it through this holder.
 */
package net.mcreator.terror_awakens.init;

import net.mcreator.terror_awakens.world.inventory.TpUtopiaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TerrorAwakensModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "terror_awakens");
	/**
	 * The extension factory hands the menu constructor an extra data buffer, so the server can
	 * send extra data when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TpUtopiaMenu>> TP_UTOPIA = REGISTRY.register("tp_utopia",
			() -> IMenuTypeExtension.create(TpUtopiaMenu::new));
}
