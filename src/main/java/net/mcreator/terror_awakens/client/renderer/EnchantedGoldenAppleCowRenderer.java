/*
 * Renders the enchanted golden apple cow on the vanilla cow mesh. It differs from the other cow
 * renderers only in the texture path it returns.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.mcreator.terror_awakens.entity.EnchantedGoldenAppleCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchantedGoldenAppleCowRenderer extends MobRenderer<EnchantedGoldenAppleCowEntity, CowModel<EnchantedGoldenAppleCowEntity>> {
	public EnchantedGoldenAppleCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnchantedGoldenAppleCowEntity entity) {
		// The entity argument is ignored, so all instances share this texture, and renaming the
		// png means changing this string to match.
		return new ResourceLocation("terror_awakens:textures/entities/an_enchanted_golden_apple_cow.png");
	}
}
