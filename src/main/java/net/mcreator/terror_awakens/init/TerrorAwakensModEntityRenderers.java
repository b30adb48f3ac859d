/*
 * Client-only hook that binds each registered entity type to the renderer that draws it. The
 * entity holders are read when the event fires, after entity registration is done, and each
 * renderer constructor is handed over as a factory, so the game creates the renderer later with
 * its context. The value Dist.CLIENT keeps this class off dedicated servers, where rendering
 * classes do not exist.
 */
package net.mcreator.terror_awakens.init;

import net.mcreator.terror_awakens.client.renderer.AllosaurusRenderer;
import net.mcreator.terror_awakens.client.renderer.AppleCowRenderer;
import net.mcreator.terror_awakens.client.renderer.BrownAntRenderer;
import net.mcreator.terror_awakens.client.renderer.EnchantedGoldenAppleCowRenderer;
import net.mcreator.terror_awakens.client.renderer.GoldenAppleCowRenderer;
import net.mcreator.terror_awakens.client.renderer.MobzillaRenderer;
import net.mcreator.terror_awakens.client.renderer.TRexRenderer;
import net.mcreator.terror_awakens.client.renderer.TheKingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrorAwakensModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Adding a new entity type means registering a renderer here too, or the game has nothing
		// to draw it with.
		event.registerEntityRenderer(TerrorAwakensModEntities.APPLE_COW.get(), AppleCowRenderer::new);
		event.registerEntityRenderer(TerrorAwakensModEntities.GOLDEN_APPLE_COW.get(), GoldenAppleCowRenderer::new);
		event.registerEntityRenderer(TerrorAwakensModEntities.ENCHANTED_GOLDEN_APPLE_COW.get(), EnchantedGoldenAppleCowRenderer::new);
		// The GeckoLib-driven mobs use their own renderer classes, while the three cows use the
		// vanilla-model renderers.
		event.registerEntityRenderer(TerrorAwakensModEntities.MOBZILLA.get(), MobzillaRenderer::new);
		event.registerEntityRenderer(TerrorAwakensModEntities.T_REX.get(), TRexRenderer::new);
		event.registerEntityRenderer(TerrorAwakensModEntities.BROWN_ANT.get(), BrownAntRenderer::new);
		event.registerEntityRenderer(TerrorAwakensModEntities.THE_KING.get(), TheKingRenderer::new);
		event.registerEntityRenderer(TerrorAwakensModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
	}
}
