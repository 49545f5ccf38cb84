/*
 * Declares the mod's blocks as deferred registry entries under the otherworldmod namespace and, on
 * the physical client, wires up color tinting for the tall grass block. Each static field is a
 * RegistryObject handle that stays empty until Forge fires block registration for REGISTRY. At
 * that point each supplier lambda builds its block and the handle resolves to it. Other code
 * reaches these blocks only through the handles, so calling get() on one before registration has
 * run fails. The nested handler forwards the two color-handler events to static methods on
 * EtherictallgrassBlock.
 */
package net.mcreator.otherworldmod.init;

import net.mcreator.otherworldmod.block.AetherOreBlock;
import net.mcreator.otherworldmod.block.AquaciteblockBlock;
import net.mcreator.otherworldmod.block.AquaciteoreBlock;
import net.mcreator.otherworldmod.block.BedrockchestBlock;
import net.mcreator.otherworldmod.block.BrittleCrystalbricksBlock;
import net.mcreator.otherworldmod.block.CalochortusBlock;
import net.mcreator.otherworldmod.block.CrystalBrickPoleBlock;
import net.mcreator.otherworldmod.block.CrystalBrickSlabBlock;
import net.mcreator.otherworldmod.block.CrystalBrickStairsBlock;
import net.mcreator.otherworldmod.block.CrystalBrickWallBlock;
import net.mcreator.otherworldmod.block.CrystalBricksBlock;
import net.mcreator.otherworldmod.block.CrystalColumnBlock;
import net.mcreator.otherworldmod.block.CrystalFormation1Block;
import net.mcreator.otherworldmod.block.CrystalOfAeonsBlockBlock;
import net.mcreator.otherworldmod.block.CrystalOfAeonsOreBlock;
import net.mcreator.otherworldmod.block.CrystalSpikeBlock;
import net.mcreator.otherworldmod.block.CrystalTilesBlock;
import net.mcreator.otherworldmod.block.CrystallizatorBlock;
import net.mcreator.otherworldmod.block.CrystalsandBlock;
import net.mcreator.otherworldmod.block.CursedstoneBlock;
import net.mcreator.otherworldmod.block.DarkIvyBlock;
import net.mcreator.otherworldmod.block.DarkchestBlock;
import net.mcreator.otherworldmod.block.DevilsClawBlock;
import net.mcreator.otherworldmod.block.DiopsideCrystalBlockBlock;
import net.mcreator.otherworldmod.block.DiopsideblockBlock;
import net.mcreator.otherworldmod.block.EthericCloverPlantBlock;
import net.mcreator.otherworldmod.block.EthericDoorBlock;
import net.mcreator.otherworldmod.block.EthericcobblestoneBlock;
import net.mcreator.otherworldmod.block.EthericdirtBlock;
import net.mcreator.otherworldmod.block.EthericfenceBlock;
import net.mcreator.otherworldmod.block.EthericfencegateBlock;
import net.mcreator.otherworldmod.block.EthericgrassblockBlock;
import net.mcreator.otherworldmod.block.EthericleavesBlock;
import net.mcreator.otherworldmod.block.EthericlogBlock;
import net.mcreator.otherworldmod.block.EthericplanksBlock;
import net.mcreator.otherworldmod.block.EthericslabBlock;
import net.mcreator.otherworldmod.block.EthericstairBlock;
import net.mcreator.otherworldmod.block.EthericstoneBlock;
import net.mcreator.otherworldmod.block.EtherictallgrassBlock;
import net.mcreator.otherworldmod.block.ExoiteCoreBlock;
import net.mcreator.otherworldmod.block.GlowingPollenBlockBlock;
import net.mcreator.otherworldmod.block.GosheniteCrystalBlockBlock;
import net.mcreator.otherworldmod.block.GosheniteblockBlock;
import net.mcreator.otherworldmod.block.HeliconiaBlock;
import net.mcreator.otherworldmod.block.HematiteBlockBlock;
import net.mcreator.otherworldmod.block.HemimorphiteCrystalBlockBlock;
import net.mcreator.otherworldmod.block.HemimorphiteblockBlock;
import net.mcreator.otherworldmod.block.HibiscusBlock;
import net.mcreator.otherworldmod.block.InfernalchestBlock;
import net.mcreator.otherworldmod.block.JasmineBlock;
import net.mcreator.otherworldmod.block.LockedtreasureBlock;
import net.mcreator.otherworldmod.block.LuociteblockBlock;
import net.mcreator.otherworldmod.block.LuociteoreBlock;
import net.mcreator.otherworldmod.block.LupinsBlock;
import net.mcreator.otherworldmod.block.MagnetiteBlockBlock;
import net.mcreator.otherworldmod.block.MonarchPedestalBlock;
import net.mcreator.otherworldmod.block.OtherworldResonatorBlock;
import net.mcreator.otherworldmod.block.PollenLavaLampBlock;
import net.mcreator.otherworldmod.block.RhyoliteblockBlock;
import net.mcreator.otherworldmod.block.ShinyGoldBlockBlock;
import net.mcreator.otherworldmod.block.SpinelblockBlock;
import net.mcreator.otherworldmod.block.SpineloreBlock;
import net.mcreator.otherworldmod.block.StelrumblockBlock;
import net.mcreator.otherworldmod.block.StelrumoreBlock;
import net.mcreator.otherworldmod.block.StrelitziaBlock;
import net.mcreator.otherworldmod.block.TourmalineCrystalBlockBlock;
import net.mcreator.otherworldmod.block.TourmalineblockBlock;
import net.mcreator.otherworldmod.block.VelotiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Reading REGISTRY from anywhere loads this class, and loading it runs every register call below
 * in field order. So all entries are queued by the time REGISTRY is attached to an event bus.
 * Entries added after the registration event has fired are rejected.
 */
