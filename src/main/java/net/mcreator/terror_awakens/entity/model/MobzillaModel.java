/*
 * Maps the Mobzilla entity to the mobzillaboss animation and geometry files and takes its texture
 * name from the entity, with no code-driven bone rotation.
 */
package net.mcreator.terror_awakens.entity.model;

import net.mcreator.terror_awakens.entity.MobzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MobzillaModel extends GeoModel<MobzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MobzillaEntity entity) {
		return new ResourceLocation("terror_awakens", "animations/mobzillaboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MobzillaEntity entity) {
		return new ResourceLocation("terror_awakens", "geo/mobzillaboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MobzillaEntity entity) {
		// Name n becomes textures/entities/n.png, so getTexture decides which skin is drawn and
		// must return neither a folder nor an extension.
		return new ResourceLocation("terror_awakens", "textures/entities/" + entity.getTexture() + ".png");
	}
}
