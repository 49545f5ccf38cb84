/*
 * Builds a world-generation feature that places patches of hibiscus in the
 * otherworldmod:otherworld dimension only. feature() creates the instance, builds
 * CONFIGURED_FEATURE as a simple-block patch of HIBISCUS, and builds PLACED_FEATURE from that
 * holder with a placement chain. It must run before either holder is used, since they start as
 * null and are replaced on every call. At placement time, the override rejects other dimensions
 * and otherwise passes the context to RandomPatchFeature.
 */
package net.mcreator.otherworldmod.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HibiscusFeature extends RandomPatchFeature {
	public static HibiscusFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HibiscusFeature();
		// The block comes from OtherworldmodModBlocks.HIBISCUS; the trailing 20 and the empty
		// predicate list match the calochortus and heliconia patches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otherworldmod:hibiscus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(OtherworldmodModBlocks.HIBISCUS.get())),
						List.of(), 20));
		// With count 8 and 1-in-32 rarity, about 0.25 patches per chunk survive, the same density
		// as calochortus and heliconia.
		PLACED_FEATURE = PlacementUtils.m_206509_("otherworldmod:hibiscus", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A set with a single dimension key, built from the registry reference and
	 * otherworldmod:otherworld.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldmod:otherworld")));

	public HibiscusFeature() {
		// Supplies the patch configuration codec required by the superclass constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The key of the Level behind this view decides whether hibiscus may generate here.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the allowed dimension; the outcome is whatever the inherited patch
		// placement returns.
		return super.m_142674_(context);
	}
}
