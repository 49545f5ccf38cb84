/*
 * Ties an item to GeckoLib. A client extension supplies a custom renderer, and one controller
 * keeps playing a looping idle animation. GeckoLib calls registerControllers to attach the
 * controller, the controller asks predicate which animation to play, and getFactory hands back the
 * item's animation state.
 */
package net.mcreator.otherworldmod.item;

import java.util.function.Consumer;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.item.renderer.CrystallizerItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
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
 * Animated GeckoLib item, drawn by CrystallizerItemRenderer from CrystallizerItemModel.
 */
public class CrystallizerItem extends Item implements IAnimatable {
	/**
	 * Created once per item instance and returned by getFactory; GeckoLib keeps the animation
	 * state in it.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public CrystallizerItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer instance is made with the extension and returned on every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new CrystallizerItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationEvent<CrystallizerItem> event) {
		// Always picks the same looping idle animation; nothing in the event is consulted.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.crystallizer.idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 0 is the transition length in ticks, so the idle animation starts without blending.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
