/*
 * Opens an INFERNALCHEST block at (x, y, z); any other block makes the call do nothing. Five item
 * drops each roll their own Math.random() and three more always follow. The block then becomes
 * Blocks.f_50016_'s m_49966_ state, and an ExperienceOrb of 30, a particle and the ui.toast.out
 * sound appear. A ServerPlayer also gets every open criterion of
 * otherworldmod:open_infernal_chest.
 */
package net.mcreator.otherworldmod.procedures;

import net.mcreator.otherworldmod.init.OtherworldmodModBlocks;
import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class InfernalkeyRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == OtherworldmodModBlocks.INFERNALCHEST.get()) {
			// Math.random() lies in [0, 1), so <= 0.6 passes about 60% of the time. MAGMACORE can
			// therefore drop twice: once here and once with no roll below.
			if (Math.random() <= 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each drop is a one-item stack at the raw x, y, z doubles, given
						// m_32010_(10) before m_7967_ adds it. No drop spawns where m_5776_ is
						// true.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtherworldmodModItems.MAGMACORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.6) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42585_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Rolls at 0.5, lower than the three 0.6 rolls above.
			if (Math.random() <= 0.5) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42679_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Rolls at 0.1, the rarest drop here.
			if (Math.random() <= 0.1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtherworldmodModItems.BRIMSTONE_DAGGER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The three drops from here on have no roll, so one opening gives at least three and
			// at most eight items.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtherworldmodModItems.MAGMACORE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtherworldmodModItems.VELOTITE_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This step has no m_5776_ check, so it runs on whichever side calls the procedure,
			// after the drops have spawned at the same point.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 30));
			}
			// Spawns one f_123813_ particle with 0, 1, 0 as the last three arguments, on either
			// side.
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.out")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.out")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Only a ServerPlayer gets the advancement; any other entity still gets the loot and
			// the orb.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("otherworldmod:open_infernal_chest"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// m_8193_ guards the loop, so an advancement already done is skipped; otherwise
				// every criterion from m_8219_ goes to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
