/*
 * A projectile built on AbstractArrow. shoot creates it owned by the shooter, aims it along the
 * shooter's view, sets damage and knockback, adds it to the world and plays the arrow-shoot sound.
 * On an entity hit the inherited handling runs first, then the procedure receives only the world
 * and the missile's coordinates, not the entity struck.
 */
package net.mcreator.otherworldmod.entity;

import net.mcreator.otherworldmod.init.OtherworldmodModEntities;
import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.procedures.CrystalMissileProjectionProjectileHitsLivingEntityProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Crystal missile. A hit runs its procedure, an explosion with mist, at the missile's position.
 */
public class CrystalMissileProjectionEntity extends AbstractArrow implements ItemSupplier {
	public CrystalMissileProjectionEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OtherworldmodModEntities.CRYSTAL_MISSILE_PROJECTION.get(), world);
	}

	public CrystalMissileProjectionEntity(EntityType<? extends CrystalMissileProjectionEntity> type, Level world) {
		super(type, world);
	}

	public CrystalMissileProjectionEntity(EntityType<? extends CrystalMissileProjectionEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new CRYSTAL_MISSILE stack on each call, so no two callers share one instance.
		return new ItemStack(OtherworldmodModItems.CRYSTAL_MISSILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The coordinates are read after super.m_5790_ returns, so they are the missile's position
		// at that moment.
		CrystalMissileProjectionProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static CrystalMissileProjectionEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		CrystalMissileProjectionEntity entityarrow = new CrystalMissileProjectionEntity(OtherworldmodModEntities.CRYSTAL_MISSILE_PROJECTION.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The three look components go in with power * 2 and 0; for power 1.5 the fourth argument
		// is 3.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The missile is added to the world before the sound plays, and the sound is centred on
		// the shooter, not the missile.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r from m_188501_. For r = 0.5 and power = 1
		// this gives 1 / 1.25 + 0.5 = 1.3. The unprefixed sound name resolves in the minecraft
		// namespace.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
