// Stand-in
package software.bernie.geckolib.animation;
public record RawAnimation(java.util.List<String> animationList) {
	public static RawAnimation begin() { return new RawAnimation(new java.util.ArrayList<>()); }
	public RawAnimation thenPlay(String animationName) { animationList.add(animationName); return this; }
}
