/*
 * Checks what eating the mod's food gives and how long its fuels burn. Each test gets a fresh
 * player in a level from TestHost. eat() uses one item to the end and asserts that it was
 * consumed. xp() adds up the value of the experience orbs in the level.
 */
package net.mcreator.otherworldmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

/** What eating the mod's food gives, and its fuels' burn times. */
class ConsumablesTest {
	ServerPlayer player;
	ServerLevel level = TestHost.level(Level.f_46428_);

	@BeforeEach
	void setUp() {
		TestHost.reset();
		player = TestHost.player(Level.f_46428_);
	}

	/** Eats one of the item to the end, starting with a full food bar. */
	void eat(Item food) {
		// A count of 2 keeps the stack from running out, so the count of 1 afterwards shows
		// exactly one item was eaten.
		ItemStack stack = new ItemStack(food, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		food.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// 32 player ticks finish the eating started by the use call.
		for (int i = 0; i < 32; i++)
			player.m_8119_();
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void shinyGoldenAppleGivesItsEffects() {
		eat(OtherworldmodModItems.SHINY_GOLDEN_APPLE.get());
		assertTrue(player.m_21023_(MobEffects.f_19617_) && player.m_21023_(MobEffects.f_19598_));
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19600_));
	}

	int xp() {
		// Counts only ExperienceOrb entities; any other entity adds 0.
		return level.entities.stream().mapToInt(e -> e instanceof ExperienceOrb orb ? orb.m_20801_() : 0).sum();
	}

	@Test
	void velotiteGivesExperience() {
		eat(OtherworldmodModItems.VELOTITE_CRYSTAL.get());
		assertEquals(100, xp());
		eat(OtherworldmodModItems.VELOTITE_CLUSTER.get());
		// The level is not reset between the two meals, so 1000 includes the 100 from the crystal.
		assertEquals(1000, xp());
	}

	@Test
	void burnTimes() {
		assertEquals(600, ForgeHooks.getBurnTime(new ItemStack(OtherworldmodModItems.DEVILS_FRUIT.get())));
		assertEquals(16000, ForgeHooks.getBurnTime(new ItemStack(OtherworldmodModItems.RHYOLITE_CRUST.get())));
		// The polearm is not a fuel, so its burn time is 0.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(OtherworldmodModItems.RHYOLITE_POLEARM.get())));
	}
}
