/*
 * Points GeckoLib at the brown ant's animation and geometry files and builds its texture path from
 * the entity. No bones are moved in code.
 */
package net.mcreator.terror_awakens.entity.model;

import net.mcreator.terror_awakens.entity.BrownAntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrownAntModel extends GeoModel<BrownAntEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrownAntEntity entity) {
		return new ResourceLocation("terror_awakens", "animations/brownant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrownAntEntity entity) {
		return new ResourceLocation("terror_awakens", "geo/brownant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrownAntEntity entity) {
		// A texture name n resolves to textures/entities/n.png under terror_awakens, so getTexture
		// must return a name with no folder or extension.
		return new ResourceLocation("terror_awakens", "textures/entities/" + entity.getTexture() + ".png");
	}
}
