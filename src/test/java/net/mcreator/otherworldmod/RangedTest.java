/*
 * Tests projectile items by driving their use hooks directly: shoot puts the stack in the main
 * hand, calls m_7203_ and then m_21253_ on the player, and count tallies projectiles of a class
 * owned by player in the overworld level. The target stands 2 blocks south of the player, and one
 * TestHost.tickServer step is expected to carry a shot into it. After that the projectile is gone,
 * and its effects, particles, sounds and explosions are read from the level's recorded lists.
 */
package net.mcreator.otherworldmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.otherworldmod.entity.CrystalMissileProjectionEntity;
import net.mcreator.otherworldmod.entity.EnderDisintegratorEntity;
import net.mcreator.otherworldmod.entity.StelrumDynamiteEntity;
import net.mcreator.otherworldmod.init.OtherworldmodModEnchantments;
import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModParticleTypes;
import net.mcreator.otherworldmod.init.OtherworldmodModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;

/** The ranged weapons' shots and hits. */
class RangedTest {
	ServerPlayer player, target;
	/**
	 * Read when the test object is built, before setUp empties the levels.
	 */
	ServerLevel level = TestHost.level(Level.f_46428_);

	@BeforeEach
	void setUp() {
		TestHost.reset();
		player = TestHost.player(Level.f_46428_);
		target = TestHost.player(Level.f_46428_);
		// in the path of a shot looking south, reached in the first tick
		target.m_6034_(0.5, 1, 2.5);
	}

	/** Draws and releases the weapon in the main hand, as the host does for a bow-like item. */
	ItemStack shoot(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// m_21253_ follows m_7203_ with no tick between, so the shot is released at once.
		player.m_21253_();
		return stack;
	}

	long count(Class<? extends Entity> type) {
		// The cast to Projectile holds for the three classes these tests pass, and matching owner
		// m_37282_ to player leaves out anything shot by someone else.
		return level.entities.stream().filter(e -> type.isInstance(e) && ((Projectile) e).m_37282_() == player).count();
	}

	@Test
	void enderDisintegratorShotAndHit() {
		ItemStack stack = shoot(new ItemStack(OtherworldmodModItems.ENDER_DISINTEGRATOR.get()));
		assertEquals(1, count(EnderDisintegratorEntity.class));
		// One shot costs one point of m_41773_ and puts the item on the player's m_36335_ list.
		assertEquals(1, stack.m_41773_());
		assertTrue(player.m_36335_().m_41519_(stack.m_41720_()));
		TestHost.tickServer(1);
		assertEquals(0, count(EnderDisintegratorEntity.class));
		// Both effects go to the shooter, not the target.
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19603_));
		// A particle of ENDER_RING at exactly y 2 must be recorded.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == OtherworldmodModParticleTypes.ENDER_RING.get() && p.y() == 2));
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == OtherworldmodModSounds.LASER_EXPLOSION.get()));
		// Without the enchantment the target gets no f_19602_; the next test adds it and expects
		// the effect.
		assertFalse(target.m_21023_(MobEffects.f_19602_));
	}

	@Test
	void insertMagicProjectileHarmsTheTarget() {
		ItemStack stack = new ItemStack(OtherworldmodModItems.ENDER_DISINTEGRATOR.get());
		// Level 1 of the mod's enchantment is enough to give the target f_19602_.
		stack.m_41663_(OtherworldmodModEnchantments.INSERT_MAGIC_PROJECTILE.get(), 1);
		shoot(stack);
		TestHost.tickServer(1);
		assertTrue(target.m_21023_(MobEffects.f_19602_));
	}

	@Test
	void crystalMissileExplodesOnHit() {
		ItemStack stack = shoot(new ItemStack(OtherworldmodModItems.CRYSTAL_MISSILE_PROJECTION.get()));
		assertEquals(1, count(CrystalMissileProjectionEntity.class));
		assertEquals(1, stack.m_41773_());
		TestHost.tickServer(1);
		assertEquals(0, count(CrystalMissileProjectionEntity.class));
		// get(0) needs the hit to have recorded at least one explosion; with an empty list it
		// throws here.
		Explosion blast = level.explosions.get(0);
		assertEquals(5, blast.radius);
		assertEquals(Explosion.BlockInteraction.NONE, blast.interaction);
		// z equals the target's 2.5, not the player's 0.5.
		assertEquals(2.5, blast.z, 1e-9);
		// The ETHER_MIST particles must come as one recorded burst of 50.
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == OtherworldmodModParticleTypes.ETHER_MIST.get() && p.count() == 50));
	}

	@Test
	void dynamiteIsThrownFromTheStack() {
		// Two in the stack so the first throw shows as a drop from 2 to 1.
		ItemStack stack = new ItemStack(OtherworldmodModItems.STELRUM_DYNAMITE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(StelrumDynamiteEntity.class));
		assertEquals(1, stack.m_41613_());
		// Setting f_35937_ on m_150110_ makes the next throw spawn a second entity while m_41613_
		// stays at 1.
		player.m_150110_().f_35937_ = true;
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, count(StelrumDynamiteEntity.class));
		assertEquals(1, stack.m_41613_());
	}
}
