/*
 * Punishes breaking a cursedstone block. It gives the entity MobEffects.f_19615_ for 60 ticks at
 * amplifier 2, with the second flag true. It then calls m_220157_ with 20 on the stack from
 * m_21205_, and on a true result shrinks that stack by one and sets its value to 0.
 */
package net.mcreator.otherworldmod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CursedstoneBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 2, (false), (true)));
		// A non-living entity falls back to ItemStack.f_41583_, so the calls below still have a
		// stack to work on.
		ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// A fresh RandomSource is made for each call, and null is passed as the third argument.
		if (_ist.m_220157_(20, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
	}
}
