package net.mcreator.otherworldmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.otherworldmod.init.OtherworldmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraftforge.registries.ForgeRegistries;

/** Each feature places its block on its target blocks in its own dimension, and nothing elsewhere; the otherworld's chunks hold every group. */
class WorldGenTest {
	/** The overworld ores and the vanilla stone they replace; every other feature belongs to the otherworld. */
	static final Map<String, Block> OVERWORLD_ORES = Map.of("stelrumore", Blocks.f_152550_, "luociteore", Blocks.f_50069_);

	@BeforeEach
	void setUp() {
		TestHost.reset();
	}

	static Stream<String> features() {
		// Loads the mod first, because a MethodSource runs before any setUp and the features must
		// be registered.
		TestHost.server();
		return ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("otherworldmod")).map(ResourceLocation::m_135815_);
	}

	static Feature<?> feature(String id) {
		return ForgeRegistries.FEATURES.getValue(new ResourceLocation("otherworldmod", id));
	}

	@SuppressWarnings("unchecked")
	static ConfiguredFeature<?, ?> configured(String id) throws Exception {
		// Each feature class must have a public static CONFIGURED_FEATURE holder, or this throws.
		return ((Holder<ConfiguredFeature<?, ?>>) feature(id).getClass().getField("CONFIGURED_FEATURE").get(null)).m_203334_();
	}

	/** The block a feature places: chest spawns their chest (dark_chest_spawn: darkchest), rocks their block (gosheniterock_1: gosheniteblock). */
	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("otherworldmod", id.endsWith("_spawn") ? id.replace("_spawn", "").replace("_", "") : id.replaceAll("rock_\\d", "block")));
	}

	static void lay(ServerLevel level, Block ground) {
		// A 15 by 15 floor at y 0 is 225 blocks.
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				level.m_7731_(new BlockPos(x, 0, z), ground.m_49966_(), 2);
	}

	@ParameterizedTest
	@MethodSource("features")
	void placesItsBlockOnlyInItsDimension(String id) throws Exception {
		boolean ore = feature(id) instanceof OreFeature;
		// Overworld ores lie on their vanilla stone; the otherworld's ores on ETHERICSTONE and the
		// rest on ETHERICGRASSBLOCK.
		Block ground = OVERWORLD_ORES.getOrDefault(id, (ore ? OtherworldmodModBlocks.ETHERICSTONE : OtherworldmodModBlocks.ETHERICGRASSBLOCK).get());
		ResourceKey<Level> home = OVERWORLD_ORES.containsKey(id) ? Level.f_46428_ : TestHost.OTHERWORLD;
		// The foreign dimension is tried first, then home; each gets its own floor laid.
		for (ResourceKey<Level> dimension : List.of(home == Level.f_46428_ ? TestHost.OTHERWORLD : Level.f_46428_, home)) {
			ServerLevel level = TestHost.level(dimension);
			lay(level, ground);
			// A copy to show that a refused placement changed nothing.
			Map<BlockPos, ?> before = new HashMap<>(level.blocks);
			// Fixed seed 7; ores start at y 0 inside the floor, the rest at y 1 on top of it.
			boolean placed = configured(id).m_224953_(level, null, RandomSource.m_216335_(7), new BlockPos(0, ore ? 0 : 1, 0));
			if (dimension != home)
				assertTrue(!placed && before.equals(level.blocks), id + " placed outside its dimension");
			else
				assertTrue(placed && level.blocks.values().stream().anyMatch(state -> state.m_60734_() == block(id)), id + " placed no " + block(id));
		}
	}

	/** Chunks of the otherworld, generated from its dimension file and the biome modifiers, hold its ores in its stone and the rest on its grass. */
	@Test
	void otherworldChunksHoldEachGroupInItsPlace() {
		Map<Block, String> groups = new HashMap<>();
		// Each block maps to one group: ore, plant patch, chest spawn, or else rock.
		features().filter(id -> !OVERWORLD_ORES.containsKey(id)).forEach(id -> groups.put(block(id),
				feature(id) instanceof OreFeature ? "ore" : feature(id) instanceof RandomPatchFeature ? "plant" : id.endsWith("_spawn") ? "chest" : "rock"));
		ServerLevel level = TestHost.level(TestHost.OTHERWORLD);
		Set<String> found = new HashSet<>();
		// Chests are rare (about one chunk in 25), so chunks are made until each group is seen, each cleared after its look.
		for (int chunk = 0; chunk < 500 && found.size() < 4; chunk++) {
			// Chunk coordinates run along the diagonal, one new chunk per round, at most 500.
			level.generateChunk(chunk, chunk);
			level.blocks.forEach((pos, state) -> {
				String group = groups.get(state.m_60734_());
				// Ores count at y 60 or below; everything else only when standing on
				// ETHERICGRASSBLOCK.
				if (group != null && (group.equals("ore") ? pos.m_123342_() <= 60 : level.m_8055_(pos.m_7495_()).m_60734_() == OtherworldmodModBlocks.ETHERICGRASSBLOCK.get()))
					found.add(group);
			});
			level.blocks.clear();
		}
		assertEquals(Set.of("ore", "plant", "rock", "chest"), found);
	}

	@Test
	void plantPatchOverStonePlacesNothing() throws Exception {
		ServerLevel level = TestHost.level(TestHost.OTHERWORLD);
		lay(level, OtherworldmodModBlocks.ETHERICSTONE.get());
		// Any patch over stone must report no placement.
		for (String id : features().filter(id -> feature(id) instanceof RandomPatchFeature).toList())
			assertFalse(configured(id).m_224953_(level, null, RandomSource.m_216335_(7), new BlockPos(0, 1, 0)), id);
		// Only the 225 laid floor blocks remain.
		assertEquals(225, level.blocks.size());
	}
}
