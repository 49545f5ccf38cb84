// Stand-in for Minecraft 1.19.2: a player's food level and saturation, fed by eating.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int f_38696_ = 20;
	private float f_38697_ = 5;

	public void m_38707_(int nutrition, float saturationModifier) {
		f_38696_ = Math.min(nutrition + f_38696_, 20);
		f_38697_ = Math.min(f_38697_ + nutrition * saturationModifier * 2, f_38696_);
	}

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}

	public boolean m_38721_() {
		return f_38696_ < 20;
	}

	public float m_38722_() {
		return f_38697_;
	}

	public void m_38717_(float saturation) {
		f_38697_ = saturation;
	}
}
