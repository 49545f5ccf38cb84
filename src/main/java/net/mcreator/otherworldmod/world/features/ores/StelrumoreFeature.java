/*
 * Generates veins of STELRUMORE in place of a vanilla block, only in one vanilla dimension key
 * from Level. feature() creates the instance, then registers a configured feature and a placed
 * feature under otherworldmod:stelrumore, filling the three static fields in that order. Until
 * then they are null. Each placement attempt checks the level's dimension first and reaches
 * OreFeature only on a match.
 */
package net.mcreator.otherworldmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.otherworldmod.init.OtherworldmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class StelrumoreFeature extends OreFeature {
	public static StelrumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new StelrumoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otherworldmod:stelrumore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), OtherworldmodModBlocks.STELRUMORE.get().m_49966_())), 8));
		// Depends on the configured holder above: only 2 attempts per chunk, spread over the chunk
		// square, within heights -56 to -8 (49 levels), all below zero, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("otherworldmod:stelrumore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-56), VerticalAnchor.m_158922_(-8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StelrumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the dimension in generate_dimensions this returns false, so the vein is never
		// generated there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
