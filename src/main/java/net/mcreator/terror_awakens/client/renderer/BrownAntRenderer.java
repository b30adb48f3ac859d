/*
 * Client renderer that draws brown ants through GeckoLib. A single BrownAntModel per renderer
 * supplies the geometry, texture and animation files.
 */
package net.mcreator.terror_awakens.client.renderer;

import net.mcreator.terror_awakens.entity.BrownAntEntity;
import net.mcreator.terror_awakens.entity.model.BrownAntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrownAntRenderer extends GeoEntityRenderer<BrownAntEntity> {
	public BrownAntRenderer(EntityRendererProvider.Context context) {
		super(context, new BrownAntModel());
	}
}
