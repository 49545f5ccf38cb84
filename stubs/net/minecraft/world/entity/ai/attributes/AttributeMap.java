// Stand-in for Minecraft 1.19.2: an entity's attribute instances, made on first use from its supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return f_22139_.computeIfAbsent(attribute, f_22141_::create);
	}
}
