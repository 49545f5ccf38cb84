/*
 * Builds a world-generation feature that scatters etheric clover plants in small patches, only in
 * the otherworldmod:otherworld dimension. feature() constructs the instance, registers
 * CONFIGURED_FEATURE as a simple-block patch of the clover block, and then registers
 * PLACED_FEATURE with a count, rarity, spread, height and biome chain. The statics remain null
 * until that call and are replaced on each call. The place override reads the level's dimension
 * key and delegates to RandomPatchFeature only for the listed dimension.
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

public class EthericCloverPlantFeature extends RandomPatchFeature {
	public static EthericCloverPlantFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EthericCloverPlantFeature();
		// The trailing 5 is the smallest value among the simple-block patches shown, against 20
		// for the flowers and 40 for devils claw and tall grass, so clover patches are also the
		// smallest in that setting.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otherworldmod:etheric_clover_plant", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(OtherworldmodModBlocks.ETHERIC_CLOVER_PLANT.get())),
						List.of(), 5));
		// Count 3 with a 1-in-32 rarity gives about 3/32 ≈ 0.09 patches per chunk, with lupins the
		// rarest plant here.
		PLACED_FEATURE = PlacementUtils.m_206509_("otherworldmod:etheric_clover_plant", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One-entry set of allowed dimensions, compared against the key of each level the feature is
	 * asked to generate in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldmod:otherworld")));

	public EthericCloverPlantFeature() {
		// Hands the patch configuration codec to the superclass; no instance state besides the
		// dimension set is kept.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The level reached through this view supplies the ResourceKey that the set lookup below
		// needs.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only runs after the dimension matched; the result of the inherited patch placement is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
