// Stand-in
package software.bernie.geckolib.animation;
public class AnimationState<T> {
	private final java.util.Map<Object, Object> extraData = new java.util.HashMap<>();
	AnimationController<T> controller;
	/**
	 * Stores none of its arguments, unlike GeckoLib's state.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {}
	public AnimationController<T> getController() { return controller; }
	public Object getData(Object dataTicket) { return extraData.get(dataTicket); }
	public void setData(Object dataTicket, Object data) { extraData.put(dataTicket, data); }
}
