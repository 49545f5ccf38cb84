// Stand-in for Minecraft 1.19.2: a dropped item stack with its pickup delay.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack f_31985_;
	private int f_31986_;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		// No random spin or motion is set here, unlike Minecraft's constructor.
		m_6034_(x, y, z);
		this.f_31985_ = stack;
	}

	public ItemStack m_32055_() {
		return f_31985_;
	}

	public void m_32010_(int delay) {
		this.f_31986_ = delay;
	}

	/** Host-only: ticks left before the item can be picked up. */
	public int getPickUpDelay() {
		return f_31986_;
	}
}
