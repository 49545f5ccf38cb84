/*
 * Handles a block broken with the spinel hammer: it looks at the block found at the given position
 * and, for two specific blocks, spawns item drops there and grants the otherworldmod:smash_it
 * advancement to a server player. Hematite blocks yield the vanilla item Items.f_151050_ and
 * magnetite blocks yield magnetite pebbles. Any other block gets nothing. If the position already
 * holds some other block when this runs, neither branch matches and nothing happens.
 */
package net.mcreator.otherworldmod.procedures;

import net.mcreator.otherworldmod.init.OtherworldmodModBlocks;
import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpinelHammerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any drop, even though the drops themselves never use
		// the entity.
		if (entity == null)
			return;
		// The block is read here and read again by the else-if, so a hematite match never also
		// runs the magnetite branch.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == OtherworldmodModBlocks.HEMATITE_BLOCK.get()) {
			// Each drop repeats the same guard: the item entity is built and added only when the
			// world is a Level whose m_5776_ check is false. Otherwise that drop is skipped, but
			// the later steps, including the advancement, still run.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Only ServerPlayer entities get the advancement. While its progress is not done,
			// every remaining criterion is awarded in the loop, which completes it in one call;
			// later calls find it done and skip the loop.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("otherworldmod:smash_it"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Two independent 50% rolls each add two drops to the three fixed ones, so the total
			// is 3, 5 or 7 items, with chances of 25%, 50% and 25%, averaging 5.
			if ((Math.random() <= 0.5)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This roll is drawn separately from the first, so both, either or neither may
			// succeed.
			if ((Math.random() <= 0.5)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151050_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == OtherworldmodModBlocks.MAGNETITE_BLOCK.get()) {
			// Unlike the hematite branch, the advancement is granted before the drops and no roll
			// follows, so magnetite always yields exactly three pebbles.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("otherworldmod:smash_it"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtherworldmodModItems.MAGNETITE_PEBBLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtherworldmodModItems.MAGNETITE_PEBBLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtherworldmodModItems.MAGNETITE_PEBBLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
