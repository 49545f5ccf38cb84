/*
 * Generates AETHER_ORE veins inside ETHERICSTONE, and only in the otherworld level. feature()
 * builds the feature instance, then the configured holder, then the placed holder that wraps it,
 * and stores each in a static field that stays null until that call. At generation time the
 * placement modifiers choose vein positions, then m_142674_ rejects any call made outside the
 * otherworld before OreFeature runs.
 */
package net.mcreator.otherworldmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.otherworldmod.init.OtherworldmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * An OreFeature whose only change is the level check in m_142674_.
 */
public class AetherOreFeature extends OreFeature {
	public static AetherOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * There are 8 tries per chunk with no RarityFilter, so every try goes on to InSquarePlacement
	 * and HeightRangePlacement. Each call replaces FEATURE and both holders with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new AetherOreFeature();
		// The BlockStateMatchTest matches one exact ETHERICSTONE state, so only blocks in that
		// state are turned into the AETHER_ORE state. 14 is the OreConfiguration size for the
		// single target. Both blocks are read through get() here, so feature() must run only once
		// they can be obtained.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otherworldmod:aether_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(OtherworldmodModBlocks.ETHERICSTONE.get().m_49966_()), OtherworldmodModBlocks.AETHER_ORE.get().m_49966_())), 14));
		// The y range spans anchors built from -30 and 64, which is 64 − (−30) = 94 blocks.
		// BiomeFilter comes last, so it checks the final position.
		PLACED_FEATURE = PlacementUtils.m_206509_("otherworldmod:aether_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds exactly one key, from "otherworldmod:otherworld", so veins never form in any other
	 * level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldmod:otherworld")));

	public AetherOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and forms no vein when the context's level key is not in generate_dimensions.
	 * Otherwise it returns the OreFeature result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
