// Stand-in for Minecraft 1.19.2: the hand and armor slots with their type and index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type f_20732_;
	private final int f_20733_;

	EquipmentSlot(Type type, int index) {
		this.f_20732_ = type;
		this.f_20733_ = index;
	}

	public Type m_20743_() {
		return f_20732_;
	}

	public int m_20749_() {
		return f_20733_;
	}

	public enum Type {
		HAND, ARMOR
	}
}
