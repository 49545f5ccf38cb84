// Stand-in for Minecraft 1.19.2: the creature kinds that effects and enchantments tell apart.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
