/*
 * A ground mob with two AI goals, panic and random stroll. The static init registers its spawn
 * placement and createAttributes supplies its attribute values. Both read the registered type from
 * OtherworldmodModEntities, so they need that registry entry to exist when called.
 */
package net.mcreator.otherworldmod.entity;

import net.mcreator.otherworldmod.init.OtherworldmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Passive creature drawn by a plain layer model; it wanders and flees when hurt.
 */
public class CrystalHedgehogEntity extends PathfinderMob {
	/**
	 * Network spawn path: the packet is not read, only the registered type and the world.
	 */
	public CrystalHedgehogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtherworldmodModEntities.CRYSTAL_HEDGEHOG.get(), world);
	}

	public CrystalHedgehogEntity(EntityType<CrystalHedgehogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Panic gets priority 1, ahead of strolling at 2, and runs at speed factor 1.4 against 1
		// while wandering.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.4));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(OtherworldmodModEntities.CRYSTAL_HEDGEHOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.25 and f_22276_ to 10 on top of Mob's base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
