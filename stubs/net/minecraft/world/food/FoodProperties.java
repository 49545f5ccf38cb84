// Stand-in for Minecraft 1.19.2: a food's nutrition, saturation and whether it can always be eaten.
package net.minecraft.world.food;

public class FoodProperties {
	private final int f_38723_;
	private final float f_38724_;
	private final boolean f_38726_;

	FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
		this.f_38723_ = nutrition;
		this.f_38724_ = saturationModifier;
		this.f_38726_ = canAlwaysEat;
	}

	public int m_38744_() {
		return f_38723_;
	}

	public float m_38745_() {
		return f_38724_;
	}

	public boolean m_38747_() {
		return f_38726_;
	}

	public static class Builder {
		private int f_38750_;
		private float f_38751_;
		private boolean f_38753_;

		public Builder m_38760_(int nutrition) {
			f_38750_ = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			f_38751_ = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			f_38753_ = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(f_38750_, f_38751_, f_38753_);
		}
	}
}
