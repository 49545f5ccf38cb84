// Stand-in for GeckoLib 3.1: an instance's animation controllers; nothing is played, so none are kept.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	public AnimationController addAnimationController(AnimationController value) {
		return value;
	}
}
