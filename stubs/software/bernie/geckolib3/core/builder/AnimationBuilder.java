// Stand-in for GeckoLib 3.1: animations to play; nothing plays, so none are kept.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		return this;
	}
}
