/*
 * Places one HEMIMORPHITEBLOCK block at each position a frequent placement rule picks, and only in
 * the otherworld level. feature() builds the feature instance, then the configured holder, then
 * the placed holder that wraps it, and stores each in a static field that stays null until that
 * call. m_142674_ then gates every placement call by level.
 */
package net.mcreator.otherworldmod.world.features;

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
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * A single hemimorphite rock set on the otherworld's surface; the common one of the two.
 */
public class Hemimorphiterock1Feature extends SimpleBlockFeature {
	public static Hemimorphiterock1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Expected yield per chunk is 4 × 1/8 = 0.5, so roughly one rock for every two chunks. That is
	 * eight times the rate of one 1-in-16 try. Each of the 4 tries passes RarityFilter on its own,
	 * so a chunk may hold from 0 to 4 rocks.
	 */
	public static Feature<?> feature() {
		FEATURE = new Hemimorphiterock1Feature();
		// HEMIMORPHITEBLOCK is read through get() here, so feature() must run only once that block
		// can be obtained. The placed holder below needs this holder, so this line must come
		// first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otherworldmod:hemimorphiterock_1", FEATURE, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(OtherworldmodModBlocks.HEMIMORPHITEBLOCK.get())));
		// 4 tries per chunk, each kept with odds of 1 in 8, set on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("otherworldmod:hemimorphiterock_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one key, from "otherworldmod:otherworld", so any other level is rejected in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldmod:otherworld")));

	public Hemimorphiterock1Feature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	/**
	 * Returns false without placing when the context's level key is not in generate_dimensions.
	 * Otherwise it returns what SimpleBlockFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
