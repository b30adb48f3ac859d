/*
 * Draws the apple cow on the vanilla cow model geometry with one fixed texture, so every apple cow
 * looks the same whatever its state.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.mcreator.terror_awakens.entity.AppleCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AppleCowRenderer extends MobRenderer<AppleCowEntity, CowModel<AppleCowEntity>> {
	public AppleCowRenderer(EntityRendererProvider.Context context) {
		// Bakes the stock cow layer into a new model for this renderer; 0.5f is the shadow radius
		// handed to MobRenderer.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AppleCowEntity entity) {
		return new ResourceLocation("terror_awakens:textures/entities/an_apple_cow.png");
	}
}
