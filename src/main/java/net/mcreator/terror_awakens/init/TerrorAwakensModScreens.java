/*
 * On the client only, pairs the registered tp_utopia menu type with the screen class that draws
 * it.
 */
package net.mcreator.terror_awakens.init;

import net.mcreator.terror_awakens.client.gui.TpUtopiaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrorAwakensModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Resolving the holder here works because menu types are registered before this client
		// event fires.
		event.register(TerrorAwakensModMenus.TP_UTOPIA.get(), TpUtopiaScreen::new);
	}
}
