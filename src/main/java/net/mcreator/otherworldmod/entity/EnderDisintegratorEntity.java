package net.mcreator.otherworldmod.entity;

import net.mcreator.otherworldmod.init.OtherworldmodModEntities;
import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.procedures.EnderDisintegratorProjectileHitsLivingEntityProcedure;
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
 * Ender disintegrator shot. A hit runs its procedure with the entity hit and the shooter.
 */
public class EnderDisintegratorEntity extends AbstractArrow implements ItemSupplier {
	public EnderDisintegratorEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OtherworldmodModEntities.ENDER_DISINTEGRATOR.get(), world);
	}

	public EnderDisintegratorEntity(EntityType<? extends EnderDisintegratorEntity> type, Level world) {
		super(type, world);
	}

	public EnderDisintegratorEntity(EntityType<? extends EnderDisintegratorEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OtherworldmodModItems.ENDER_DISINTEGRATOR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		EnderDisintegratorProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entityHitResult.m_82443_(), this.m_37282_());
	}

	public static EnderDisintegratorEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		EnderDisintegratorEntity entityarrow = new EnderDisintegratorEntity(OtherworldmodModEntities.ENDER_DISINTEGRATOR.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
