// Stand-in for Minecraft 1.19.2: an active effect with duration and amplifier that ticks down.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_;
	private int f_19504_;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.f_19502_ = effect;
		this.f_19503_ = duration;
		this.f_19504_ = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public MobEffect m_19544_() {
		return f_19502_;
	}

	public boolean m_19558_(MobEffectInstance other) {
		// A weaker, longer effect is dropped, unlike Minecraft, which keeps it hidden to resume
		// when this ends.
		if (other.f_19504_ > f_19504_ || other.f_19504_ == f_19504_ && other.f_19503_ > f_19503_) {
			f_19504_ = other.f_19504_;
			f_19503_ = other.f_19503_;
			return true;
		}
		return false;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, f_19504_))
				f_19502_.m_6742_(entity, f_19504_);
			f_19503_--;
		}
		return f_19503_ > 0;
	}
}
