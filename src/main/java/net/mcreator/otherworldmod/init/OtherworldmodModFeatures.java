/*
 * Registers 33 world-generation Feature objects under the "otherworldmod" namespace through one
 * deferred register. There are eleven ores, ten plants, eight rock variants and four chest-spawn
 * features. Each entry is a method reference to a static feature() factory, which Forge calls only
 * when the feature registry event runs. Registering a Feature only makes it available under its
 * id; nothing in this class places it in a world.
 */
package net.mcreator.otherworldmod.init;

import net.mcreator.otherworldmod.world.features.BedrockChestSpawnFeature;
import net.mcreator.otherworldmod.world.features.DarkChestSpawnFeature;
import net.mcreator.otherworldmod.world.features.Diopsiderock1Feature;
import net.mcreator.otherworldmod.world.features.Diopsiderock2Feature;
import net.mcreator.otherworldmod.world.features.Gosheniterock1Feature;
import net.mcreator.otherworldmod.world.features.Gosheniterock2Feature;
import net.mcreator.otherworldmod.world.features.Hemimorphiterock1Feature;
import net.mcreator.otherworldmod.world.features.Hemimorphiterock2Feature;
import net.mcreator.otherworldmod.world.features.InfernalChestSpawnFeature;
import net.mcreator.otherworldmod.world.features.LockedTreasureSpawnFeature;
import net.mcreator.otherworldmod.world.features.Tourmalinerock1Feature;
import net.mcreator.otherworldmod.world.features.Tourmalinerock2Feature;
import net.mcreator.otherworldmod.world.features.ores.AetherOreFeature;
import net.mcreator.otherworldmod.world.features.ores.AquaciteoreFeature;
import net.mcreator.otherworldmod.world.features.ores.CrystalOfAeonsOreFeature;
import net.mcreator.otherworldmod.world.features.ores.CursedstoneFeature;
import net.mcreator.otherworldmod.world.features.ores.HematiteBlockFeature;
import net.mcreator.otherworldmod.world.features.ores.LuociteoreFeature;
import net.mcreator.otherworldmod.world.features.ores.MagnetiteBlockFeature;
import net.mcreator.otherworldmod.world.features.ores.RhyoliteblockFeature;
import net.mcreator.otherworldmod.world.features.ores.SpineloreFeature;
import net.mcreator.otherworldmod.world.features.ores.StelrumoreFeature;
import net.mcreator.otherworldmod.world.features.ores.VelotiteOreFeature;
import net.mcreator.otherworldmod.world.features.plants.CalochortusFeature;
import net.mcreator.otherworldmod.world.features.plants.DarkIvyFeature;
import net.mcreator.otherworldmod.world.features.plants.DevilsClawFeature;
import net.mcreator.otherworldmod.world.features.plants.EthericCloverPlantFeature;
import net.mcreator.otherworldmod.world.features.plants.EtherictallgrassFeature;
import net.mcreator.otherworldmod.world.features.plants.HeliconiaFeature;
import net.mcreator.otherworldmod.world.features.plants.HibiscusFeature;
import net.mcreator.otherworldmod.world.features.plants.JasmineFeature;
import net.mcreator.otherworldmod.world.features.plants.LupinsFeature;
import net.mcreator.otherworldmod.world.features.plants.StrelitziaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation targets the Forge event bus, not the mod bus.
 */
