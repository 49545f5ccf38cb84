// Stand-in for Minecraft 1.19.2: a kind of damage, its id, its attacker, and the vanilla sources.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_();
	public static final DamageSource f_19310_ = new DamageSource("inWall").m_19380_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_();
	public static final DamageSource f_146703_ = new DamageSource("stalagmite").m_19380_();
	public final String f_19326_;
	@Nullable
	private Entity f_19391_;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.f_19391_ = owner;
		return source;
	}

	public String m_19385_() {
		return f_19326_;
	}

	@Nullable
	public Entity m_7639_() {
		return f_19391_;
	}

	public DamageSource m_19380_() {
		return this;
	}

}
