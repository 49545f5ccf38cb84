/*
 * Tests the melee items by calling their item hooks directly instead of through combat. hit calls
 * m_7579_ with a fresh stack, in-hand effects come from m_8119_ on the player, block use from
 * m_6225_, and mining from m_6813_ on the hammer. The level field is read when the test object is
 * built, before setUp empties the levels and adds a new player, so the entity and block checks see
 * only what this test makes.
 */
package net.mcreator.otherworldmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.otherworldmod.init.OtherworldmodModBlocks;
import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The melee weapons' hits, in-hand ticks, use on a block and mining. */
class MeleeTest {
	ServerPlayer player;
	ServerLevel level = TestHost.level(Level.f_46428_);

	@BeforeEach
	void setUp() {
		TestHost.reset();
		player = TestHost.player(Level.f_46428_);
	}

	/**
	 * Each call builds a new ItemStack, so any damage or change to a stack from one hit never
	 * carries into the next.
	 */
	boolean hit(Item weapon, LivingEntity target) {
		return weapon.m_7579_(new ItemStack(weapon), target, player);
	}

	@Test
	void hitsActOnTargetOrAttacker() {
		ServerPlayer target = TestHost.player(Level.f_46428_);
		// An anonymous LivingEntity whose m_6336_ returns MobType.f_21641_; it and the player
		// target differ by this alone, which splits the holy dagger's two cases.
		LivingEntity undead = new LivingEntity(EntityType.f_20532_, level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		assertTrue(hit(OtherworldmodModItems.BRIMSTONE_DAGGER.get(), target));
		assertTrue(target.m_6060_());
		hit(OtherworldmodModItems.GREATSWORD_OF_THE_HEAVENLY_GARDENS.get(), target);
		assertTrue(target.m_21023_(OtherworldmodModMobEffects.CRYSTALLIZATION_EFFECT.get()));
		hit(OtherworldmodModItems.HOLY_DAGGER.get(), target);
		// Hitting the player target gives the attacker no f_19605_; hitting the entity with
		// MobType.f_21641_ does.
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		hit(OtherworldmodModItems.HOLY_DAGGER.get(), undead);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		// 30% a hit: 100 misses in a row would take 0.7^100
		for (int i = 0; i < 100; i++)
			hit(OtherworldmodModItems.THE_PURGATORY.get(), target);
		// The effect lands on the attacker and never on the target.
		assertTrue(player.m_21023_(MobEffects.f_19601_));
		assertFalse(target.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void inHandTicksOnlyWhileSelected() {
		// Slot 0 holds the dagger and slot 1 the golden sword; the selected index is still 0 here.
		player.m_150109_().m_6836_(0, new ItemStack(OtherworldmodModItems.HOARFROST_DAGGER.get()));
		player.m_150109_().m_6836_(1, new ItemStack(OtherworldmodModItems.SHINY_GOLDEN_SWORD.get()));
		// 0.15 is the reference base value; after the sword ticks, m_22115_ is expected to read
		// 0.2.
		player.m_21051_(Attributes.f_22279_).m_22100_(0.15);
		player.m_20254_(5);
		// With slot 0 selected, one tick after m_20254_(5) must leave m_6060_ false and the value
		// still 0.15, so the sword in slot 1 does nothing.
		player.m_8119_();
		assertFalse(player.m_6060_());
		assertEquals(0.15, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		// Selecting slot 1 changes which item ticks; with the dagger unselected, m_6060_ must stay
		// true after the renewed m_20254_(5).
		player.m_150109_().f_35977_ = 1;
		player.m_20254_(5);
		player.m_8119_();
		// The value is checked after two ticks, so a change that stacked on each tick would go
		// past 0.2 and fail.
		player.m_8119_();
		assertTrue(player.m_6060_());
		assertEquals(0.2, player.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
	}

	@Test
	void katanaOnBlockTradesHealthForDurability() {
		ItemStack katana = new ItemStack(OtherworldmodModItems.SPINEL_KATANA.get());
		// Damage starts at 10; the use must bring m_41773_ down to 7 and leave m_21223_ at 18.
		katana.m_41721_(10);
		player.m_21008_(InteractionHand.MAIN_HAND, katana);
		katana.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false)));
		assertEquals(18, player.m_21223_());
		assertEquals(7, katana.m_41773_());
	}

	long mine(Block block, Item drop) {
		BlockPos pos = new BlockPos(3, 0, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		ItemStack hammer = new ItemStack(OtherworldmodModItems.SPINEL_HAMMER.get());
		hammer.m_41720_().m_6813_(hammer, level, block.m_49966_(), pos, player);
		// Every mine call, whatever the block, must leave the new hammer with m_41773_ at 1, plain
		// Blocks.f_50069_ included.
		assertEquals(1, hammer.m_41773_());
		// Counts only item entities of the given drop whose pick-up delay is 10, so other items
		// are left out; entities from earlier mine calls stay in the level unless cleared.
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == drop && i.getPickUpDelay() == 10).count();
	}

	boolean smashed() {
		// Same lookup as TestHost.advancementDone, for otherworldmod:smash_it.
		return player.m_8960_().m_135996_(TestHost.server().m_129889_().m_136041_(new ResourceLocation("otherworldmod:smash_it"))).m_8193_();
	}

	@Test
	void hammerPaysOutOnHematiteAndMagnetite() {
		assertEquals(0, mine(Blocks.f_50069_, Items.f_151050_));
		assertFalse(smashed());
		long raw = mine(OtherworldmodModBlocks.HEMATITE_BLOCK.get(), Items.f_151050_);
		// Any count other than 3, 5 or 7 fails, so the drop size may vary only among these three.
		assertTrue(raw == 3 || raw == 5 || raw == 7, "raw iron: " + raw);
		assertTrue(smashed());
		// Clears entities left by the earlier mine calls before the magnetite count.
		level.entities.clear();
		// Magnetite must give exactly 3 pebbles with the same pick-up delay.
		assertEquals(3, mine(OtherworldmodModBlocks.MAGNETITE_BLOCK.get(), OtherworldmodModItems.MAGNETITE_PEBBLE.get()));
	}
}
