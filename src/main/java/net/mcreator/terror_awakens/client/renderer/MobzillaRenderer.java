/*
 * Client renderer that draws Mobzilla entities through GeckoLib. A single MobzillaModel per
 * renderer supplies the geometry, texture and animation files.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.mcreator.terror_awakens.entity.MobzillaEntity;
import net.mcreator.terror_awakens.entity.model.MobzillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MobzillaRenderer extends GeoEntityRenderer<MobzillaEntity> {
	public MobzillaRenderer(EntityRendererProvider.Context context) {
		super(context, new MobzillaModel());
	}
}
