// Stand-in for Minecraft 1.19.2: a set of items that a recipe or repair accepts (no recipe or repair is made here).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * Stacks ignored; Minecraft keeps them.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient();
	}
}
