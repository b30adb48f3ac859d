/*
 * Supplies GeckoLib with the king's animation and geometry files and a texture chosen by the
 * entity, with no custom bone movement.
 */
package net.mcreator.terror_awakens.entity.model;

import net.mcreator.terror_awakens.entity.TheKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheKingModel extends GeoModel<TheKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheKingEntity entity) {
		return new ResourceLocation("terror_awakens", "animations/king.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheKingEntity entity) {
		return new ResourceLocation("terror_awakens", "geo/king.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheKingEntity entity) {
		// A name n from getTexture loads textures/entities/n.png in the terror_awakens namespace.
		return new ResourceLocation("terror_awakens", "textures/entities/" + entity.getTexture() + ".png");
	}
}
