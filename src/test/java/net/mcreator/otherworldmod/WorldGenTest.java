package net.mcreator.otherworldmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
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
import net.minecraftforge.registries.ForgeRegistries;

/** Job 12: each feature places its block on its target blocks in its own dimension, and nothing elsewhere. */
class WorldGenTest {
	/** The overworld ores and the vanilla stone they replace; every other feature belongs to the otherworld. */
	static final Map<String, Block> OVERWORLD_ORES = Map.of("stelrumore", Blocks.f_152550_, "luociteore", Blocks.f_50069_);

	@BeforeEach
	void setUp() {
		TestHost.reset();
	}

	static Stream<String> features() {
		TestHost.server();
		return ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("otherworldmod")).map(ResourceLocation::m_135815_);
	}

	@ParameterizedTest
	@MethodSource("features")
	@SuppressWarnings("unchecked")
	void placesItsBlockOnlyInItsDimension(String id) throws Exception {
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("otherworldmod", id));
		ConfiguredFeature<?, ?> configured = ((Holder<ConfiguredFeature<?, ?>>) feature.getClass().getField("CONFIGURED_FEATURE").get(null)).m_203334_();
		// Chest spawns place the chest (dark_chest_spawn: darkchest), rocks their block (gosheniterock_1: gosheniteblock).
		String blockId = id.endsWith("_spawn") ? id.replace("_spawn", "").replace("_", "") : id.replaceAll("rock_\\d", "block");
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("otherworldmod", blockId));
		boolean ore = feature instanceof OreFeature;
		Block ground = OVERWORLD_ORES.getOrDefault(id, (ore ? OtherworldmodModBlocks.ETHERICSTONE : OtherworldmodModBlocks.ETHERICGRASSBLOCK).get());
		ResourceKey<Level> home = OVERWORLD_ORES.containsKey(id) ? Level.f_46428_ : TestHost.OTHERWORLD;
		for (ResourceKey<Level> dimension : List.of(home == Level.f_46428_ ? TestHost.OTHERWORLD : Level.f_46428_, home)) {
			ServerLevel level = TestHost.level(dimension);
			for (int x = -7; x <= 7; x++)
				for (int z = -7; z <= 7; z++)
					level.m_7731_(new BlockPos(x, 0, z), ground.m_49966_(), 2);
			Map<BlockPos, ?> before = new HashMap<>(level.blocks);
			boolean placed = configured.m_224953_(level, null, RandomSource.m_216335_(7), new BlockPos(0, ore ? 0 : 1, 0));
			if (dimension != home)
				assertTrue(!placed && before.equals(level.blocks), id + " placed outside its dimension");
			else
				assertTrue(placed && level.blocks.values().stream().anyMatch(state -> state.m_60734_() == block), id + " placed no " + blockId);
		}
	}
}
