// Stand-in for GeckoLib 3.1: an animatable's animation state; nothing is played, so it keeps none.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	public AnimationFactory(IAnimatable animatable) {
	}
}
