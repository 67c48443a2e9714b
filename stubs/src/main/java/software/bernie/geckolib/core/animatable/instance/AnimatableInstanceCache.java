// GeckoLib 4 stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(GeoEntity animatable) {
	}
}
