// Stand-in for Minecraft 1.19.2: a kind of damage and the vanilla sources.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_();
	public static final DamageSource f_19310_ = new DamageSource("inWall").m_19380_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_146703_ = new DamageSource("stalagmite").m_19380_();
	/**
	 * The id is dropped; m_19380_ marks nothing, unlike Minecraft, where it bypasses armor.
	 */
	public DamageSource(String id) {
	}

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource("arrow");
	}

	public DamageSource m_19380_() {
		return this;
	}
}
