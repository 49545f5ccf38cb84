// Stand-in for GeckoLib 3.1: what an animation predicate sees.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

import java.util.List;

public class AnimationEvent<T extends IAnimatable> {
	private final boolean isMoving;
	protected AnimationController<T> controller;

	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {
		this.isMoving = isMoving;
	}

	public boolean isMoving() {
		return isMoving;
	}

	/**
	 * This stub returns null unless something sets the field, whereas GeckoLib sets the controller
	 * before calling a predicate.
	 */
	public AnimationController<T> getController() {
		return controller;
	}
}
