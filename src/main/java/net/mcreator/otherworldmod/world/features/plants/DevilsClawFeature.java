/*
 * Builds a world-generation feature that places patches of the devils claw block, limited to the
 * otherworldmod:otherworld dimension. feature() must be called first: it creates the instance,
 * builds CONFIGURED_FEATURE from a simple-block patch setup, and builds PLACED_FEATURE from that
 * holder, leaving all three statics null until it runs. When the game places the feature, the
 * override looks up the dimension of the level being generated, returns false outside the allowed
 * set, and otherwise lets RandomPatchFeature do the placing.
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

public class DevilsClawFeature extends RandomPatchFeature {
	public static DevilsClawFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DevilsClawFeature();
		// The block comes from OtherworldmodModBlocks.DEVILS_CLAW; the trailing 40 is twice the 20
		// that calochortus, heliconia and hibiscus pass, and the empty list adds no extra block
		// predicate.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otherworldmod:devils_claw", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(OtherworldmodModBlocks.DEVILS_CLAW.get())), List.of(), 40));
		// Count 5 with a 1-in-32 rarity gives about 5/32 ≈ 0.16 patches per chunk, which makes it
		// sparser than the flowers at 8, though not than lupins and etheric clover at 3.
		PLACED_FEATURE = PlacementUtils.m_206509_("otherworldmod:devils_claw", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only one dimension key is listed, built from the registry reference and the id
	 * otherworldmod:otherworld.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldmod:otherworld")));

	public DevilsClawFeature() {
		// Passes the patch configuration codec up; the configuration itself is supplied through
		// the configured feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension key comes from the Level behind this generation view, not from the
		// context's position.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Outside the listed dimension the method has already returned false, so nothing reaches
		// the inherited placement.
		return super.m_142674_(context);
	}
}
