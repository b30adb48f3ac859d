/*
 * Gives GeckoLib the allosaurus animation, geometry and texture, and turns its neck bone toward
 * where the entity looks on each animation pass. Animation and geometry come from the tyranno
 * files, the same ones TRexModel uses, while the texture name comes from the entity's getTexture
 * value.
 */
package net.mcreator.terror_awakens.entity.model;

import net.mcreator.terror_awakens.entity.AllosaurusEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AllosaurusModel extends GeoModel<AllosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AllosaurusEntity entity) {
		return new ResourceLocation("terror_awakens", "animations/tyranno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AllosaurusEntity entity) {
		return new ResourceLocation("terror_awakens", "geo/tyranno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AllosaurusEntity entity) {
		// A name n from getTexture resolves to textures/entities/n.png in the terror_awakens
		// namespace, so n must leave out both folder and extension.
		return new ResourceLocation("terror_awakens", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AllosaurusEntity animatable, long instanceId, AnimationState animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("necky");
		// If the geo file has no bone named necky, rotation is skipped and the stored animation
		// plays unchanged.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw arrive in degrees while bones take radians; for example, a 30
			// degree pitch becomes about 0.524.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
