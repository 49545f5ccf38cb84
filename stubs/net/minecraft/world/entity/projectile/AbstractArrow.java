// Stand-in for Minecraft 1.19.2: an arrow-like projectile that flies straight and hits the first living entity on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double f_36699_ = 2;
	public Pickup f_36705_ = Pickup.DISALLOWED;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	/**
	 * The crit flag is ignored here; in Minecraft a critical arrow adds random extra damage.
	 */
	public void m_36762_(boolean crit) {
	}

	public void m_36781_(double damage) {
		this.f_36699_ = damage;
	}

	/**
	 * Knockback is ignored here; Minecraft pushes the hit entity back by it.
	 */
	public void m_36735_(int knockback) {
	}

	/** Moves by its motion; a living entity (not the owner) within a block of the path is hit, and the arrow is gone. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), motion = m_20184_();
		double lengthSq = motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_;
		for (Entity entity : f_19853_.entities) {
			if (!(entity instanceof LivingEntity) || entity == m_37282_() || !entity.m_6084_())
				continue;
			double dx = entity.m_20185_() - from.f_82479_, dy = entity.m_20186_() + 0.9 - from.f_82480_, dz = entity.m_20189_() - from.f_82481_;
			double t = lengthSq == 0 ? 0 : Math.max(0, Math.min(1, (dx * motion.f_82479_ + dy * motion.f_82480_ + dz * motion.f_82481_) / lengthSq));
			double ex = dx - t * motion.f_82479_, ey = dy - t * motion.f_82480_, ez = dz - t * motion.f_82481_;
			if (ex * ex + ey * ey + ez * ez <= 1) {
				m_6034_(from.f_82479_ + t * motion.f_82479_, from.f_82480_ + t * motion.f_82480_, from.f_82481_ + t * motion.f_82481_);
				m_5790_(new EntityHitResult(entity));
				m_146870_();
				return;
			}
		}
		// No gravity, drag or block hits here, unlike Minecraft, where arrows slow, fall and stick
		// in blocks.
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) * f_36699_);
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, m_37282_()), damage);
	}

	public enum Pickup {
		DISALLOWED
	}
}
