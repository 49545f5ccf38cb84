/*
 * Tests moves between dimensions made through m_5489_ on a crystal hedgehog, and a player using
 * the overworld resonator. A move into TestHost.OTHERWORLD returns a new entity in that level and
 * removes the old one. That new copy is lifted only on the third server tick, while a move the
 * other way leaves y as it was. Each test begins from emptied levels via TestHost.reset.
 */
package net.mcreator.otherworldmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.otherworldmod.init.OtherworldmodModEntities;
import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Entering the otherworld lifts the entity that arrived (a mob's new copy) to y 100; the overworld resonator takes a player home. */
class DimensionTest {
	@BeforeEach
	void setUp() {
		TestHost.reset();
	}

	@Test
	void enteringTheOtherworldLiftsToY100ThreeTicksLater() {
		ServerLevel overworld = TestHost.level(Level.f_46428_);
		Entity hedgehog = OtherworldmodModEntities.CRYSTAL_HEDGEHOG.get().m_20615_(overworld);
		hedgehog.m_6034_(5, 64, 7);
		overworld.m_7967_(hedgehog);
		// The returned entity, not hedgehog, is the one whose y changes, so the later checks read
		// arrived.
		Entity arrived = hedgehog.m_5489_(TestHost.level(TestHost.OTHERWORLD));
		// After two ticks y is still 64, which pins the delay: a lift on an earlier tick fails
		// here, and one on a later tick fails the next check.
		TestHost.tickServer(2);
		assertEquals(64, arrived.m_20186_());
		TestHost.tickServer(1);
		// x and z keep 5 and 7; only y becomes 100.
		assertArrayEquals(new double[] {5, 100, 7}, new double[] {arrived.m_20185_(), arrived.m_20186_(), arrived.m_20189_()});
		assertTrue(hedgehog.m_213877_());
		assertSame(hedgehog.getClass(), arrived.getClass());
		// The otherworld level holds only the arrived copy, so the original is not also added
		// there.
		assertEquals(List.of(arrived), TestHost.level(TestHost.OTHERWORLD).entities);
		// The removed original keeps its old y of 64.
		assertEquals(64, hedgehog.m_20186_());
	}

	@Test
	void enteringTheOverworldSchedulesNothing() {
		// Created for the otherworld but never added to it; it can still be moved to the
		// overworld.
		Entity hedgehog = OtherworldmodModEntities.CRYSTAL_HEDGEHOG.get().m_20615_(TestHost.level(TestHost.OTHERWORLD));
		hedgehog.m_6034_(5, 64, 7);
		hedgehog.m_5489_(TestHost.level(Level.f_46428_));
		// Four ticks is one past the three that lift an otherworld arrival, so any lift scheduled
		// on this route would show.
		TestHost.tickServer(4);
		assertEquals(64, hedgehog.m_20186_());
	}

	@Test
	void overworldResonatorTakesAPlayerHomeOnlyFromElsewhere() {
		ServerPlayer player = TestHost.player(TestHost.OTHERWORLD);
		ItemStack resonator = new ItemStack(OtherworldmodModItems.OVERWORLD_RESONATOR.get());
		player.m_21008_(InteractionHand.MAIN_HAND, resonator);
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false));
		resonator.m_41720_().m_6225_(use);
		// The first use, made from the otherworld, moves the player to Level.f_46428_, and
		// m_41773_ on the resonator reads 1.
		assertSame(TestHost.level(Level.f_46428_), player.f_19853_);
		assertEquals(1, resonator.m_41773_());
		// A second use, now from the overworld, keeps the player in that level and leaves m_41773_
		// at 1, so nothing happens.
		resonator.m_41720_().m_6225_(use);
		assertSame(TestHost.level(Level.f_46428_), player.f_19853_);
		assertEquals(1, resonator.m_41773_());
	}
}
