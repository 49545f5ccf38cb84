// Stand-in for Minecraft 1.19.2: an attribute whose value is clamped to a range.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double f_22307_, f_22308_;

	public RangedAttribute(String id, double defaultValue, double min, double max) {
		super(id, defaultValue);
		this.f_22307_ = min;
		this.f_22308_ = max;
	}

	@Override
	public double m_6740_(double value) {
		// NaN stays NaN here; Minecraft turns it into the minimum.
		return Math.max(f_22307_, Math.min(f_22308_, value));
	}
}
