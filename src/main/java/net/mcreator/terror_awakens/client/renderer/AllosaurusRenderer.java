/*
 * Client renderer that draws Allosaurus entities through GeckoLib. One AllosaurusModel is created
 * per renderer and supplies the geometry, texture and animation files.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.mcreator.terror_awakens.entity.AllosaurusEntity;
import net.mcreator.terror_awakens.entity.model.AllosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllosaurusRenderer extends GeoEntityRenderer<AllosaurusEntity> {
	public AllosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new AllosaurusModel());
	}
}
