// Stand-in for Minecraft 1.19.2: decorates a grown tree through its context.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/** What the decorated tree offers (made by a tree feature, which the stand-in has none of). */
	public abstract static class Context {
		public abstract boolean m_226059_(BlockPos pos);

		public abstract void m_226061_(BlockPos pos, BlockState state);

		public abstract RandomSource m_226067_();

		public abstract List<BlockPos> m_226068_();

		public abstract List<BlockPos> m_226069_();
	}
}
