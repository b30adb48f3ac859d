// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Returns the layer itself, unlike Minecraft, which returns a baked model part.
		 */
		public Object bakeLayer(net.minecraft.resources.ResourceLocation layer) { return layer; }
	}
}
