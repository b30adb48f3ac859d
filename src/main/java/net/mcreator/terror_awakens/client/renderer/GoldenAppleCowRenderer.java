/*
 * Renders the golden apple cow on the vanilla cow mesh, with a 0.5 shadow radius and one
 * hard-coded texture.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.mcreator.terror_awakens.entity.GoldenAppleCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenAppleCowRenderer extends MobRenderer<GoldenAppleCowEntity, CowModel<GoldenAppleCowEntity>> {
	public GoldenAppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenAppleCowEntity entity) {
		// The file name an_golden_apple_cow must match the asset on disk character for character,
		// or the game cannot find the texture.
		return new ResourceLocation("terror_awakens:textures/entities/an_golden_apple_cow.png");
	}
}
