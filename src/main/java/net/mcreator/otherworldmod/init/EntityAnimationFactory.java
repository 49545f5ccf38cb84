/*
 * On each living-entity tick, moves a pending animation name from six mod entity types into the
 * entity's animationprocedure field. getSyncedAnimation supplies the name, and the string
 * "undefined" means nothing is pending. When a name is found, setAnimation("undefined") is called
 * before the name is copied.
 */
package net.mcreator.otherworldmod.init;

import net.mcreator.otherworldmod.entity.DiopsideScorpionEntity;
import net.mcreator.otherworldmod.entity.GiantButterflyEntity;
import net.mcreator.otherworldmod.entity.GosheniteWaspEntity;
import net.mcreator.otherworldmod.entity.HemimorphiteAntEntity;
import net.mcreator.otherworldmod.entity.PrayerEntity;
import net.mcreator.otherworldmod.entity.TourmalineBeetleEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so it needs no manual
 * registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type checks run.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof DiopsideScorpionEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// equals is called on the returned value, so a null from getSyncedAnimation would
				// throw here.
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so this reset does not lose
					// it; "attack" would still be written to animationprocedure on the next line.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			// This block and the ones after it repeat the same hand-over for other types. They are
			// separate if statements, not else-if, so each type test runs on every tick.
			if (event.getEntity() instanceof TourmalineBeetleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GosheniteWaspEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HemimorphiteAntEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PrayerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GiantButterflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}

		}
	}
}
