/*
 * Provides the item form of the exoite core, drawn by a GeckoLib renderer that plays a looping
 * idle animation. On the client, initializeClient gives Forge an extension whose custom renderer
 * is built once and reused for every draw of the item. GeckoLib calls registerControllers to
 * attach one controller that runs predicate whenever it updates. getFactory hands GeckoLib the
 * factory that holds this item object's animation state.
 */
package net.mcreator.otherworldmod.block.display;

import java.util.function.Consumer;

import net.mcreator.otherworldmod.block.renderer.ExoiteCoreDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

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
 * Animated block item of the exoite core, drawn by its display item renderer with the block's idle loop.
 */
public class ExoiteCoreDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * One factory is created for each item object and returned by getFactory. GeckoLib stores the
	 * animation data it tracks for this item here.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ExoiteCoreDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// This keeps whatever extension the base class registers before this one is added.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once along with the extension object, so every draw of this
			// item goes through the same renderer instance.
			private final BlockEntityWithoutLevelRenderer renderer = new ExoiteCoreDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Sets the same looping idle animation on every call and returns CONTINUE, so the controller
	 * never stops. The key must equal an animation name in the loaded animation data. It is also
	 * the key the placed block entity uses, so held and placed cores animate alike.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.exoite_core.idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The controller is named "controller" and has a transition length of 0 ticks, so the idle
		// loop starts with no blend from an earlier pose.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
