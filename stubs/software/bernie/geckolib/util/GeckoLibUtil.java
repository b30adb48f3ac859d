// Stand-in
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
public final class GeckoLibUtil {
	/**
	 * Ignores the argument, while GeckoLib picks a singleton or per-instance cache from the
	 * animatable.
	 */
	public static AnimatableInstanceCache createInstanceCache(Object animatable) { return new AnimatableInstanceCache(); }
}
