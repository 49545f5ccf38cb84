/*
 * Checks the crystallization effect's damage against the damage cooldown. A fresh player gets the
 * effect for 100 ticks, and server ticks then drive the damage. Each hit takes 4 health, and the
 * cooldown holds the next hit back 10 ticks. Crystal Ward stops the damage entirely.
 */
package net.mcreator.otherworldmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.otherworldmod.init.OtherworldmodModBlocks;
import net.mcreator.otherworldmod.init.OtherworldmodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Crystallization hurts on every tick unless Crystal Ward is active; the damage cooldown lets a hit land every 10 ticks. */
class CrystallizationTest {
	@BeforeEach
	void reset() {
		TestHost.reset();
	}

	static ServerPlayer crystallized() {
		ServerPlayer player = TestHost.player(Level.f_46428_);
		// 100 ticks at amplifier 0, long enough for every test below.
		player.m_7292_(new MobEffectInstance(OtherworldmodModMobEffects.CRYSTALLIZATION_EFFECT.get(), 100, 0));
		return player;
	}

	@Test
	void damagesOnceTheCooldownEnds() {
		ServerPlayer player = crystallized();
		TestHost.tickServer(10);
		// Starting from 20, the first tick hits for 4 and leaves 16; ticks 2 to 10 fall inside the
		// cooldown. Tick 11 lands the next hit and leaves 12.
		assertEquals(16, player.m_21223_());
		TestHost.tickServer(1);
		assertEquals(12, player.m_21223_());
	}

	@Test
	void aLargerHitInTheCooldownLandsByTheDifference() {
		ServerPlayer player = crystallized();
		TestHost.tickServer(1);
		Block spike = OtherworldmodModBlocks.CRYSTAL_SPIKE.get();
		spike.m_7892_(spike.m_49966_(), player.f_19853_, BlockPos.f_121853_, player);
		// After the first hit the player has 16. The spike's 10 damage inside the cooldown lands
		// only 10 minus 4, which is 6, so 10 health remains.
		assertEquals(10, player.m_21223_());
	}

	@Test
	void crystalWardStopsTheDamage() {
		ServerPlayer player = crystallized();
		player.m_7292_(new MobEffectInstance(OtherworldmodModMobEffects.CRYSTAL_WARD.get(), 100, 0));
		TestHost.tickServer(2);
		// Two ticks with Crystal Ward leave full health.
		assertEquals(20, player.m_21223_());
	}
}
