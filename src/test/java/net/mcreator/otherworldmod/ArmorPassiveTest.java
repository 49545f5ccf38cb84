/*
 * Checks effects that worn armor applies on the player's server tick. Each test resets TestHost
 * and then creates players in the same level. Wearing one luocite or aquacite piece grants only
 * that material's advancement. A full four-piece crystal set grants Crystal Ward, and three pieces
 * do not.
 */
package net.mcreator.otherworldmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Worn armor acts on the player's tick. */
class ArmorPassiveTest {
	@BeforeEach
	void reset() {
		// Fresh TestHost state, so advancements and effects from other tests do not carry over.
		TestHost.reset();
	}

	@Test
	void onePieceGrantsItsAdvancement() {
		// Two players with one piece each, so each advancement can be checked against the other
		// material.
		ServerPlayer luocite = TestHost.player(Level.f_46428_);
		luocite.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtherworldmodModItems.LUOCITEARMOR_LEGGINGS.get()));
		ServerPlayer aquacite = TestHost.player(Level.f_46428_);
		aquacite.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtherworldmodModItems.AQUACITEARMOR_HELMET.get()));
		// One server tick is enough for the armor checks to run.
		TestHost.tickServer(1);
		assertTrue(TestHost.advancementDone(luocite, "otherworldmod:obtain_luocite"));
		// Leggings of luocite must not grant the aquacite advancement; the next two asserts check
		// the reverse case.
		assertFalse(TestHost.advancementDone(luocite, "otherworldmod:obtain_aquacite"));
		assertTrue(TestHost.advancementDone(aquacite, "otherworldmod:obtain_aquacite"));
		assertFalse(TestHost.advancementDone(aquacite, "otherworldmod:obtain_luocite"));
	}

	@Test
	void fullCrystalSetGrantsCrystalWardThreePiecesDoNot() {
		ServerPlayer full = TestHost.player(Level.f_46428_);
		ServerPlayer three = TestHost.player(Level.f_46428_);
		// Both players get chest, legs and feet; only full also gets the helmet below, so the two
		// differ by exactly one piece.
		for (ServerPlayer player : new ServerPlayer[] {full, three}) {
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtherworldmodModItems.CRYSTAL_ARMOR_CHESTPLATE.get()));
			player.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtherworldmodModItems.CRYSTAL_ARMOR_LEGGINGS.get()));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(OtherworldmodModItems.CRYSTAL_ARMOR_BOOTS.get()));
		}
		full.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtherworldmodModItems.CRYSTAL_ARMOR_HELMET.get()));
		TestHost.tickServer(1);
		assertTrue(full.m_21023_(OtherworldmodModMobEffects.CRYSTAL_WARD.get()));
		// Three crystal pieces are not enough for Crystal Ward.
		assertFalse(three.m_21023_(OtherworldmodModMobEffects.CRYSTAL_WARD.get()));
	}
}
