package net.mcreator.otherworldmod.procedures;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

/**
 * Sets the base value to 0.2 while the sword is held: 0.1 above the base that any other held item
 * resets it to.
 */
public class ShinyGoldenSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other held item resets the base to exactly 0.1, erasing other changes made to that
		// base.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == OtherworldmodModItems.SHINY_GOLDEN_SWORD.get()) {
			if (entity instanceof LivingEntity _ent && _ent.m_21051_(Attributes.f_22279_) != null)
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1 + 0.1);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
		}
	}
}
