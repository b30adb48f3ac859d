// Stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * A plain ResourceLocation here, whereas Minecraft uses a ModelLayerLocation.
	 */
	public static final net.minecraft.resources.ResourceLocation COW = new net.minecraft.resources.ResourceLocation("minecraft", "cow");
}
