/*
 * Checks how the mod's blocks react to players, entities, random ticks and placement. Each test
 * works in one level from TestHost and uses a fresh player made after the reset. block() reads the
 * block at a position. hold() puts a stack in the main hand and returns that same stack, so a test
 * can watch its damage change.
 */
package net.mcreator.otherworldmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.otherworldmod.init.OtherworldmodModBlocks;
import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;

/** The mod's blocks reacting to players, entities, random ticks and placement. */
class BlocksTest {
	ServerPlayer player;
	/**
	 * Built as the test instance is created; JUnit makes a new instance for each test.
	 */
	ServerLevel level = TestHost.level(Level.f_46428_);

	@BeforeEach
	void setUp() {
		TestHost.reset();
		player = TestHost.player(Level.f_46428_);
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	ItemStack hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Returns the very stack that was put in the hand, so later damage shows on it.
		return stack;
	}

	@Test
	void cursedstoneWithersAndWearsTheTool() {
		Block cursed = OtherworldmodModBlocks.CURSEDSTONE.get();
		BlockPos pos = new BlockPos(0, 0, 0);
		ItemStack pick = hold(new ItemStack(OtherworldmodModItems.STELRUMPICKAXE.get()));
		level.m_7731_(pos, cursed.m_49966_(), 3);
		// Breaking cursedstone removes the block, gives the player effect f_19615_, and adds 20
		// damage to the held pickaxe.
		assertTrue(cursed.onDestroyedByPlayer(cursed.m_49966_(), level, pos, player, true, new FluidState()));
		assertEquals(Blocks.f_50016_, block(pos));
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		assertEquals(20, pick.m_41773_());
		// With damage set one below the maximum, the next 20-point wear breaks the pickaxe and
		// leaves the stack empty.
		pick.m_41721_(pick.m_41776_() - 1);
		cursed.onDestroyedByPlayer(cursed.m_49966_(), level, pos, player, true, new FluidState());
		assertTrue(pick.m_41619_());
	}

	@Test
	void crystalSpikeHurtsWhoIsInside() {
		OtherworldmodModBlocks.CRYSTAL_SPIKE.get().m_7892_(OtherworldmodModBlocks.CRYSTAL_SPIKE.get().m_49966_(), level, BlockPos.f_121853_, player);
		// Touching the spike leaves the player at 10 health.
		assertEquals(10, player.m_21223_());
	}

	/** Dirt at x 0, 4 and 8 on y 0, z 0; grass beside the first and the last; the last covered. */
	@Test
	void ethericGrassSpreadsOntoUncoveredDirtBesideIt() {
		Block dirt = OtherworldmodModBlocks.ETHERICDIRT.get(), grass = OtherworldmodModBlocks.ETHERICGRASSBLOCK.get();
		for (int x = 0; x <= 8; x += 4) {
			level.m_7731_(new BlockPos(x, 0, 0), dirt.m_49966_(), 3);
			if (x != 4)
				level.m_7731_(new BlockPos(x, -1, 1), grass.m_49966_(), 3);
		}
		// Stone on top of the dirt at x 8 is what blocks spreading there despite the grass beside
		// it.
		level.m_7731_(new BlockPos(8, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		for (int x = 0; x <= 8; x += 4)
			dirt.m_213898_(dirt.m_49966_(), level, new BlockPos(x, 0, 0), RandomSource.m_216327_());
		// Only x 0 turns to grass. x 4 has no grass within reach, since the nearest is 4 blocks
		// away, and x 8 is covered.
		assertEquals(List.of(grass, dirt, dirt), List.of(block(new BlockPos(0, 0, 0)), block(new BlockPos(4, 0, 0)), block(new BlockPos(8, 0, 0))));
	}

	@Test
	void crystalBlockNeedsLevelSixAndFallsBackToNineGems() {
		Block crystal = OtherworldmodModBlocks.DIOPSIDE_CRYSTAL_BLOCK.get();
		hold(new ItemStack(OtherworldmodModItems.STELRUMPICKAXE.get()));
		// Neither the stelrum pickaxe nor the aquacite axe can harvest the crystal block; the
		// luocite pickaxe can.
		assertFalse(crystal.canHarvestBlock(crystal.m_49966_(), level, BlockPos.f_121853_, player));
		hold(new ItemStack(OtherworldmodModItems.AQUACITEAXE.get()));
		assertFalse(crystal.canHarvestBlock(crystal.m_49966_(), level, BlockPos.f_121853_, player));
		hold(new ItemStack(OtherworldmodModItems.LUOCITEPICKAXE.get()));
		assertTrue(crystal.canHarvestBlock(crystal.m_49966_(), level, BlockPos.f_121853_, player));
		List<ItemStack> drops = crystal.m_7381_(crystal.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertEquals(OtherworldmodModItems.DIOPSIDE.get(), drops.get(0).m_41720_());
		// The drop is a single stack of 9 diopside.
		assertEquals(9, drops.get(0).m_41613_());
		Block tourmaline = OtherworldmodModBlocks.TOURMALINE_CRYSTAL_BLOCK.get();
		assertEquals(OtherworldmodModItems.TOURMALINE.get(), tourmaline.m_7381_(tourmaline.m_49966_(), new LootContext.Builder(level)).get(0).m_41720_());
	}

	@Test
	void stelrumOreDropsToAPickaxeNotAShovel() {
		Block ore = OtherworldmodModBlocks.STELRUMORE.get();
		hold(new ItemStack(OtherworldmodModItems.STELRUMPICKAXE.get()));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, BlockPos.f_121853_, player));
		assertEquals(OtherworldmodModItems.STELRUMORE.get(), ore.m_7381_(ore.m_49966_(), new LootContext.Builder(level)).get(0).m_41720_());
		hold(new ItemStack(OtherworldmodModItems.STELRUMSHOVEL.get()));
		// The same ore that drops to the stelrum pickaxe refuses the stelrum shovel.
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, BlockPos.f_121853_, player));
	}

	@Test
	void infernalChestReplacesTheBlockBelow() {
		level.m_7731_(new BlockPos(0, 5, 0), OtherworldmodModBlocks.INFERNALCHEST.get().m_49966_(), 3);
		assertEquals(OtherworldmodModBlocks.INFERNALCHEST.get(), block(new BlockPos(0, 5, 0)));
		// Placing the chest at y 5 turns the block at y 4 into Blocks.f_50197_.
		assertEquals(Blocks.f_50197_, block(new BlockPos(0, 4, 0)));
	}
}
