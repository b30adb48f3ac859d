/*
 * Client renderer that draws T-Rex entities through GeckoLib. A single TRexModel per renderer
 * supplies the geometry, texture and animation files.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.mcreator.terror_awakens.entity.TRexEntity;
import net.mcreator.terror_awakens.entity.model.TRexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TRexRenderer extends GeoEntityRenderer<TRexEntity> {
	public TRexRenderer(EntityRendererProvider.Context context) {
		super(context, new TRexModel());
	}
}
