// Stand-in
package software.bernie.geckolib.animation;
import software.bernie.geckolib.cache.object.GeoBone;
public class AnimationProcessor {
	private final java.util.Map<String, GeoBone> bones = new java.util.HashMap<>();
	public GeoBone getBone(String boneName) { return bones.get(boneName); }
	public void registerGeoBone(GeoBone bone) { bones.put(bone.getName(), bone); }
}
