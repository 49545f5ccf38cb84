/*
 * Opens a bedrock chest when the key is used on it. At the clicked point it spawns up to seven
 * randomly rolled item drops plus a guaranteed hoarfrost dagger. It then replaces the block,
 * spawns a 50-point experience orb, shows a particle and plays the ui.toast.out sound. If the user
 * is a ServerPlayer, it also passes each outstanding criterion of the open_bedrock_chest
 * advancement to m_135988_. A null entity, or any block other than the bedrock chest, makes the
 * call do nothing.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BedrockkeyRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every effect below, including the sound and the advancement, sits inside this block
		// check.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == OtherworldmodModBlocks.BEDROCKCHEST.get()) {
			// Each drop uses its own Math.random() roll. Math.random() returns a value in [0, 1),
			// so "<= 0.75" passes about 75% of the time. With six 0.75 rolls and one 0.25 roll,
			// the expected number of random drops is 6 × 0.75 + 0.25 = 4.75.
			if (Math.random() <= 0.75) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Each drop is a one-item stack placed at the raw click coordinates. Every
						// drop in this method gets the same m_32010_(10) call before it is added.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42729_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.75) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtherworldmodModBlocks.AQUACITEBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.75) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This is the rare drop: it has only about a 25% chance, against 75% for each of the
			// others.
			if (Math.random() <= 0.25) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42681_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.75) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtherworldmodModBlocks.LUOCITEBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.75) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() <= 0.75) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50312_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The dagger has no roll, so every opening yields at least this one item.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OtherworldmodModItems.HOARFROST_DAGGER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The block is replaced only after every drop has been spawned. Once it is gone, a
			// repeat click fails the check at the top, so the loot can only be taken once.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// The orb is worth 50. The dark chest's orb is worth 20.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
			}
			// Unlike the drops and the orb, the particle call has no m_5776_ check, so it runs on
			// both sides.
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
			// The sound is looked up by registry name. When m_5776_ is false it goes through
			// m_5594_ with a null player; otherwise it goes through m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.out")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.out")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only a ServerPlayer gets advancement progress. Any other entity still receives the
			// loot and the block removal.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("otherworldmod:open_bedrock_chest"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The criteria are read from the player's own progress, so the loop covers however
				// many the advancement defines. It is skipped entirely when m_8193_ reports true.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
