/*
 * A fast melee mob animated by GeckoLib. Two controllers coordinate through the unsynced field
 * animationprocedure: "empty" lets the movement controller loop walk or idle, and any other value
 * halts it while the procedure controller plays that name once and then restores "empty".
 * ANIMATION and TEXTURE are synced strings, written by setAnimation and read by getSyncedAnimation
 * and getTexture.
 */
package net.mcreator.otherworldmod.entity;

import net.mcreator.otherworldmod.init.OtherworldmodModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Fast, fragile GeckoLib wasp with the same animation sync as the other otherworld mobs.
 */
public class GosheniteWaspEntity extends Monster implements IAnimatable {
	/**
	 * Both are registered against this class with the string serializer, and their defaults are
	 * set in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GosheniteWaspEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GosheniteWaspEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory per wasp, built from this and exposed to GeckoLib by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Client-side request slot, not synced. "empty" means idle; anything else is an animation name
	 * to run once.
	 */
	public String animationprocedure = "empty";

	public GosheniteWaspEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtherworldmodModEntities.GOSHENITE_WASP.get(), world);
	}

	public GosheniteWaspEntity(EntityType<GosheniteWaspEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// After super, ANIMATION defaults to "undefined", which differs from the field's "empty"
		// marker.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "goshenite_wasp");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee at 1.2 times speed, with false so it does not chase a target it cannot
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The retaliation goal lives in the target selector f_21346_, which feeds the target that
		// the melee goal attacks.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	public static void init() {
		// Ground placement with the Monster::m_219013_ spawn check.
		SpawnPlacements.m_21754_(OtherworldmodModEntities.GOSHENITE_WASP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ is 0.35 here against 0.3 for the scorpion, butterfly and ant. f_22276_ is 16
		// and f_22281_ is 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 4);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Loops walk or idle only while nothing is requested; a pending name makes it return STOP
		// so it stays out of the one-shot's way.
		if (this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "animation.goshenite_wasp.walk" : "animation.goshenite_wasp.idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Waits for the controller to be Stopped before starting a one-shot, so requests never cut
		// into a running animation.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// If the controller is still Stopped right after setAnimation, the request is dropped
			// back to "empty" and the controller is marked for reload, handing play back to the
			// movement loop.
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		// CONTINUE in every case, so this controller is never halted by its own predicate.
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Only the synced ANIMATION value changes; animationprocedure is untouched.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// 4 is the transition length in ticks used by both controllers.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
