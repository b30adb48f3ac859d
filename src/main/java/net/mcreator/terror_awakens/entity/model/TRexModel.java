/*
 * Gives GeckoLib the T. rex assets from the shared tyranno animation and geo files and rotates the
 * necky bone to follow the entity's gaze. Because AllosaurusModel reads the same files, editing
 * them changes both mobs.
 */
package net.mcreator.terror_awakens.entity.model;

import net.mcreator.terror_awakens.entity.TRexEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TRexModel extends GeoModel<TRexEntity> {
	@Override
	public ResourceLocation getAnimationResource(TRexEntity entity) {
		return new ResourceLocation("terror_awakens", "animations/tyranno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TRexEntity entity) {
		return new ResourceLocation("terror_awakens", "geo/tyranno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TRexEntity entity) {
		// The texture is picked per entity through getTexture; a name n loads
		// textures/entities/n.png.
		return new ResourceLocation("terror_awakens", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TRexEntity animatable, long instanceId, AnimationState animationState) {
		// The lookup is by exact bone name, so renaming the bone in the geo file silently turns
		// off head tracking.
		GeoBone head = this.getAnimationProcessor().getBone("necky");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives X rotation and net head yaw drives Y, each converted from degrees, so a
			// 90 degree yaw becomes about 1.571 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
