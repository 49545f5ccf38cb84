/*
 * Builds a world-generation feature that places dark ivy as short vertical columns in patches,
 * only in the otherworldmod:otherworld dimension. feature() creates the instance and builds
 * CONFIGURED_FEATURE from a block-column feature filtered by a block predicate. It then builds
 * PLACED_FEATURE from that holder plus a placement chain. Both holders stay null until it runs,
 * and each call replaces them. At generation time, the override compares the level's dimension key
 * with the one stored key and defers to RandomPatchFeature only when they match.
 */
package net.mcreator.otherworldmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.otherworldmod.init.OtherworldmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DarkIvyFeature extends RandomPatchFeature {
	public static DarkIvyFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkIvyFeature();
		// Each column's height comes from BiasedToBottomInt over 2 to 4, so 2 is the most likely
		// height. A column is kept only where the combined predicate passes: a constant predicate
		// together with a test of the ivy's default state at offset BlockPos.f_121853_. The 100
		// goes into the patch configuration together with this filtered column feature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otherworldmod:dark_ivy", FEATURE,
				FeatureUtils.m_206470_(100,
						PlacementUtils.m_206498_(Feature.f_190875_,
								BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
										BlockStateProvider.m_191382_(OtherworldmodModBlocks.DARK_IVY.get())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate
										.m_190399_(OtherworldmodModBlocks.DARK_IVY.get().m_49966_(), BlockPos.f_121853_)))));
		// Count 40 with a 1-in-32 rarity gives 40/32 = 1.25 patches per chunk on average, the
		// densest rarity-filtered plant here, and it uses the f_195354_ height step rather than
		// the f_195352_ one used by the flowers.
		PLACED_FEATURE = PlacementUtils.m_206509_("otherworldmod:dark_ivy", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set; adding another dimension key here is all it takes for the contains check
	 * to let ivy generate there too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldmod:otherworld")));

	public DarkIvyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The chained call on world below yields the level's ResourceKey, which is what the set
		// holds.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside the listed dimension; placement itself is left entirely to
		// RandomPatchFeature.
		return super.m_142674_(context);
	}
}
