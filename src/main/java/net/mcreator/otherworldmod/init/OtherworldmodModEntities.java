/*
 * Creates the deferred register for this mod's entity types and fills it with ten types: three
 * MISC projectiles, one CREATURE and six MONSTER mobs. Each type is built only when Forge runs
 * registration, through register. After that, two mod-bus handlers run. Common setup queues each
 * mob's static init, and attribute creation pairs each mob type with its createAttributes result.
 * The same seven mob types appear in both handlers, and the three MISC types appear in neither.
 * The RegistryObject fields give a usable value from get() only after REGISTRY has been registered
 * on the mod bus and the registry event has fired.
 */
package net.mcreator.otherworldmod.init;

import net.mcreator.otherworldmod.entity.CrystalHedgehogEntity;
import net.mcreator.otherworldmod.entity.CrystalMissileProjectionEntity;
import net.mcreator.otherworldmod.entity.DiopsideScorpionEntity;
import net.mcreator.otherworldmod.entity.EnderDisintegratorEntity;
import net.mcreator.otherworldmod.entity.GiantButterflyEntity;
import net.mcreator.otherworldmod.entity.GosheniteWaspEntity;
import net.mcreator.otherworldmod.entity.HemimorphiteAntEntity;
import net.mcreator.otherworldmod.entity.PrayerEntity;
import net.mcreator.otherworldmod.entity.StelrumDynamiteEntity;
import net.mcreator.otherworldmod.entity.TourmalineBeetleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtherworldmodModEntities {
	/**
	 * Every id passed to register is placed under the "otherworldmod" namespace, so
	 * "crystal_hedgehog" becomes otherworldmod:crystal_hedgehog. Registering the same name twice
	 * on this DeferredRegister throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"otherworldmod");
	/**
	 * The three projectile types share this setup: MISC category, velocity updates sent, and an
	 * update interval of 1. The mobs use an interval of 3, so projectiles are synced three times
	 * as often.
	 */
	public static final RegistryObject<EntityType<StelrumDynamiteEntity>> STELRUM_DYNAMITE = register(
			"projectile_stelrum_dynamite",
			EntityType.Builder.<StelrumDynamiteEntity>m_20704_(StelrumDynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StelrumDynamiteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only CREATURE type here; the other mobs are MONSTER, which affects which spawn
	 * caps and rules the game applies to them.
	 */
	public static final RegistryObject<EntityType<CrystalHedgehogEntity>> CRYSTAL_HEDGEHOG = register("crystal_hedgehog",
			EntityType.Builder.<CrystalHedgehogEntity>m_20704_(CrystalHedgehogEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalHedgehogEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DiopsideScorpionEntity>> DIOPSIDE_SCORPION = register(
			"diopside_scorpion",
			EntityType.Builder.<DiopsideScorpionEntity>m_20704_(DiopsideScorpionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiopsideScorpionEntity::new).m_20699_(1.8f, 1.6f));
	public static final RegistryObject<EntityType<TourmalineBeetleEntity>> TOURMALINE_BEETLE = register(
			"tourmaline_beetle",
			EntityType.Builder.<TourmalineBeetleEntity>m_20704_(TourmalineBeetleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TourmalineBeetleEntity::new).m_20699_(2f, 1.6f));
	public static final RegistryObject<EntityType<GosheniteWaspEntity>> GOSHENITE_WASP = register("goshenite_wasp",
			EntityType.Builder.<GosheniteWaspEntity>m_20704_(GosheniteWaspEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GosheniteWaspEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HemimorphiteAntEntity>> HEMIMORPHITE_ANT = register(
			"hemimorphite_ant",
			EntityType.Builder.<HemimorphiteAntEntity>m_20704_(HemimorphiteAntEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HemimorphiteAntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrayerEntity>> PRAYER = register("prayer",
			EntityType.Builder.<PrayerEntity>m_20704_(PrayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The giant butterfly is the only type given a tracking range of 40; every other type uses 64.
	 */
	public static final RegistryObject<EntityType<GiantButterflyEntity>> GIANT_BUTTERFLY = register("giant_butterfly",
			EntityType.Builder.<GiantButterflyEntity>m_20704_(GiantButterflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(GiantButterflyEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<EnderDisintegratorEntity>> ENDER_DISINTEGRATOR = register(
			"projectile_ender_disintegrator",
			EntityType.Builder.<EnderDisintegratorEntity>m_20704_(EnderDisintegratorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderDisintegratorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalMissileProjectionEntity>> CRYSTAL_MISSILE_PROJECTION = register(
			"projectile_crystal_missile_projection",
			EntityType.Builder
					.<CrystalMissileProjectionEntity>m_20704_(CrystalMissileProjectionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CrystalMissileProjectionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured but only finished inside the supplier, which Forge calls during
	 * registration. The same registryname is used both as the registry key and as the argument to
	 * the finishing call, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run in parallel across mods, so enqueueWork defers these init calls to
		// the main thread after the parallel phase. Adding a new mob that needs init means adding
		// its call here.
		event.enqueueWork(() -> {
			CrystalHedgehogEntity.init();
			DiopsideScorpionEntity.init();
			TourmalineBeetleEntity.init();
			GosheniteWaspEntity.init();
			HemimorphiteAntEntity.init();
			PrayerEntity.init();
			GiantButterflyEntity.init();
		});
	}

	/**
	 * This event fires after registration, so get() is valid here. A living entity type with no
	 * entry here has no default attributes, so a new mob must be added both here and to init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRYSTAL_HEDGEHOG.get(), CrystalHedgehogEntity.createAttributes().m_22265_());
		event.put(DIOPSIDE_SCORPION.get(), DiopsideScorpionEntity.createAttributes().m_22265_());
		event.put(TOURMALINE_BEETLE.get(), TourmalineBeetleEntity.createAttributes().m_22265_());
		event.put(GOSHENITE_WASP.get(), GosheniteWaspEntity.createAttributes().m_22265_());
		event.put(HEMIMORPHITE_ANT.get(), HemimorphiteAntEntity.createAttributes().m_22265_());
		event.put(PRAYER.get(), PrayerEntity.createAttributes().m_22265_());
		event.put(GIANT_BUTTERFLY.get(), GiantButterflyEntity.createAttributes().m_22265_());
	}
}
