/*
 * Runs when an ender disintegrator projectile hits a living entity. At the target's coordinates
 * raised by 1 on y, it sends one ender ring particle and plays otherworldmod:laser_explosion. It
 * then gives the shooter MobEffects.f_19596_ and f_19603_ for 40 ticks at amplifier 1. If the
 * shooter's m_21205_ stack is the ender disintegrator with a nonzero insert magic projectile
 * level, the target also gets MobEffects.f_19602_ for 10 ticks at amplifier 2. Both entities must
 * be non-null.
 */
package net.mcreator.otherworldmod.procedures;

import net.mcreator.otherworldmod.init.OtherworldmodModEnchantments;
import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderDisintegratorProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A count of 1 with zero spread and zero speed puts the single particle exactly at the
		// point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(OtherworldmodModParticleTypes.ENDER_RING.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 1, 0, 0, 0, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is looked up by registry name. With m_5776_ false it goes through
				// m_5594_ with no player; otherwise it is played locally through m_7785_.
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otherworldmod:laser_explosion")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otherworldmod:laser_explosion")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The two shooter effects are separate calls, and each needs a LivingEntity shooter on a
		// level where m_5776_ is false.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, (false), (false)));
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 1, (false), (false)));
		// The check reads the shooter's current m_21205_ stack at hit time, not the stack that
		// fired the projectile.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OtherworldmodModItems.ENDER_DISINTEGRATOR.get()) {
			// m_44843_ returns the enchantment level. Any value other than 0 enables the extra
			// effect on the target.
			if (EnchantmentHelper.m_44843_(OtherworldmodModEnchantments.INSERT_MAGIC_PROJECTILE.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 2, (false), (false)));
			}
		}
	}
}