@Mod.EventBusSubscriber 
public class OtherworldmodModFeatures {
	/**
	 * REGISTRY has to be registered on the mod event bus before any get() on the fields below
	 * returns a value. A duplicate id string in this list throws when it is registered.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "otherworldmod");
	public static final RegistryObject<Feature<?>> STELRUMORE = REGISTRY.register("stelrumore", StelrumoreFeature::feature);
	public static final RegistryObject<Feature<?>> AQUACITEORE = REGISTRY.register("aquaciteore", AquaciteoreFeature::feature);
	public static final RegistryObject<Feature<?>> LUOCITEORE = REGISTRY.register("luociteore", LuociteoreFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_OF_AEONS_ORE = REGISTRY.register("crystal_of_aeons_ore", CrystalOfAeonsOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPINELORE = REGISTRY.register("spinelore", SpineloreFeature::feature);
	public static final RegistryObject<Feature<?>> VELOTITE_ORE = REGISTRY.register("velotite_ore", VelotiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> CURSEDSTONE = REGISTRY.register("cursedstone", CursedstoneFeature::feature);
	public static final RegistryObject<Feature<?>> MAGNETITE_BLOCK = REGISTRY.register("magnetite_block", MagnetiteBlockFeature::feature);
	public static final RegistryObject<Feature<?>> RHYOLITEBLOCK = REGISTRY.register("rhyoliteblock", RhyoliteblockFeature::feature);
	public static final RegistryObject<Feature<?>> AETHER_ORE = REGISTRY.register("aether_ore", AetherOreFeature::feature);
	public static final RegistryObject<Feature<?>> HEMATITE_BLOCK = REGISTRY.register("hematite_block", HematiteBlockFeature::feature);
	public static final RegistryObject<Feature<?>> ETHERICTALLGRASS = REGISTRY.register("etherictallgrass", EtherictallgrassFeature::feature);
	public static final RegistryObject<Feature<?>> JASMINE = REGISTRY.register("jasmine", JasmineFeature::feature);
	public static final RegistryObject<Feature<?>> HELICONIA = REGISTRY.register("heliconia", HeliconiaFeature::feature);
	public static final RegistryObject<Feature<?>> STRELITZIA = REGISTRY.register("strelitzia", StrelitziaFeature::feature);
	public static final RegistryObject<Feature<?>> CALOCHORTUS = REGISTRY.register("calochortus", CalochortusFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_IVY = REGISTRY.register("dark_ivy", DarkIvyFeature::feature);
	public static final RegistryObject<Feature<?>> DEVILS_CLAW = REGISTRY.register("devils_claw", DevilsClawFeature::feature);
	public static final RegistryObject<Feature<?>> HIBISCUS = REGISTRY.register("hibiscus", HibiscusFeature::feature);
	public static final RegistryObject<Feature<?>> LUPINS = REGISTRY.register("lupins", LupinsFeature::feature);
	public static final RegistryObject<Feature<?>> ETHERIC_CLOVER_PLANT = REGISTRY.register("etheric_clover_plant", EthericCloverPlantFeature::feature);
	/**
	 * Each rock type has two variants. The ids put an underscore before the digit
	 * ("gosheniterock_1"), while the class names do not (Gosheniterock1Feature).
	 */
	public static final RegistryObject<Feature<?>> GOSHENITEROCK_1 = REGISTRY.register("gosheniterock_1", Gosheniterock1Feature::feature);
	public static final RegistryObject<Feature<?>> GOSHENITEROCK_2 = REGISTRY.register("gosheniterock_2", Gosheniterock2Feature::feature);
	public static final RegistryObject<Feature<?>> DIOPSIDEROCK_1 = REGISTRY.register("diopsiderock_1", Diopsiderock1Feature::feature);
	public static final RegistryObject<Feature<?>> DIOPSIDEROCK_2 = REGISTRY.register("diopsiderock_2", Diopsiderock2Feature::feature);
	public static final RegistryObject<Feature<?>> HEMIMORPHITEROCK_1 = REGISTRY.register("hemimorphiterock_1", Hemimorphiterock1Feature::feature);
	public static final RegistryObject<Feature<?>> HEMIMORPHITEROCK_2 = REGISTRY.register("hemimorphiterock_2", Hemimorphiterock2Feature::feature);
	public static final RegistryObject<Feature<?>> TOURMALINEROCK_1 = REGISTRY.register("tourmalinerock_1", Tourmalinerock1Feature::feature);
	public static final RegistryObject<Feature<?>> TOURMALINEROCK_2 = REGISTRY.register("tourmalinerock_2", Tourmalinerock2Feature::feature);
	/**
	 * The last four entries are the chest and treasure spawn features, registered last; that order
	 * does not affect the ids they receive.
	 */
	public static final RegistryObject<Feature<?>> LOCKED_TREASURE_SPAWN = REGISTRY.register("locked_treasure_spawn", LockedTreasureSpawnFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_CHEST_SPAWN = REGISTRY.register("dark_chest_spawn", DarkChestSpawnFeature::feature);
	public static final RegistryObject<Feature<?>> INFERNAL_CHEST_SPAWN = REGISTRY.register("infernal_chest_spawn", InfernalChestSpawnFeature::feature);
	public static final RegistryObject<Feature<?>> BEDROCK_CHEST_SPAWN = REGISTRY.register("bedrock_chest_spawn", BedrockChestSpawnFeature::feature);
}
