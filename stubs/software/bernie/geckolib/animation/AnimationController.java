// Stand-in
package software.bernie.geckolib.animation;
public class AnimationController<T> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { stateHandler = animationHandler; }
	public void setAnimation(RawAnimation rawAnimation) { currentRawAnimation = rawAnimation; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	/**
	 * Only runs the handler and clears on STOP, unlike GeckoLib, which also advances keyframes.
	 */
	public void process(AnimationState<T> state) {
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.STOP)
			currentRawAnimation = null;
	}
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}
