// Stand-in for Minecraft 1.19.2: a set of items that a recipe or repair accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] f_43902_;

	private Ingredient(ItemStack[] stacks) {
		this.f_43902_ = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		return stack != null && Arrays.stream(f_43902_).anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
