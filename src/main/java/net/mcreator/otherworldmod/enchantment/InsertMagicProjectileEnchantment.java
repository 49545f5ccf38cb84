/*
 * Declares a rare enchantment in the weapon category that the enchanting table offers for only one
 * mod item.
 */
package net.mcreator.otherworldmod.enchantment;

import java.util.List;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InsertMagicProjectileEnchantment extends Enchantment {

	public InsertMagicProjectileEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Builds a one-element list on each call, so the check passes only when the value m_41720_
		// returns equals the ENDER_DISINTEGRATOR entry; any other stack is refused.
		return List.of(OtherworldmodModItems.ENDER_DISINTEGRATOR.get()).contains(stack.m_41720_());
	}
}
