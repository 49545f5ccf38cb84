// Stand-in for Minecraft 1.19.2: an attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;

	protected Attribute(String id, double defaultValue) {
		this.f_22076_ = defaultValue;
	}

	public double m_22082_() {
		return f_22076_;
	}

	public double m_6740_(double value) {
		return value;
	}
}
