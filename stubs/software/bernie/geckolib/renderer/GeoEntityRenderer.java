// Stand-in
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	protected final GeoModel<T> model;
	/**
	 * The context is ignored here; GeckoLib passes it on to Minecraft's entity renderer.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public net.minecraft.resources.ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
}
