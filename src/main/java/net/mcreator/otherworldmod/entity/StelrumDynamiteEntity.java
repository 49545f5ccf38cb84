/*
 * Builds a thrown dynamite projectile on the arrow base. shoot creates it for a living shooter,
 * aims it along the shooter's view, sets its damage and knockback, adds it to the world and plays
 * the arrow shooting sound at the shooter.
 */
package net.mcreator.otherworldmod.entity;

import net.mcreator.otherworldmod.init.OtherworldmodModEntities;
import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Thrown stelrum dynamite. ThrownItemRenderer draws it from the item it supplies.
 */
public class StelrumDynamiteEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn path: the packet is not read, and the type comes from the registry object.
	 */
	public StelrumDynamiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OtherworldmodModEntities.STELRUM_DYNAMITE.get(), world);
	}

	public StelrumDynamiteEntity(EntityType<? extends StelrumDynamiteEntity> type, Level world) {
		super(type, world);
	}

	public StelrumDynamiteEntity(EntityType<? extends StelrumDynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OtherworldmodModItems.STELRUM_DYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack, not a dynamite item.
		return ItemStack.f_41583_;
	}

	public static StelrumDynamiteEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		StelrumDynamiteEntity entityarrow = new StelrumDynamiteEntity(OtherworldmodModEntities.STELRUM_DYNAMITE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is twice the power with zero spread, so power 1 launches at 2.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Played with no excluded player at the shooter's position; pitch is 1/(r*0.5+1)+power/2
		// with r in [0,1), so power 1 gives about 1.17 up to 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
