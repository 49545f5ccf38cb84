/*
 * Defines the block entity of a placed exoite core, which GeckoLib animates with one controller
 * that loops the idle animation. Its type comes from the mod's block entity registry. The factory
 * holds the animation state for this block entity, and GeckoLib reads it through getFactory.
 */
package net.mcreator.otherworldmod.block.entity;

import net.mcreator.otherworldmod.init.OtherworldmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Block entity of a placed exoite core, which loops its idle animation.
 */
public class ExoiteCoreTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * There is one factory per block entity object, so each placed core tracks its own animation
	 * data.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ExoiteCoreTileEntity(BlockPos pos, BlockState state) {
		// get() on the registry entry needs the block entity type to be registered before any core
		// is placed or loaded.
		super(OtherworldmodModBlockEntities.EXOITE_CORE.get(), pos, state);
	}

	/**
	 * Plays the same key as the display item and returns CONTINUE on every call, so the idle loop
	 * never stops.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.exoite_core.idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 ticks starts the loop with no blend.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
