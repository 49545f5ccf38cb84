/*
 * Builds the worldgen objects for a random patch of the STRELITZIA block and limits where that
 * patch may generate. feature() creates the feature instance, wraps it first in a configured
 * feature and then in a placed feature, and publishes all three through static fields. At
 * generation time the placement override checks the level's dimension before the inherited
 * RandomPatchFeature logic runs.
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

public class StrelitziaFeature extends RandomPatchFeature {
	/**
	 * These three fields stay null until feature() runs, and each call replaces all three with new
	 * objects, so read them only after that call.
	 */
	public static StrelitziaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrelitziaFeature();
		// The block is looked up through STRELITZIA.get() when feature() runs, not when a patch
		// generates; 20 is the number handed to m_206480_ along with the empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otherworldmod:strelitzia", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(OtherworldmodModBlocks.STRELITZIA.get())),
						List.of(), 20));
		// The modifiers take effect in list order: CountPlacement with 8 comes first, then
		// RarityFilter with 32, InSquarePlacement, the PlacementUtils constant and BiomeFilter
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("otherworldmod:strelitzia", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldmod:otherworld")));

	public StrelitziaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the WorldGenLevel with the single key in
		// generate_dimensions; in any other dimension this returns false and places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
