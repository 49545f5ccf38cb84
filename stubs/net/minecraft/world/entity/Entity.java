// Stand-in for Minecraft 1.19.2: an entity's level, UUID, position, rotation, motion, fire, removal, tick and dimension change.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	private UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	private float f_19857_, f_19858_;
	private Vec3 f_19836_ = Vec3.f_82478_;
	private int f_19831_;
	public int f_19802_;
	@Nullable
	private RemovalReason f_146795_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	/** The one stand-in server, whatever the level. */
	public MinecraftServer m_20194_() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return f_19857_;
	}

	public float m_146909_() {
		return f_19858_;
	}

	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored, unlike Minecraft, which blends in last tick's rotation below 1.
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(-f_19857_);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return f_19836_;
	}

	public void m_20256_(Vec3 motion) {
		this.f_19836_ = motion;
	}

	public void m_20225_(boolean silent) {
	}

	/**
	 * No fire protection shortens the burn here, unlike Minecraft for living entities.
	 */
	public void m_20254_(int seconds) {
		f_19831_ = Math.max(f_19831_, seconds * 20);
	}

	public void m_20095_() {
		f_19831_ = 0;
	}

	public boolean m_6060_() {
		return f_19831_ > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		// Only fire burns down here; Minecraft's baseTick also lets water put it out and handles
		// lava and portals.
		if (f_19831_ > 0) {
			if (f_19831_ % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1);
			f_19831_--;
		}
	}

	public void m_142687_(RemovalReason reason) {
		this.f_146795_ = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return f_146795_ != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public void m_20361_(Entity entity) {
		m_7678_(entity.x, entity.y, entity.z, entity.f_19857_, entity.f_19858_);
		f_19836_ = entity.f_19836_;
		f_19831_ = entity.f_19831_;
		f_19820_ = entity.f_19820_;
	}

	/** Posts EntityTravelToDimensionEvent; then a player moves there, any other entity arrives as a new one of its type and is removed. Null when cancelled. */
	@Nullable
	public Entity m_5489_(ServerLevel destination) {
		// The new entity keeps the old coordinates, unlike Minecraft, which places it at a portal
		// in the destination.
		if (MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, destination.m_46472_())) || m_213877_())
			return null;
		f_19853_.entities.remove(this);
		Entity entity = this;
		if (this instanceof Player)
			f_19853_ = destination;
		else {
			(entity = f_19847_.m_20615_(destination)).m_20361_(this);
			m_142687_(RemovalReason.CHANGED_DIMENSION);
		}
		destination.m_7967_(entity);
		return entity;
	}

	public enum RemovalReason {
		DISCARDED, CHANGED_DIMENSION
	}
}
