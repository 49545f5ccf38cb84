// Stand-in for Minecraft 1.19.2: grows its layers from the origin while each position is allowed.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		BlockColumnConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		// The prioritize-tip flag is ignored, whereas the game uses it to shorten lower layers
		// before the tip.
		for (BlockColumnConfiguration.Layer layer : config.f_191207_()) {
			for (int i = layer.f_191234_().m_214085_(random); i > 0; i--) {
				if (!config.f_191209_().test(context.m_159774_(), pos))
					return pos != context.m_159777_();
				context.m_159774_().m_7731_(pos, layer.f_191235_().m_213972_(random, pos), 2);
				pos = pos.m_121945_(config.f_191208_());
			}
		}
		return pos != context.m_159777_();
	}
}
