/*
 * Places patches of the etheric clover plant block during world generation, but only in one
 * dimension. The static feature() method builds the feature instance and the configured and placed
 * holders around it, and stores all three in static fields. At generation time, placement checks
 * the level's dimension key against a fixed set before deferring to the inherited random-patch
 * logic.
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

public class EthericCloverFeature extends RandomPatchFeature {
    /**
     * These three fields stay null until feature() runs. Each call to feature() replaces all of
     * them with new objects.
     */
    public static EthericCloverFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new EthericCloverFeature();
        // Pairs this instance with an inner SimpleBlockConfiguration for the clover plant block,
        // an empty list and the value 5, under the id "otherworldmod:etheric_clover".
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("otherworldmod:etheric_clover", FEATURE,
                FeatureUtils.m_206480_(Feature.f_65741_,
                        new SimpleBlockConfiguration(
                                BlockStateProvider.m_191382_(OtherworldmodModBlocks.ETHERIC_CLOVER_PLANT.get())),
                        List.of(), 5));
        // Reuses the same id and applies, in list order, CountPlacement with 2, RarityFilter with
        // 32, InSquarePlacement, a PlacementUtils field and BiomeFilter.
        PLACED_FEATURE = PlacementUtils.m_206509_("otherworldmod:etheric_clover", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Holds exactly one key, built from "otherworldmod:otherworld". Because it comes from Set.of,
     * it cannot be changed.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
            new ResourceLocation("otherworldmod:otherworld")));

    public EthericCloverFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // In any other dimension this returns false and places nothing.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        // In the allowed dimension, both the result and the placement come from
        // RandomPatchFeature.
        return super.m_142674_(context);
    }
}
