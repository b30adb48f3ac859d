// Stand-in
package software.bernie.geckolib.animation;
public class AnimatableManager {
	public record ControllerRegistrar(java.util.List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) { this.controllers.addAll(java.util.List.of(controllers)); return this; }
	}
}
