/*
 * Checks the two armor skill keys. A press applies the skill only to a wearer of the matching full
 * set. Regrowth goes with the luocite set and a 600-tick cooldown; Hydrostasis goes with the
 * aquacite set and 1200 ticks. A press tags all four worn pieces with the skill's name, and the
 * tags are cleared once the cooldown ends. A press is refused while any piece still carries the
 * tag. The helpers share the slot order in SLOTS, so pieces(...)[i] always lands in SLOTS[i].
 */
package net.mcreator.otherworldmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The skill keys send their message to the server, which applies the skill and its cooldown. */
class ArmorSkillTest {
	/**
	 * Same order as the arrays from pieces(), helmet first. wearing(..., 3) therefore leaves FEET
	 * empty.
	 */
	static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	@BeforeEach
	void reset() {
		TestHost.reset();
	}

	static Item[] pieces(boolean luocite) {
		// true picks the luocite set, used for Regrowth; false picks aquacite, used for
		// Hydrostasis.
		return luocite
				? new Item[] {OtherworldmodModItems.LUOCITEARMOR_HELMET.get(), OtherworldmodModItems.LUOCITEARMOR_CHESTPLATE.get(), OtherworldmodModItems.LUOCITEARMOR_LEGGINGS.get(), OtherworldmodModItems.LUOCITEARMOR_BOOTS.get()}
				: new Item[] {OtherworldmodModItems.AQUACITEARMOR_HELMET.get(), OtherworldmodModItems.AQUACITEARMOR_CHESTPLATE.get(), OtherworldmodModItems.AQUACITEARMOR_LEGGINGS.get(), OtherworldmodModItems.AQUACITEARMOR_BOOTS.get()};
	}

	static ServerPlayer wearing(Item[] pieces, int count) {
		ServerPlayer player = TestHost.player(Level.f_46428_);
		for (int i = 0; i < count; i++)
			player.m_8061_(SLOTS[i], new ItemStack(pieces[i]));
		return player;
	}

	static void press(boolean regrowth) {
		KeyMapping key = regrowth ? OtherworldmodModKeyMappings.REGROWTHSKILLKEY : OtherworldmodModKeyMappings.HYDROSTASISSKILLKEY;
		// A press followed by a release, as one key stroke.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static boolean tagged(ServerPlayer player, String tag) {
		// Returns false as soon as any of the four slots lacks the boolean tag, so a missing piece
		// also counts as untagged.
		for (EquipmentSlot slot : SLOTS)
			if (!player.m_6844_(slot).m_41784_().m_128471_(tag))
				return false;
		return true;
	}

	@Test
	void keyPressAppliesSkillUntilWorkQueueClearsCooldown() {
		for (boolean regrowth : new boolean[] {true, false}) {
			TestHost.reset();
			String tag = regrowth ? "Regrowth" : "Hydrostasis";
			MobEffect effect = regrowth ? MobEffects.f_19605_ : MobEffects.f_19593_;
			// Example with Regrowth: after 599 ticks the tags remain and the effect is gone; tick
			// 600 clears the tags and a new press works.
			int cooldown = regrowth ? 600 : 1200;
			ServerPlayer player = wearing(pieces(regrowth), 4);
			press(regrowth);
			assertTrue(player.m_21023_(effect), tag);
			assertTrue(tagged(player, tag), tag);
			TestHost.tickServer(cooldown - 1);
			assertTrue(tagged(player, tag), tag);
			assertFalse(player.m_21023_(effect), tag);
			TestHost.tickServer(1);
			for (EquipmentSlot slot : SLOTS)
				assertFalse(player.m_6844_(slot).m_41784_().m_128471_(tag), tag);
			press(regrowth);
			assertTrue(player.m_21023_(effect), tag);
		}
	}

	@Test
	void cooldownEndFreesAPieceTakenOffMeanwhile() {
		for (boolean regrowth : new boolean[] {true, false}) {
			TestHost.reset();
			String tag = regrowth ? "Regrowth" : "Hydrostasis";
			ServerPlayer player = wearing(pieces(regrowth), 4);
			press(regrowth);
			// Keeps the tagged helmet stack, then puts a fresh copy in its place. The cooldown end
			// must still clear the tag on the stack that was taken off.
			ItemStack helmet = player.m_6844_(EquipmentSlot.HEAD);
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(pieces(regrowth)[0]));
			TestHost.tickServer(regrowth ? 600 : 1200);
			assertFalse(helmet.m_41784_().m_128471_(tag), tag);
		}
	}

	@Test
	void pressRefusedWithoutFullSetOrWhileTagged() {
		for (boolean regrowth : new boolean[] {true, false}) {
			String tag = regrowth ? "Regrowth" : "Hydrostasis";
			MobEffect effect = regrowth ? MobEffects.f_19605_ : MobEffects.f_19593_;
			// worn 3 checks the missing-piece refusal. worn 4 has FEET tagged beforehand, which
			// checks refusal while tagged.
			for (int worn = 3; worn <= 4; worn++) {
				TestHost.reset();
				ServerPlayer player = wearing(pieces(regrowth), worn);
				if (worn == 4)
					player.m_6844_(EquipmentSlot.FEET).m_41784_().m_128379_(tag, true);
				press(regrowth);
				assertFalse(player.m_21023_(effect), tag);
				// An untagged helmet shows that the refused press tagged nothing.
				assertFalse(player.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128471_(tag), tag);
			}
		}
	}
}
