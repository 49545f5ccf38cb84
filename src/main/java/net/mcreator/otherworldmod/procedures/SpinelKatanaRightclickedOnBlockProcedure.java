/*
 * Hurts the entity that used the katana on a block by 2 through DamageSource.f_19319_, then passes
 * -3 to the held stack's m_220157_.
 */
package net.mcreator.otherworldmod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SpinelKatanaRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 2);
		// a negative amount restores durability
		if (itemstack.m_220157_(-3, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
