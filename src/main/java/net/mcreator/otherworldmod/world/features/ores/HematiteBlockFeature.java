/*
 * Generates veins of HEMATITE_BLOCK inside ETHERICSTONE, only in the otherworldmod:otherworld
 * dimension. feature() creates the instance, then registers a configured feature and a placed
 * feature built on it under otherworldmod:hematite_block, filling the three static fields in that
 * order. The fields stay null until feature() runs. At generation time the overridden placement
 * method checks the level's dimension key first and only then defers to OreFeature.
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

public class HematiteBlockFeature extends OreFeature {
	public static HematiteBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new HematiteBlockFeature();
		// The match test accepts one exact state of ETHERICSTONE, so no other block is replaced,
		// and 18 is the vein size. Calling get() on the mod's block entries here means those
		// blocks must already exist when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("otherworldmod:hematite_block", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(OtherworldmodModBlocks.ETHERICSTONE.get().m_49966_()), OtherworldmodModBlocks.HEMATITE_BLOCK.get().m_49966_())), 18));
		// This wraps the holder from the line above, so it must come second: 6 attempts per chunk,
		// spread across the chunk square, at heights from -30 to 30 (61 levels), kept only where
		// the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("otherworldmod:hematite_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldmod:otherworld")));

	public HematiteBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension other than the one in generate_dimensions this returns false, so no
		// vein is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
