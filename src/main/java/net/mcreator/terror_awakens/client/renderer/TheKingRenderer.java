/*
 * Client renderer that draws The King entities through GeckoLib. A single TheKingModel per
 * renderer supplies the geometry, texture and animation files.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.mcreator.terror_awakens.entity.TheKingEntity;
import net.mcreator.terror_awakens.entity.model.TheKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheKingRenderer extends GeoEntityRenderer<TheKingEntity> {
	public TheKingRenderer(EntityRendererProvider.Context context) {
		super(context, new TheKingModel());
	}
}
