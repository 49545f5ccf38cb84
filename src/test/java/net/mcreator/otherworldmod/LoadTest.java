/*
 * Checks what loading the mod leaves in the Forge registries: the entry count in each registry
 * under the otherworldmod namespace, a matching item for each of its blocks, spawn egg ids built
 * from their entity ids, and the creative tab's icon and search bar. All reads go through
 * ForgeRegistries once TestHost.reset has caused the mod to load.
 */
package net.mcreator.otherworldmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.otherworldmod.init.OtherworldmodModBlocks;
import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loading the mod fills its registers, block items, spawn eggs and creative tab. */
class LoadTest {
	@BeforeEach
	void setUp() {
		TestHost.reset();
	}

	/**
	 * Counts keys whose namespace is otherworldmod, so vanilla entries in the same registry are
	 * left out.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("otherworldmod")).count();
	}

	@Test
	void everyRegisterFills() {
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 68, ForgeRegistries.ITEMS, 190, ForgeRegistries.ENTITY_TYPES, 10,
				ForgeRegistries.BLOCK_ENTITY_TYPES, 2, ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.PARTICLE_TYPES, 5,
				ForgeRegistries.SOUND_EVENTS, 8, ForgeRegistries.FEATURES, 33);
		// The cast to long matches the count from ours, and the registry name is the failure
		// message, so a mismatch names the register that is off.
		expected.forEach((registry, count) -> assertEquals((long) count, ours(registry), registry.getRegistryName().toString()));
	}

	@Test
	void everyBlockHasItsItem() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			// Only this mod's blocks are checked; each must have an item registered under the
			// identical id.
			if (id.m_135827_().equals("otherworldmod"))
				assertEquals(id, ForgeRegistries.ITEMS.getKey(Item.m_41439_(block)), id.toString());
		}
		// These two blocks must get the two-block-tall item type, not a plain block item.
		assertInstanceOf(DoubleHighBlockItem.class, Item.m_41439_(OtherworldmodModBlocks.ETHERIC_DOOR.get()));
		assertInstanceOf(DoubleHighBlockItem.class, Item.m_41439_(OtherworldmodModBlocks.HIBISCUS.get()));
	}

	@Test
	void spawnEggsHatchTheirMob() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof SpawnEggItem egg) {
				eggs++;
				// The expected item id is the entity's id with _spawn_egg appended, for example
				// otherworldmod:x gives otherworldmod:x_spawn_egg; m_43228_ is passed null.
				assertEquals(ForgeRegistries.ITEMS.getKey(item), new ResourceLocation(ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)) + "_spawn_egg"));
			}
		}
		// Exactly seven eggs must turn up across all registered items.
		assertEquals(7, eggs);
	}

	@Test
	void tabShowsTheGreatswordWithoutSearchBar() {
		// The tab's icon stack must hold the greatsword item itself.
		assertSame(OtherworldmodModItems.GREATSWORD_OF_THE_HEAVENLY_GARDENS.get(), OtherworldmodModTabs.TAB_OTHERWORLD_TAB.m_40787_().m_41720_());
		assertFalse(OtherworldmodModTabs.TAB_OTHERWORLD_TAB.hasSearchBar());
	}
}
