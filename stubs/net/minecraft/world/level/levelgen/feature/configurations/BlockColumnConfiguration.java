// Stand-in for Minecraft 1.19.2: a column of layers grown in one direction while allowed.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(List<Layer> f_191207_, Direction f_191208_, BlockPredicate f_191209_, boolean f_191210_) implements FeatureConfiguration {
	/**
	 * This codec decodes every input to null, unlike the game's codec of the record's fields.
	 */
	public static final Codec<BlockColumnConfiguration> f_191206_ = Codec.unit(() -> null);

	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(List.of(new Layer(height, state)), Direction.UP, BlockPredicate.f_190393_, false);
	}

	public record Layer(IntProvider f_191234_, BlockStateProvider f_191235_) {
	}
}
