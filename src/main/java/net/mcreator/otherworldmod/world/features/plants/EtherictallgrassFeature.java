/*
 * Builds a world-generation feature that covers the otherworldmod:otherworld dimension with
 * patches of ethereal tall grass. feature() creates the instance, registers CONFIGURED_FEATURE as
 * a simple-block patch of ETHERICTALLGRASS, and then registers PLACED_FEATURE. The holders are
 * null until that call and replaced by each later call. During generation, the override returns
 * false for any other dimension and otherwise defers to RandomPatchFeature.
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

public class EtherictallgrassFeature extends RandomPatchFeature {
	public static EtherictallgrassFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EtherictallgrassFeature();
		// Uses 40 as the trailing value, the same as devils claw, with no extra block predicates.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otherworldmod:etherictallgrass", FEATURE, FeatureUtils
				.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(OtherworldmodModBlocks.ETHERICTALLGRASS.get())),
						List.of(), 40));
		// Unlike the other plants, there is no rarity filter, so count 5 means 5 patch attempts in
		// every chunk. That is 32 times the 5/32 average of devils claw. It shares the f_195354_
		// height step with dark ivy instead of f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("otherworldmod:etherictallgrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single allowed dimension; the contains check below is the only gate on where this grass
	 * can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldmod:otherworld")));

	public EtherictallgrassFeature() {
		// Passes the patch configuration codec to the superclass.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension key is read from the Level that owns this generation view.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates only after the dimension check; the returned flag comes straight from the
		// inherited patch placement.
		return super.m_142674_(context);
	}
}
