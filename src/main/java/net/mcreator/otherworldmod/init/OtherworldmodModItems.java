/*
 * Queues every item of the mod, block items included, on one DeferredRegister for the Forge item
 * registry under the "otherworldmod" namespace, keeping a RegistryObject handle for each in a
 * static field. Block items go through the block and doubleBlock helpers, which take the item's
 * name from the block's RegistryObject id and build the item only inside a supplier. Plain items,
 * armor pieces, spawn eggs and two display items pass a literal name or a block id together with
 * their own constructor. Static fields initialize top to bottom when the class loads, which only
 * queues the suppliers. The Item objects themselves are created later, when Forge fires the item
 * registration for REGISTRY, and only after that can the handles return an item.
 */
package net.mcreator.otherworldmod.init;

import net.mcreator.otherworldmod.block.display.ExoiteCoreDisplayItem;
import net.mcreator.otherworldmod.block.display.OtherworldResonatorDisplayItem;
import net.mcreator.otherworldmod.item.AetherShardsItem;
import net.mcreator.otherworldmod.item.AetherWingsItem;
import net.mcreator.otherworldmod.item.AlloyoflifeItem;
import net.mcreator.otherworldmod.item.AquacitearmorItem;
import net.mcreator.otherworldmod.item.AquaciteaxeItem;
import net.mcreator.otherworldmod.item.AquacitehoeItem;
import net.mcreator.otherworldmod.item.AquaciteingotItem;
import net.mcreator.otherworldmod.item.AquacitepickaxeItem;
import net.mcreator.otherworldmod.item.AquaciterodItem;
import net.mcreator.otherworldmod.item.AquaciteshovelItem;
import net.mcreator.otherworldmod.item.AquaciteswordItem;
import net.mcreator.otherworldmod.item.BedrockkeyItem;
import net.mcreator.otherworldmod.item.BrightAetherIngotItem;
import net.mcreator.otherworldmod.item.BrimstoneDaggerItem;
import net.mcreator.otherworldmod.item.CalochortusInflorescenceItem;
import net.mcreator.otherworldmod.item.CrystalActivatorItem;
import net.mcreator.otherworldmod.item.CrystalArmorItem;
import net.mcreator.otherworldmod.item.CrystalMissileItem;
import net.mcreator.otherworldmod.item.CrystalMissileProjectionItem;
import net.mcreator.otherworldmod.item.CrystalOfAeonsItem;
import net.mcreator.otherworldmod.item.CrystallizerItem;
import net.mcreator.otherworldmod.item.DarkkeyItem;
import net.mcreator.otherworldmod.item.DevilsFruitItem;
import net.mcreator.otherworldmod.item.DiopsideItem;
import net.mcreator.otherworldmod.item.DragonfallWingsItem;
import net.mcreator.otherworldmod.item.EnderDisintegratorItem;
import net.mcreator.otherworldmod.item.EnderFluxItem;
import net.mcreator.otherworldmod.item.EthericCloverItem;
import net.mcreator.otherworldmod.item.ExodusIngotItem;
import net.mcreator.otherworldmod.item.GlowingPollenItem;
import net.mcreator.otherworldmod.item.GosheniteItem;
import net.mcreator.otherworldmod.item.GreatswordOfTheHeavenlyGardensItem;
import net.mcreator.otherworldmod.item.HematitePebbleItem;
import net.mcreator.otherworldmod.item.HemimorphiteItem;
import net.mcreator.otherworldmod.item.HoarfrostDaggerItem;
import net.mcreator.otherworldmod.item.HolyDaggerItem;
import net.mcreator.otherworldmod.item.IncandescentHeartCuriosItem;
import net.mcreator.otherworldmod.item.InfernalkeyItem;
import net.mcreator.otherworldmod.item.InnocentSoulItem;
import net.mcreator.otherworldmod.item.KeyItem;
import net.mcreator.otherworldmod.item.LifeRemainsItem;
import net.mcreator.otherworldmod.item.LuocitearmorItem;
import net.mcreator.otherworldmod.item.LuociteaxeItem;
import net.mcreator.otherworldmod.item.LuocitehoeItem;
import net.mcreator.otherworldmod.item.LuociteingotItem;
import net.mcreator.otherworldmod.item.LuocitepickaxeItem;
import net.mcreator.otherworldmod.item.LuociterodItem;
import net.mcreator.otherworldmod.item.LuociteshovelItem;
import net.mcreator.otherworldmod.item.LuociteswordItem;
import net.mcreator.otherworldmod.item.LustrousHeartCuriosItem;
import net.mcreator.otherworldmod.item.LuxuriantHeartCuriosItem;
import net.mcreator.otherworldmod.item.MagmacoreItem;
import net.mcreator.otherworldmod.item.MagnetitePebbleItem;
import net.mcreator.otherworldmod.item.NauticalHeartCuriosItem;
import net.mcreator.otherworldmod.item.OtherwordlycatalystItem;
import net.mcreator.otherworldmod.item.OverworldResonatorItem;
import net.mcreator.otherworldmod.item.PickaxeofbeginningItem;
import net.mcreator.otherworldmod.item.PinkMushItem;
import net.mcreator.otherworldmod.item.QueensEggItem;
import net.mcreator.otherworldmod.item.RawaquaciteItem;
import net.mcreator.otherworldmod.item.RawluociteItem;
import net.mcreator.otherworldmod.item.RawstelrumItem;
import net.mcreator.otherworldmod.item.RhyoliteCrustItem;
import net.mcreator.otherworldmod.item.RhyolitePolearmItem;
import net.mcreator.otherworldmod.item.RingOfProsperityItem;
import net.mcreator.otherworldmod.item.RodOfAeonsItem;
import net.mcreator.otherworldmod.item.ShardsOfAeonsItem;
import net.mcreator.otherworldmod.item.ShinyEarringItem;
import net.mcreator.otherworldmod.item.ShinyGoldItem;
import net.mcreator.otherworldmod.item.ShinyGoldenAppleItem;
import net.mcreator.otherworldmod.item.ShinyGoldenAxeItem;
import net.mcreator.otherworldmod.item.ShinyGoldenHoeItem;
import net.mcreator.otherworldmod.item.ShinyGoldenPickaxeItem;
import net.mcreator.otherworldmod.item.ShinyGoldenShovelItem;
import net.mcreator.otherworldmod.item.ShinyGoldenSwordItem;
import net.mcreator.otherworldmod.item.ShinyNecklaceItem;
import net.mcreator.otherworldmod.item.ShinyRingItem;
import net.mcreator.otherworldmod.item.ShinyRodItem;
import net.mcreator.otherworldmod.item.Shiny_GoldenArmorItem;
import net.mcreator.otherworldmod.item.SpinelHammerItem;
import net.mcreator.otherworldmod.item.SpinelItem;
import net.mcreator.otherworldmod.item.SpinelKatanaItem;
import net.mcreator.otherworldmod.item.StelrumDynamiteItem;
import net.mcreator.otherworldmod.item.StelrumarmorItem;
import net.mcreator.otherworldmod.item.StelrumaxeItem;
import net.mcreator.otherworldmod.item.StelrumhoeItem;
import net.mcreator.otherworldmod.item.StelrumingotItem;
import net.mcreator.otherworldmod.item.StelrumpickaxeItem;
import net.mcreator.otherworldmod.item.StelrumshovelItem;
import net.mcreator.otherworldmod.item.StelrumswordItem;
import net.mcreator.otherworldmod.item.StickySporesItem;
import net.mcreator.otherworldmod.item.TheEquilibriumItem;
import net.mcreator.otherworldmod.item.ThePowerItem;
import net.mcreator.otherworldmod.item.ThePurgatoryItem;
import net.mcreator.otherworldmod.item.TorturedSoulItem;
import net.mcreator.otherworldmod.item.TourmalineItem;
import net.mcreator.otherworldmod.item.UnholyDaggerItem;
import net.mcreator.otherworldmod.item.VelotiteClusterItem;
import net.mcreator.otherworldmod.item.VelotiteCrystalItem;
import net.mcreator.otherworldmod.item.VelotitePropellerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Central registry for all items added by this mod, including the block items
// for blocks registered in OtherworldmodModBlocks.
public class OtherworldmodModItems {
    /**
     * This must stay the first static field. Java runs static initializers in textual order, and
     * every later field calls REGISTRY.register, either directly or through block and doubleBlock.
     * If it moved below any of them, REGISTRY would still be null when that field initializes and
     * class loading would fail. The namespace string is the mod id that every entry in this class
     * is registered under.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otherworldmod");
    /**
     * This is the first use of block(). Reading OtherworldmodModBlocks.ETHERICGRASSBLOCK here
     * forces that class to initialize first, so its RegistryObject already exists when block()
     * reads getId() from it. The block itself is only fetched inside the item supplier, which
     * Forge runs after the block registry has been filled. Calling get() at this point instead
     * would fail, because nothing has been registered yet during class loading.
     */
    public static final RegistryObject<Item> ETHERICGRASSBLOCK = block(OtherworldmodModBlocks.ETHERICGRASSBLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> ETHERICDIRT = block(OtherworldmodModBlocks.ETHERICDIRT, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> CRYSTALSAND = block(OtherworldmodModBlocks.CRYSTALSAND, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> ETHERICSTONE = block(OtherworldmodModBlocks.ETHERICSTONE, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> ETHERICCOBBLESTONE = block(OtherworldmodModBlocks.ETHERICCOBBLESTONE, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    /**
     * The ore block items only reuse the ore blocks' names. The matching raw and ingot items (for
     * example RAWSTELRUM and STELRUMINGOT) are separate entries further down with literal names,
     * and this class itself sets up no link between them.
     */
    public static final RegistryObject<Item> STELRUMORE = block(OtherworldmodModBlocks.STELRUMORE, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> AQUACITEORE = block(OtherworldmodModBlocks.AQUACITEORE, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> LUOCITEORE = block(OtherworldmodModBlocks.LUOCITEORE, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> CRYSTAL_OF_AEONS_ORE = block(OtherworldmodModBlocks.CRYSTAL_OF_AEONS_ORE, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> SPINELORE = block(OtherworldmodModBlocks.SPINELORE, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> VELOTITE_ORE = block(OtherworldmodModBlocks.VELOTITE_ORE, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> CURSEDSTONE = block(OtherworldmodModBlocks.CURSEDSTONE, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> MAGNETITE_BLOCK = block(OtherworldmodModBlocks.MAGNETITE_BLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> RHYOLITEBLOCK = block(OtherworldmodModBlocks.RHYOLITEBLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> AETHER_ORE = block(OtherworldmodModBlocks.AETHER_ORE, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> HEMATITE_BLOCK = block(OtherworldmodModBlocks.HEMATITE_BLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> CRYSTAL_BRICKS = block(OtherworldmodModBlocks.CRYSTAL_BRICKS, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> BRITTLE_CRYSTALBRICKS = block(OtherworldmodModBlocks.BRITTLE_CRYSTALBRICKS, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> CRYSTAL_COLUMN = block(OtherworldmodModBlocks.CRYSTAL_COLUMN, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> CRYSTAL_TILES = block(OtherworldmodModBlocks.CRYSTAL_TILES, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> CRYSTAL_SPIKE = block(OtherworldmodModBlocks.CRYSTAL_SPIKE, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> CRYSTAL_FORMATION_1 = block(OtherworldmodModBlocks.CRYSTAL_FORMATION_1, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> GLOWING_POLLEN_BLOCK = block(OtherworldmodModBlocks.GLOWING_POLLEN_BLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> ETHERICLOG = block(OtherworldmodModBlocks.ETHERICLOG, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> ETHERICPLANKS = block(OtherworldmodModBlocks.ETHERICPLANKS, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> ETHERICSTAIR = block(OtherworldmodModBlocks.ETHERICSTAIR, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> ETHERICSLAB = block(OtherworldmodModBlocks.ETHERICSLAB, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> ETHERICFENCE = block(OtherworldmodModBlocks.ETHERICFENCE, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> ETHERICFENCEGATE = block(OtherworldmodModBlocks.ETHERICFENCEGATE, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    /**
     * The door goes through doubleBlock rather than block because it occupies two stacked
     * positions. Traced through: doubleBlock reads the id of OtherworldmodModBlocks.ETHERIC_DOOR
     * now and registers under the value m_135815_ returns for it. Later the supplier calls
     * ETHERIC_DOOR.get() and wraps the block in a DoubleHighBlockItem with TAB_OTHERWORLD_TAB.
     */
    public static final RegistryObject<Item> ETHERIC_DOOR = doubleBlock(OtherworldmodModBlocks.ETHERIC_DOOR, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> CRYSTAL_BRICK_WALL = block(OtherworldmodModBlocks.CRYSTAL_BRICK_WALL, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> CRYSTAL_BRICK_STAIRS = block(OtherworldmodModBlocks.CRYSTAL_BRICK_STAIRS, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> CRYSTAL_BRICK_SLAB = block(OtherworldmodModBlocks.CRYSTAL_BRICK_SLAB, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> CRYSTAL_BRICK_POLE = block(OtherworldmodModBlocks.CRYSTAL_BRICK_POLE, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> CRYSTALLIZATOR = block(OtherworldmodModBlocks.CRYSTALLIZATOR, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> POLLEN_LAVA_LAMP = block(OtherworldmodModBlocks.POLLEN_LAVA_LAMP, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> ETHERICLEAVES = block(OtherworldmodModBlocks.ETHERICLEAVES, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> ETHERICTALLGRASS = block(OtherworldmodModBlocks.ETHERICTALLGRASS, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> JASMINE = block(OtherworldmodModBlocks.JASMINE, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> HELICONIA = block(OtherworldmodModBlocks.HELICONIA, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> STRELITZIA = block(OtherworldmodModBlocks.STRELITZIA, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> CALOCHORTUS = block(OtherworldmodModBlocks.CALOCHORTUS, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> DARK_IVY = block(OtherworldmodModBlocks.DARK_IVY, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> DEVILS_CLAW = block(OtherworldmodModBlocks.DEVILS_CLAW, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    /**
     * Like the door, this plant is wrapped as a DoubleHighBlockItem. Switching it to block() would
     * give a plain BlockItem without DoubleHighBlockItem's placement handling for the position
     * above, even though the registered name would stay the same.
     */
    public static final RegistryObject<Item> HIBISCUS = doubleBlock(OtherworldmodModBlocks.HIBISCUS, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    /**
     * Items with their own class are registered under a literal name with a no-argument
     * constructor, and no tab is passed here, so any tab or properties come from the item class
     * itself. The literal becomes the item's id, so models, recipes and loot that refer to it must
     * use the same string. It also must not repeat a name already taken, because DeferredRegister
     * throws on a duplicate name while this class initializes.
     */
    public static final RegistryObject<Item> DEVILS_FRUIT = REGISTRY.register("devils_fruit", () -> new DevilsFruitItem());
    public static final RegistryObject<Item> CALOCHORTUS_INFLORESCENCE = REGISTRY.register("calochortus_inflorescence", () -> new CalochortusInflorescenceItem());
    /**
     * Block items and plain items are interleaved throughout the class. Apart from REGISTRY coming
     * first, no entry depends on another entry's position, because each supplier only looks up its
     * own block or constructs its own item.
     */
    public static final RegistryObject<Item> LUPINS = block(OtherworldmodModBlocks.LUPINS, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> ETHERIC_CLOVER_PLANT = block(OtherworldmodModBlocks.ETHERIC_CLOVER_PLANT, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    /**
     * This entry is separate from ETHERIC_CLOVER_PLANT above, which is the block item for the
     * plant block. The two only coexist because this literal differs from the name taken from the
     * plant block's id.
     */
    public static final RegistryObject<Item> ETHERIC_CLOVER = REGISTRY.register("etheric_clover", () -> new EthericCloverItem());
    public static final RegistryObject<Item> GLOWING_POLLEN = REGISTRY.register("glowing_pollen", () -> new GlowingPollenItem());
    public static final RegistryObject<Item> GOSHENITEBLOCK = block(OtherworldmodModBlocks.GOSHENITEBLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    /**
     * Each gem is registered twice in two ways: a block item named after its block's id
     * (GOSHENITEBLOCK), and a standalone item under a literal name (goshenite). Both land in the
     * same registry, so the two names must differ or the second registration throws.
     */
    public static final RegistryObject<Item> GOSHENITE = REGISTRY.register("goshenite", () -> new GosheniteItem());
    public static final RegistryObject<Item> DIOPSIDEBLOCK = block(OtherworldmodModBlocks.DIOPSIDEBLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> DIOPSIDE = REGISTRY.register("diopside", () -> new DiopsideItem());
    public static final RegistryObject<Item> HEMIMORPHITEBLOCK = block(OtherworldmodModBlocks.HEMIMORPHITEBLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> HEMIMORPHITE = REGISTRY.register("hemimorphite", () -> new HemimorphiteItem());
    public static final RegistryObject<Item> TOURMALINEBLOCK = block(OtherworldmodModBlocks.TOURMALINEBLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> TOURMALINE = REGISTRY.register("tourmaline", () -> new TourmalineItem());
    public static final RegistryObject<Item> CRYSTAL_ACTIVATOR = REGISTRY.register("crystal_activator", () -> new CrystalActivatorItem());
    /**
     * The four chest blocks are registered as ordinary BlockItems through block(). Nothing in this
     * class couples them to the key items registered just below.
     */
    public static final RegistryObject<Item> LOCKEDTREASURE = block(OtherworldmodModBlocks.LOCKEDTREASURE, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> DARKCHEST = block(OtherworldmodModBlocks.DARKCHEST, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> INFERNALCHEST = block(OtherworldmodModBlocks.INFERNALCHEST, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> BEDROCKCHEST = block(OtherworldmodModBlocks.BEDROCKCHEST, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    /**
     * The four keys are plain registrations with no reference to the chest blocks. Any link
     * between a key and a chest is not expressed in this class, which only makes both kinds of
     * item exist.
     */
    public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
    public static final RegistryObject<Item> DARKKEY = REGISTRY.register("darkkey", () -> new DarkkeyItem());
    public static final RegistryObject<Item> INFERNALKEY = REGISTRY.register("infernalkey", () -> new InfernalkeyItem());
    public static final RegistryObject<Item> BEDROCKKEY = REGISTRY.register("bedrockkey", () -> new BedrockkeyItem());
    /**
     * The crystal blocks reuse block(), so each name comes from its own block id. They do not
     * collide with the gem blocks above only if OtherworldmodModBlocks gives them distinct ids.
     */
    public static final RegistryObject<Item> DIOPSIDE_CRYSTAL_BLOCK = block(OtherworldmodModBlocks.DIOPSIDE_CRYSTAL_BLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> GOSHENITE_CRYSTAL_BLOCK = block(OtherworldmodModBlocks.GOSHENITE_CRYSTAL_BLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> HEMIMORPHITE_CRYSTAL_BLOCK = block(OtherworldmodModBlocks.HEMIMORPHITE_CRYSTAL_BLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> TOURMALINE_CRYSTAL_BLOCK = block(OtherworldmodModBlocks.TOURMALINE_CRYSTAL_BLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> STELRUMBLOCK = block(OtherworldmodModBlocks.STELRUMBLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> AQUACITEBLOCK = block(OtherworldmodModBlocks.AQUACITEBLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> LUOCITEBLOCK = block(OtherworldmodModBlocks.LUOCITEBLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> CRYSTAL_OF_AEONS_BLOCK = block(OtherworldmodModBlocks.CRYSTAL_OF_AEONS_BLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> SPINELBLOCK = block(OtherworldmodModBlocks.SPINELBLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    public static final RegistryObject<Item> SHINY_GOLD_BLOCK = block(OtherworldmodModBlocks.SHINY_GOLD_BLOCK, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    /**
     * From here the entries are crafting materials, each with its own no-argument item class.
     * Their literal names are the ids that other content must use to refer to them.
     */
    public static final RegistryObject<Item> MAGMACORE = REGISTRY.register("magmacore", () -> new MagmacoreItem());
    public static final RegistryObject<Item> RAWSTELRUM = REGISTRY.register("rawstelrum", () -> new RawstelrumItem());
    public static final RegistryObject<Item> RAWAQUACITE = REGISTRY.register("rawaquacite", () -> new RawaquaciteItem());
    public static final RegistryObject<Item> RAWLUOCITE = REGISTRY.register("rawluocite", () -> new RawluociteItem());
    public static final RegistryObject<Item> STELRUMINGOT = REGISTRY.register("stelrumingot", () -> new StelrumingotItem());
    public static final RegistryObject<Item> AQUACITEINGOT = REGISTRY.register("aquaciteingot", () -> new AquaciteingotItem());
    public static final RegistryObject<Item> LUOCITEINGOT = REGISTRY.register("luociteingot", () -> new LuociteingotItem());
    public static final RegistryObject<Item> ALLOYOFLIFE = REGISTRY.register("alloyoflife", () -> new AlloyoflifeItem());
    public static final RegistryObject<Item> SPINEL = REGISTRY.register("spinel", () -> new SpinelItem());
    public static final RegistryObject<Item> MAGNETITE_PEBBLE = REGISTRY.register("magnetite_pebble", () -> new MagnetitePebbleItem());
    public static final RegistryObject<Item> RHYOLITE_CRUST = REGISTRY.register("rhyolite_crust", () -> new RhyoliteCrustItem());
    public static final RegistryObject<Item> HEMATITE_PEBBLE = REGISTRY.register("hematite_pebble", () -> new HematitePebbleItem());
    public static final RegistryObject<Item> VELOTITE_CRYSTAL = REGISTRY.register("velotite_crystal", () -> new VelotiteCrystalItem());
    public static final RegistryObject<Item> VELOTITE_CLUSTER = REGISTRY.register("velotite_cluster", () -> new VelotiteClusterItem());
    public static final RegistryObject<Item> VELOTITE_PROPELLER = REGISTRY.register("velotite_propeller", () -> new VelotitePropellerItem());
    public static final RegistryObject<Item> SHINY_GOLD = REGISTRY.register("shiny_gold", () -> new ShinyGoldItem());
    public static final RegistryObject<Item> AETHER_SHARDS = REGISTRY.register("aether_shards", () -> new AetherShardsItem());
    public static final RegistryObject<Item> BRIGHT_AETHER_INGOT = REGISTRY.register("bright_aether_ingot", () -> new BrightAetherIngotItem());
    public static final RegistryObject<Item> EXODUS_INGOT = REGISTRY.register("exodus_ingot", () -> new ExodusIngotItem());
    /**
     * This is registered like any other plain item. Any food or effect behaviour would come from
     * ShinyGoldenAppleItem itself, since nothing here passes properties to it.
     */
    public static final RegistryObject<Item> SHINY_GOLDEN_APPLE = REGISTRY.register("shiny_golden_apple", () -> new ShinyGoldenAppleItem());
    public static final RegistryObject<Item> AQUACITEROD = REGISTRY.register("aquaciterod", () -> new AquaciterodItem());
    public static final RegistryObject<Item> LUOCITEROD = REGISTRY.register("luociterod", () -> new LuociterodItem());
    public static final RegistryObject<Item> ROD_OF_AEONS = REGISTRY.register("rod_of_aeons", () -> new RodOfAeonsItem());
    public static final RegistryObject<Item> SHINY_ROD = REGISTRY.register("shiny_rod", () -> new ShinyRodItem());
    public static final RegistryObject<Item> CRYSTAL_OF_AEONS = REGISTRY.register("crystal_of_aeons", () -> new CrystalOfAeonsItem());
    public static final RegistryObject<Item> SHARDS_OF_AEONS = REGISTRY.register("shards_of_aeons", () -> new ShardsOfAeonsItem());
    public static final RegistryObject<Item> ENDER_FLUX = REGISTRY.register("ender_flux", () -> new EnderFluxItem());
    /**
     * This is registered under the name of the OTHERWORLD_RESONATOR block's id, exactly as block()
     * would do. However, the supplier wraps the block in OtherworldResonatorDisplayItem instead of
     * a BlockItem, passing TAB_OTHERWORLD_TAB through m_41491_ as the helpers do. Because the name
     * is shared with the block, this block must not also go through block() or doubleBlock(), or
     * the name would be registered twice and DeferredRegister would throw.
     */
    public static final RegistryObject<Item> OTHERWORLD_RESONATOR = REGISTRY.register(OtherworldmodModBlocks.OTHERWORLD_RESONATOR.getId().m_135815_(), () -> new OtherworldResonatorDisplayItem(OtherworldmodModBlocks.OTHERWORLD_RESONATOR.get(),
            new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB)));
    public static final RegistryObject<Item> OTHERWORDLYCATALYST = REGISTRY.register("otherwordlycatalyst", () -> new OtherwordlycatalystItem());
    /**
     * This is a plain item under a literal name. It is unrelated at registration to
     * OTHERWORLD_RESONATOR above, which takes its name from a block id and wraps a block.
     */
    public static final RegistryObject<Item> OVERWORLD_RESONATOR = REGISTRY.register("overworld_resonator", () -> new OverworldResonatorItem());
    /**
     * Each tool set (stelrum, aquacite, luocite, shiny golden) is five separate entries, one per
     * tool class. Tier and stats live in the item classes, so adding a set means five
     * registrations with five unique literal names.
     */
    public static final RegistryObject<Item> STELRUMSWORD = REGISTRY.register("stelrumsword", () -> new StelrumswordItem());
    public static final RegistryObject<Item> STELRUMPICKAXE = REGISTRY.register("stelrumpickaxe", () -> new StelrumpickaxeItem());
    public static final RegistryObject<Item> STELRUMAXE = REGISTRY.register("stelrumaxe", () -> new StelrumaxeItem());
    public static final RegistryObject<Item> STELRUMSHOVEL = REGISTRY.register("stelrumshovel", () -> new StelrumshovelItem());
    public static final RegistryObject<Item> STELRUMHOE = REGISTRY.register("stelrumhoe", () -> new StelrumhoeItem());
    public static final RegistryObject<Item> AQUACITESWORD = REGISTRY.register("aquacitesword", () -> new AquaciteswordItem());
    public static final RegistryObject<Item> AQUACITEPICKAXE = REGISTRY.register("aquacitepickaxe", () -> new AquacitepickaxeItem());
    public static final RegistryObject<Item> AQUACITEAXE = REGISTRY.register("aquaciteaxe", () -> new AquaciteaxeItem());
    public static final RegistryObject<Item> AQUACITESHOVEL = REGISTRY.register("aquaciteshovel", () -> new AquaciteshovelItem());
    public static final RegistryObject<Item> AQUACITEHOE = REGISTRY.register("aquacitehoe", () -> new AquacitehoeItem());
    public static final RegistryObject<Item> LUOCITESWORD = REGISTRY.register("luocitesword", () -> new LuociteswordItem());
    public static final RegistryObject<Item> LUOCITEPICKAXE = REGISTRY.register("luocitepickaxe", () -> new LuocitepickaxeItem());
    public static final RegistryObject<Item> LUOCITEAXE = REGISTRY.register("luociteaxe", () -> new LuociteaxeItem());
    public static final RegistryObject<Item> LUOCITESHOVEL = REGISTRY.register("luociteshovel", () -> new LuociteshovelItem());
    public static final RegistryObject<Item> LUOCITEHOE = REGISTRY.register("luocitehoe", () -> new LuocitehoeItem());
    /**
     * These two tools are one-off items outside the five-piece sets. They are registered the same
     * way, with a literal name and a no-argument constructor.
     */
    public static final RegistryObject<Item> PICKAXEOFBEGINNING = REGISTRY.register("pickaxeofbeginning", () -> new PickaxeofbeginningItem());
    public static final RegistryObject<Item> SPINEL_HAMMER = REGISTRY.register("spinel_hammer", () -> new SpinelHammerItem());
    public static final RegistryObject<Item> SHINY_GOLDEN_SWORD = REGISTRY.register("shiny_golden_sword", () -> new ShinyGoldenSwordItem());
    public static final RegistryObject<Item> SHINY_GOLDEN_PICKAXE = REGISTRY.register("shiny_golden_pickaxe", () -> new ShinyGoldenPickaxeItem());
    public static final RegistryObject<Item> SHINY_GOLDEN_AXE = REGISTRY.register("shiny_golden_axe", () -> new ShinyGoldenAxeItem());
    public static final RegistryObject<Item> SHINY_GOLDEN_SHOVEL = REGISTRY.register("shiny_golden_shovel", () -> new ShinyGoldenShovelItem());
    public static final RegistryObject<Item> SHINY_GOLDEN_HOE = REGISTRY.register("shiny_golden_hoe", () -> new ShinyGoldenHoeItem());
    public static final RegistryObject<Item> STELRUM_DYNAMITE = REGISTRY.register("stelrum_dynamite", () -> new StelrumDynamiteItem());
    /**
     * Armor sets are registered piece by piece through the nested Helmet, Chestplate, Leggings and
     * Boots classes of one outer class. Each piece gets the set name plus _helmet, _chestplate,
     * _leggings or _boots. The four pieces share the outer class but are independent registry
     * entries, so leaving one registration out means that piece never exists as an item.
     */
    public static final RegistryObject<Item> STELRUMARMOR_HELMET = REGISTRY.register("stelrumarmor_helmet", () -> new StelrumarmorItem.Helmet());
    public static final RegistryObject<Item> STELRUMARMOR_CHESTPLATE = REGISTRY.register("stelrumarmor_chestplate", () -> new StelrumarmorItem.Chestplate());
    public static final RegistryObject<Item> STELRUMARMOR_LEGGINGS = REGISTRY.register("stelrumarmor_leggings", () -> new StelrumarmorItem.Leggings());
    public static final RegistryObject<Item> STELRUMARMOR_BOOTS = REGISTRY.register("stelrumarmor_boots", () -> new StelrumarmorItem.Boots());
    public static final RegistryObject<Item> AQUACITEARMOR_HELMET = REGISTRY.register("aquacitearmor_helmet", () -> new AquacitearmorItem.Helmet());
    public static final RegistryObject<Item> AQUACITEARMOR_CHESTPLATE = REGISTRY.register("aquacitearmor_chestplate", () -> new AquacitearmorItem.Chestplate());
    public static final RegistryObject<Item> AQUACITEARMOR_LEGGINGS = REGISTRY.register("aquacitearmor_leggings", () -> new AquacitearmorItem.Leggings());
    public static final RegistryObject<Item> AQUACITEARMOR_BOOTS = REGISTRY.register("aquacitearmor_boots", () -> new AquacitearmorItem.Boots());
    public static final RegistryObject<Item> LUOCITEARMOR_HELMET = REGISTRY.register("luocitearmor_helmet", () -> new LuocitearmorItem.Helmet());
    public static final RegistryObject<Item> LUOCITEARMOR_CHESTPLATE = REGISTRY.register("luocitearmor_chestplate", () -> new LuocitearmorItem.Chestplate());
    public static final RegistryObject<Item> LUOCITEARMOR_LEGGINGS = REGISTRY.register("luocitearmor_leggings", () -> new LuocitearmorItem.Leggings());
    public static final RegistryObject<Item> LUOCITEARMOR_BOOTS = REGISTRY.register("luocitearmor_boots", () -> new LuocitearmorItem.Boots());
    public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet", () -> new CrystalArmorItem.Helmet());
    public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", () -> new CrystalArmorItem.Chestplate());
    public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings", () -> new CrystalArmorItem.Leggings());
    public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots", () -> new CrystalArmorItem.Boots());
    /**
     * This follows the same four-piece pattern. The outer class is Shiny_GoldenArmorItem, while
     * the registered names are lowercase with underscores.
     */
    public static final RegistryObject<Item> SHINY_GOLDEN_ARMOR_HELMET = REGISTRY.register("shiny_golden_armor_helmet", () -> new Shiny_GoldenArmorItem.Helmet());
    public static final RegistryObject<Item> SHINY_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("shiny_golden_armor_chestplate", () -> new Shiny_GoldenArmorItem.Chestplate());
    public static final RegistryObject<Item> SHINY_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("shiny_golden_armor_leggings", () -> new Shiny_GoldenArmorItem.Leggings());
    public static final RegistryObject<Item> SHINY_GOLDEN_ARMOR_BOOTS = REGISTRY.register("shiny_golden_armor_boots", () -> new Shiny_GoldenArmorItem.Boots());
    /**
     * Each spawn egg passes the entity's RegistryObject, not its get() result, because
     * ForgeSpawnEggItem takes a supplier and looks the entity type up only when it needs it, not
     * while items are being constructed. The two int arguments are the egg's background and
     * highlight colours, and the properties put the egg in TAB_OTHERWORLD_TAB like the block
     * items.
     */
    public static final RegistryObject<Item> CRYSTAL_HEDGEHOG_SPAWN_EGG = REGISTRY.register("crystal_hedgehog_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldmodModEntities.CRYSTAL_HEDGEHOG, -2951425, -3493121, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB)));
    public static final RegistryObject<Item> DIOPSIDE_SCORPION_SPAWN_EGG = REGISTRY.register("diopside_scorpion_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldmodModEntities.DIOPSIDE_SCORPION, -13807044, -7667925, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB)));
    public static final RegistryObject<Item> TOURMALINE_BEETLE_SPAWN_EGG = REGISTRY.register("tourmaline_beetle_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldmodModEntities.TOURMALINE_BEETLE, -26215, -526859, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB)));
    public static final RegistryObject<Item> GOSHENITE_WASP_SPAWN_EGG = REGISTRY.register("goshenite_wasp_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldmodModEntities.GOSHENITE_WASP, -1, -3355393, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB)));
    /**
     * Both colour arguments are the same value, so this egg's background and highlight colours are
     * identical.
     */
    public static final RegistryObject<Item> HEMIMORPHITE_ANT_SPAWN_EGG = REGISTRY.register("hemimorphite_ant_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldmodModEntities.HEMIMORPHITE_ANT, -1, -1, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB)));
    public static final RegistryObject<Item> PRAYER_SPAWN_EGG = REGISTRY.register("prayer_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldmodModEntities.PRAYER, -4647, -39322, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB)));
    public static final RegistryObject<Item> GIANT_BUTTERFLY_SPAWN_EGG = REGISTRY.register("giant_butterfly_spawn_egg", () -> new ForgeSpawnEggItem(OtherworldmodModEntities.GIANT_BUTTERFLY, -23007, -16777216, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB)));
    /**
     * This block item comes after the spawn eggs but goes through the same block() helper. Its
     * position in the class has no effect on the name or the item it produces.
     */
    public static final RegistryObject<Item> MONARCH_PEDESTAL = block(OtherworldmodModBlocks.MONARCH_PEDESTAL, OtherworldmodModTabs.TAB_OTHERWORLD_TAB);
    /**
     * This is a plain item with its own class. It is not a ForgeSpawnEggItem and passes no entity
     * supplier, so registration does not tie it to any entity.
     */
    public static final RegistryObject<Item> QUEENS_EGG = REGISTRY.register("queens_egg", () -> new QueensEggItem());
    /**
     * The weapons below each have their own item class holding their stats and behaviour.
     * Registration only supplies a unique literal name and the constructor.
     */
    public static final RegistryObject<Item> HOARFROST_DAGGER = REGISTRY.register("hoarfrost_dagger", () -> new HoarfrostDaggerItem());
    public static final RegistryObject<Item> BRIMSTONE_DAGGER = REGISTRY.register("brimstone_dagger", () -> new BrimstoneDaggerItem());
    public static final RegistryObject<Item> THE_EQUILIBRIUM = REGISTRY.register("the_equilibrium", () -> new TheEquilibriumItem());
    public static final RegistryObject<Item> HOLY_DAGGER = REGISTRY.register("holy_dagger", () -> new HolyDaggerItem());
    public static final RegistryObject<Item> UNHOLY_DAGGER = REGISTRY.register("unholy_dagger", () -> new UnholyDaggerItem());
    public static final RegistryObject<Item> THE_PURGATORY = REGISTRY.register("the_purgatory", () -> new ThePurgatoryItem());
    public static final RegistryObject<Item> THE_POWER = REGISTRY.register("the_power", () -> new ThePowerItem());
    public static final RegistryObject<Item> ENDER_DISINTEGRATOR = REGISTRY.register("ender_disintegrator", () -> new EnderDisintegratorItem());
    public static final RegistryObject<Item> GREATSWORD_OF_THE_HEAVENLY_GARDENS = REGISTRY.register("greatsword_of_the_heavenly_gardens", () -> new GreatswordOfTheHeavenlyGardensItem());
    public static final RegistryObject<Item> RHYOLITE_POLEARM = REGISTRY.register("rhyolite_polearm", () -> new RhyolitePolearmItem());
    public static final RegistryObject<Item> SPINEL_KATANA = REGISTRY.register("spinel_katana", () -> new SpinelKatanaItem());
    public static final RegistryObject<Item> CRYSTALLIZER = REGISTRY.register("crystallizer", () -> new CrystallizerItem());
    /**
     * CRYSTAL_MISSILE and CRYSTAL_MISSILE_PROJECTION at the end of the class are two independent
     * entries with different names and classes. This class does not relate them.
     */
    public static final RegistryObject<Item> CRYSTAL_MISSILE = REGISTRY.register("crystal_missile", () -> new CrystalMissileItem());
    /**
     * The rings, necklace, earring, wings and heart items are ordinary registrations. Any equip
     * slot or worn behaviour belongs to their classes, and here they only need a name that no
     * other entry uses.
     */
    public static final RegistryObject<Item> RING_OF_PROSPERITY = REGISTRY.register("ring_of_prosperity", () -> new RingOfProsperityItem());
    public static final RegistryObject<Item> SHINY_RING = REGISTRY.register("shiny_ring", () -> new ShinyRingItem());
    public static final RegistryObject<Item> SHINY_NECKLACE = REGISTRY.register("shiny_necklace", () -> new ShinyNecklaceItem());
    public static final RegistryObject<Item> SHINY_EARRING = REGISTRY.register("shiny_earring", () -> new ShinyEarringItem());
    public static final RegistryObject<Item> AETHER_WINGS = REGISTRY.register("aether_wings", () -> new AetherWingsItem());
    public static final RegistryObject<Item> DRAGONFALL_WINGS = REGISTRY.register("dragonfall_wings", () -> new DragonfallWingsItem());
    public static final RegistryObject<Item> LUSTROUS_HEART_CURIOS = REGISTRY.register("lustrous_heart_curios", () -> new LustrousHeartCuriosItem());
    public static final RegistryObject<Item> NAUTICAL_HEART_CURIOS = REGISTRY.register("nautical_heart_curios", () -> new NauticalHeartCuriosItem());
    public static final RegistryObject<Item> LUXURIANT_HEART_CURIOS = REGISTRY.register("luxuriant_heart_curios", () -> new LuxuriantHeartCuriosItem());
    public static final RegistryObject<Item> INCANDESCENT_HEART_CURIOS = REGISTRY.register("incandescent_heart_curios", () -> new IncandescentHeartCuriosItem());
    /**
     * These two soul items and the material items that follow are plain registrations. Each name
     * is a literal that content files must match exactly.
     */
    public static final RegistryObject<Item> INNOCENT_SOUL = REGISTRY.register("innocent_soul", () -> new InnocentSoulItem());
    public static final RegistryObject<Item> TORTURED_SOUL = REGISTRY.register("tortured_soul", () -> new TorturedSoulItem());
    public static final RegistryObject<Item> LIFE_REMAINS = REGISTRY.register("life_remains", () -> new LifeRemainsItem());
    public static final RegistryObject<Item> PINK_MUSH = REGISTRY.register("pink_mush", () -> new PinkMushItem());
    public static final RegistryObject<Item> STICKY_SPORES = REGISTRY.register("sticky_spores", () -> new StickySporesItem());
    /**
     * This mirrors OTHERWORLD_RESONATOR: the name comes from the EXOITE_CORE block's id and the
     * block is wrapped in ExoiteCoreDisplayItem. EXOITE_CORE.get() is called only inside the
     * supplier, when the block registry is already filled. This block must not also be passed to
     * block() or doubleBlock().
     */
    public static final RegistryObject<Item> EXOITE_CORE = REGISTRY.register(OtherworldmodModBlocks.EXOITE_CORE.getId().m_135815_(), () -> new ExoiteCoreDisplayItem(OtherworldmodModBlocks.EXOITE_CORE.get(),
            new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB)));
    /**
     * This is the last entry. Any new item added below it must still come after REGISTRY, and its
     * name must differ from every literal and every block-derived name above.
     */
    public static final RegistryObject<Item> CRYSTAL_MISSILE_PROJECTION = REGISTRY.register("crystal_missile_projection", () -> new CrystalMissileProjectionItem());

    /**
     * This is the helper for ordinary block items. It registers the item under the value m_135815_
     * returns for the block's id, so item and block share a name. The block is read only inside
     * the supplier, which lets it be called during class loading, before any block exists. Every
     * call in this class passes TAB_OTHERWORLD_TAB. Example:
     * block(OtherworldmodModBlocks.ETHERICDIRT, tab) queues a supplier that later builds new
     * BlockItem(ETHERICDIRT.get(), properties with that tab).
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * This is the same as block() except that the supplier builds a DoubleHighBlockItem, for
     * blocks that occupy two stacked positions. It is used only for ETHERIC_DOOR and HIBISCUS. The
     * name rules are the same, so the block must not also be passed to block() or the name would
     * be registered twice.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