public class OtherworldmodModBlocks {
	/**
	 * Nothing declared here reaches the game until REGISTRY.register is given the mod event bus.
	 * The namespace string becomes the first half of each id, so the path "ethericdirt" gives the
	 * full id otherworldmod:ethericdirt.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "otherworldmod");
	/**
	 * The first argument is the id path. It must be unique within REGISTRY, since a repeated path
	 * throws at this call, and it may use only lowercase letters, digits and the characters _ - .
	 * /. A lambda is passed rather than a block, so the block object is created when the registry
	 * fires and not when this class loads.
	 */
	public static final RegistryObject<Block> ETHERICGRASSBLOCK = REGISTRY.register("ethericgrassblock", () -> new EthericgrassblockBlock());
	public static final RegistryObject<Block> ETHERICDIRT = REGISTRY.register("ethericdirt", () -> new EthericdirtBlock());
	public static final RegistryObject<Block> CRYSTALSAND = REGISTRY.register("crystalsand", () -> new CrystalsandBlock());
	public static final RegistryObject<Block> ETHERICSTONE = REGISTRY.register("ethericstone", () -> new EthericstoneBlock());
	public static final RegistryObject<Block> ETHERICCOBBLESTONE = REGISTRY.register("ethericcobblestone", () -> new EthericcobblestoneBlock());
	/**
	 * Id strings do not follow one spelling rule: stelrumore sits beside velotite_ore and
	 * crystal_of_aeons_ore. The string, not the field name, becomes the id, so recipes, loot
	 * tables and tags must match the string exactly.
	 */
	public static final RegistryObject<Block> STELRUMORE = REGISTRY.register("stelrumore", () -> new StelrumoreBlock());
	public static final RegistryObject<Block> AQUACITEORE = REGISTRY.register("aquaciteore", () -> new AquaciteoreBlock());
	public static final RegistryObject<Block> LUOCITEORE = REGISTRY.register("luociteore", () -> new LuociteoreBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_AEONS_ORE = REGISTRY.register("crystal_of_aeons_ore", () -> new CrystalOfAeonsOreBlock());
	public static final RegistryObject<Block> SPINELORE = REGISTRY.register("spinelore", () -> new SpineloreBlock());
	public static final RegistryObject<Block> VELOTITE_ORE = REGISTRY.register("velotite_ore", () -> new VelotiteOreBlock());
	public static final RegistryObject<Block> CURSEDSTONE = REGISTRY.register("cursedstone", () -> new CursedstoneBlock());
	public static final RegistryObject<Block> MAGNETITE_BLOCK = REGISTRY.register("magnetite_block", () -> new MagnetiteBlockBlock());
	public static final RegistryObject<Block> RHYOLITEBLOCK = REGISTRY.register("rhyoliteblock", () -> new RhyoliteblockBlock());
	public static final RegistryObject<Block> AETHER_ORE = REGISTRY.register("aether_ore", () -> new AetherOreBlock());
	public static final RegistryObject<Block> HEMATITE_BLOCK = REGISTRY.register("hematite_block", () -> new HematiteBlockBlock());
	/**
	 * Related shapes of one material, such as the crystal brick wall, stairs, slab and pole
	 * further down, are independent entries. Nothing in this class links them, so each needs its
	 * own line and its own block class.
	 */
	public static final RegistryObject<Block> CRYSTAL_BRICKS = REGISTRY.register("crystal_bricks", () -> new CrystalBricksBlock());
	public static final RegistryObject<Block> BRITTLE_CRYSTALBRICKS = REGISTRY.register("brittle_crystalbricks", () -> new BrittleCrystalbricksBlock());
	public static final RegistryObject<Block> CRYSTAL_COLUMN = REGISTRY.register("crystal_column", () -> new CrystalColumnBlock());
	public static final RegistryObject<Block> CRYSTAL_TILES = REGISTRY.register("crystal_tiles", () -> new CrystalTilesBlock());
	public static final RegistryObject<Block> CRYSTAL_SPIKE = REGISTRY.register("crystal_spike", () -> new CrystalSpikeBlock());
	public static final RegistryObject<Block> CRYSTAL_FORMATION_1 = REGISTRY.register("crystal_formation_1", () -> new CrystalFormation1Block());
	/**
	 * The handle in each field never changes; only what get() returns changes, once registration
	 * has run.
	 */
	public static final RegistryObject<Block> GLOWING_POLLEN_BLOCK = REGISTRY.register("glowing_pollen_block", () -> new GlowingPollenBlockBlock());
	public static final RegistryObject<Block> ETHERICLOG = REGISTRY.register("ethericlog", () -> new EthericlogBlock());
	public static final RegistryObject<Block> ETHERICPLANKS = REGISTRY.register("ethericplanks", () -> new EthericplanksBlock());
	public static final RegistryObject<Block> ETHERICSTAIR = REGISTRY.register("ethericstair", () -> new EthericstairBlock());
	public static final RegistryObject<Block> ETHERICSLAB = REGISTRY.register("ethericslab", () -> new EthericslabBlock());
	public static final RegistryObject<Block> ETHERICFENCE = REGISTRY.register("ethericfence", () -> new EthericfenceBlock());
	public static final RegistryObject<Block> ETHERICFENCEGATE = REGISTRY.register("ethericfencegate", () -> new EthericfencegateBlock());
	public static final RegistryObject<Block> ETHERIC_DOOR = REGISTRY.register("etheric_door", () -> new EthericDoorBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICK_WALL = REGISTRY.register("crystal_brick_wall", () -> new CrystalBrickWallBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICK_STAIRS = REGISTRY.register("crystal_brick_stairs", () -> new CrystalBrickStairsBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICK_SLAB = REGISTRY.register("crystal_brick_slab", () -> new CrystalBrickSlabBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICK_POLE = REGISTRY.register("crystal_brick_pole", () -> new CrystalBrickPoleBlock());
	/**
	 * Every handle is typed as plain Block. Code that needs behaviour defined on a concrete class
	 * such as CrystallizatorBlock has to cast the value returned by get().
	 */
	public static final RegistryObject<Block> CRYSTALLIZATOR = REGISTRY.register("crystallizator", () -> new CrystallizatorBlock());
	public static final RegistryObject<Block> POLLEN_LAVA_LAMP = REGISTRY.register("pollen_lava_lamp", () -> new PollenLavaLampBlock());
	public static final RegistryObject<Block> ETHERICLEAVES = REGISTRY.register("ethericleaves", () -> new EthericleavesBlock());
	/**
	 * This is the one block whose class also supplies the color handlers used by ClientSideHandler
	 * below. Renaming, moving or removing that class means changing both handler methods as well.
	 */
	public static final RegistryObject<Block> ETHERICTALLGRASS = REGISTRY.register("etherictallgrass", () -> new EtherictallgrassBlock());
	public static final RegistryObject<Block> JASMINE = REGISTRY.register("jasmine", () -> new JasmineBlock());
	public static final RegistryObject<Block> HELICONIA = REGISTRY.register("heliconia", () -> new HeliconiaBlock());
	public static final RegistryObject<Block> STRELITZIA = REGISTRY.register("strelitzia", () -> new StrelitziaBlock());
	public static final RegistryObject<Block> CALOCHORTUS = REGISTRY.register("calochortus", () -> new CalochortusBlock());
	public static final RegistryObject<Block> DARK_IVY = REGISTRY.register("dark_ivy", () -> new DarkIvyBlock());
	public static final RegistryObject<Block> DEVILS_CLAW = REGISTRY.register("devils_claw", () -> new DevilsClawBlock());
	public static final RegistryObject<Block> HIBISCUS = REGISTRY.register("hibiscus", () -> new HibiscusBlock());
	public static final RegistryObject<Block> LUPINS = REGISTRY.register("lupins", () -> new LupinsBlock());
	public static final RegistryObject<Block> ETHERIC_CLOVER_PLANT = REGISTRY.register("etheric_clover_plant", () -> new EthericCloverPlantBlock());
	public static final RegistryObject<Block> GOSHENITEBLOCK = REGISTRY.register("gosheniteblock", () -> new GosheniteblockBlock());
	public static final RegistryObject<Block> DIOPSIDEBLOCK = REGISTRY.register("diopsideblock", () -> new DiopsideblockBlock());
	public static final RegistryObject<Block> HEMIMORPHITEBLOCK = REGISTRY.register("hemimorphiteblock", () -> new HemimorphiteblockBlock());
	public static final RegistryObject<Block> TOURMALINEBLOCK = REGISTRY.register("tourmalineblock", () -> new TourmalineblockBlock());
	/**
	 * Changing an id string after worlds have been saved changes the id these blocks are stored
	 * under. Blocks already placed under the old id are then no longer matched to this entry.
	 */
	public static final RegistryObject<Block> LOCKEDTREASURE = REGISTRY.register("lockedtreasure", () -> new LockedtreasureBlock());
	public static final RegistryObject<Block> DARKCHEST = REGISTRY.register("darkchest", () -> new DarkchestBlock());
	public static final RegistryObject<Block> INFERNALCHEST = REGISTRY.register("infernalchest", () -> new InfernalchestBlock());
	/**
	 * REGISTRY accepts only Block values. Anything else a block may rely on, such as a block
	 * entity type, has to go in a register of its own type.
	 */
	public static final RegistryObject<Block> BEDROCKCHEST = REGISTRY.register("bedrockchest", () -> new BedrockchestBlock());
	public static final RegistryObject<Block> DIOPSIDE_CRYSTAL_BLOCK = REGISTRY.register("diopside_crystal_block", () -> new DiopsideCrystalBlockBlock());
	public static final RegistryObject<Block> GOSHENITE_CRYSTAL_BLOCK = REGISTRY.register("goshenite_crystal_block", () -> new GosheniteCrystalBlockBlock());
	public static final RegistryObject<Block> HEMIMORPHITE_CRYSTAL_BLOCK = REGISTRY.register("hemimorphite_crystal_block", () -> new HemimorphiteCrystalBlockBlock());
	public static final RegistryObject<Block> TOURMALINE_CRYSTAL_BLOCK = REGISTRY.register("tourmaline_crystal_block", () -> new TourmalineCrystalBlockBlock());
	public static final RegistryObject<Block> STELRUMBLOCK = REGISTRY.register("stelrumblock", () -> new StelrumblockBlock());
	public static final RegistryObject<Block> AQUACITEBLOCK = REGISTRY.register("aquaciteblock", () -> new AquaciteblockBlock());
	public static final RegistryObject<Block> LUOCITEBLOCK = REGISTRY.register("luociteblock", () -> new LuociteblockBlock());
	public static final RegistryObject<Block> CRYSTAL_OF_AEONS_BLOCK = REGISTRY.register("crystal_of_aeons_block", () -> new CrystalOfAeonsBlockBlock());
	public static final RegistryObject<Block> SPINELBLOCK = REGISTRY.register("spinelblock", () -> new SpinelblockBlock());
	public static final RegistryObject<Block> SHINY_GOLD_BLOCK = REGISTRY.register("shiny_gold_block", () -> new ShinyGoldBlockBlock());
	public static final RegistryObject<Block> OTHERWORLD_RESONATOR = REGISTRY.register("otherworld_resonator", () -> new OtherworldResonatorBlock());
	public static final RegistryObject<Block> MONARCH_PEDESTAL = REGISTRY.register("monarch_pedestal", () -> new MonarchPedestalBlock());
	/**
	 * Adding a block takes its import and one line like these. This class registers only Block
	 * objects, so any item used to place a block is not created here.
	 */
	public static final RegistryObject<Block> EXOITE_CORE = REGISTRY.register("exoite_core", () -> new ExoiteCoreBlock());

	/**
	 * Subscribed on the mod bus because the color-handler events are posted there, and limited to
	 * Dist.CLIENT because they exist only on the physical client. A dedicated server never loads
	 * this class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Color handlers are collected while this event fires, so block tints must be registered
		// from inside it. Only the tall grass block is handed the event here; another tinted block
		// would need its own call added.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			EtherictallgrassBlock.blockColorLoad(event);
		}

		// Block and item color handlers come from separate events, so each needs its own
		// subscriber. This one passes the item event to the same block class.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			EtherictallgrassBlock.itemColorLoad(event);
		}
	}
}
