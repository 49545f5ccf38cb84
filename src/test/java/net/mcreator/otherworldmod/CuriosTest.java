/*
 * Tests the worn items by equipping them through StandInCurios and then advancing server ticks, so
 * each result comes from what runs during ticking and not from calling the item directly. Each
 * test starts from emptied levels and a new player in the Level.f_46428_ level, made in reset.
 * wear is the shared equip-then-tick step, and hearts gives the four heart items in a fixed order
 * that the loops index.
 */
package net.mcreator.otherworldmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.StandInCurios;

/** The curios act through the hooks Curios calls while they are worn. */
class CuriosTest {
	/**
	 * Replaced before each test; a test that calls reset itself gets a new player on each loop
	 * pass.
	 */
	ServerPlayer player;

	@BeforeEach
	void reset() {
		TestHost.reset();
		player = TestHost.player(Level.f_46428_);
	}

	/** Equips the curio in its slot, then runs the given number of server ticks. */
	void wear(String slot, Item item, int ticks) {
		// The equip call must report success, so a slot that refuses the item fails here before
		// any tick runs; a tick count of 0 equips without ticking at all.
		assertTrue(StandInCurios.equip(player, slot, new ItemStack(item)));
		TestHost.tickServer(ticks);
	}

	static Item[] hearts() {
		// Order matters: index i is expected to give 30 + 10 * i, so the first heart gives 30 and
		// the fourth gives 60.
		return new Item[] {OtherworldmodModItems.LUSTROUS_HEART_CURIOS.get(), OtherworldmodModItems.NAUTICAL_HEART_CURIOS.get(), OtherworldmodModItems.LUXURIANT_HEART_CURIOS.get(),
				OtherworldmodModItems.INCANDESCENT_HEART_CURIOS.get()};
	}

	@Test
	void heartRaisesMaxHealthAndUnequipResetsIt() {
		for (int i = 0; i < 4; i++) {
			Item heart = hearts()[i];
			wear("charm", heart, 1);
			assertEquals(30 + 10 * i, player.m_21233_());
			// Equipping ItemStack.f_41583_ in the same slot replaces the heart, and the next check
			// expects 20 at once, with no tick between.
			StandInCurios.equip(player, "charm", ItemStack.f_41583_);
			assertEquals(20, player.m_21233_());
		}
	}

	@Test
	void heartStopsRaisingAtItsCap() {
		for (int i = 0; i < 4; i++) {
			// reset is called by hand so each heart starts on a fresh player instead of building
			// on the value the previous heart left.
			reset();
			// Six ticks instead of one check that more ticks never push the value past 30 + 10 *
			// i, for example 40 for the second heart.
			wear("charm", hearts()[i], 6);
			assertEquals(30 + 10 * i, player.m_21233_());
		}
	}

	@Test
	void accessoriesDoWhatTheirProceduresSay() {
		// Sets up what the accessories are expected to clear: m_20254_(5), two effects lasting 100
		// ticks, and a food level of 0 that must read 20 afterwards.
		player.m_20254_(5);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		player.m_36324_().m_38717_(0);
		// These wears tick 0 times, so no tick runs until the first ring is worn, when the back,
		// necklace and head items are already equipped.
		wear("back", OtherworldmodModItems.AETHER_WINGS.get(), 0);
		wear("back", OtherworldmodModItems.DRAGONFALL_WINGS.get(), 0);
		wear("necklace", OtherworldmodModItems.SHINY_NECKLACE.get(), 0);
		wear("head", OtherworldmodModItems.SHINY_EARRING.get(), 0);
		wear("ring", OtherworldmodModItems.RING_OF_PROSPERITY.get(), 1);
		wear("ring", OtherworldmodModItems.SHINY_RING.get(), 1);
		assertFalse(player.m_6060_());
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertEquals(20, player.m_36324_().m_38722_());
		// The shiny ring is worn here, but health was never lowered, so f_19600_ must stay absent;
		// the next test sets m_21153_(10) first.
		assertFalse(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void shinyRingGivesStrengthAtLowHealthOnlyInARingSlot() {
		player.m_21153_(10);
		// The ring is refused in the necklace slot, so the tick after it gives no f_19600_; only
		// the later ring-slot wear does.
		assertFalse(StandInCurios.equip(player, "necklace", new ItemStack(OtherworldmodModItems.SHINY_RING.get())));
		TestHost.tickServer(1);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		wear("ring", OtherworldmodModItems.SHINY_RING.get(), 1);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}
}
