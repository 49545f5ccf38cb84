// Stand-in for Minecraft 1.19.2: a configured feature placed at each position its modifiers give.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, generator, Optional.empty());
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(pos -> modifier.m_213676_(context, random, pos));
		ConfiguredFeature<?, ?> feature = f_191775_.m_203334_();
		return positions.map(pos -> feature.m_224953_(level, generator, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
