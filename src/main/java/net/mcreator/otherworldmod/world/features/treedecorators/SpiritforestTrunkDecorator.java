/*
 * Places single blocks beside the logs of a generated tree, and registers itself as a tree
 * decorator type when the class loads. The class has no constructor of its own, so the implicit
 * constructor calls the parent's no-argument constructor.
 */
package net.mcreator.otherworldmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritforestTrunkDecorator extends TrunkVineDecorator {
	public static final SpiritforestTrunkDecorator INSTANCE = new SpiritforestTrunkDecorator();
	/**
	 * Codec.unit always decodes to the shared INSTANCE, so a decoded decorator carries no state of
	 * its own.
	 */
	public static Codec<SpiritforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static initialisers run in declaration order, so INSTANCE, codec and tdt are all set
		// before this registration runs.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("spiritforest_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Every log, not only the lower ones, gets four independent tries at derived positions. A
		// try places a block only when m_188503_(3) returns more than zero and m_226059_ accepts
		// the spot, and no downward column follows.
		context.m_226068_().forEach(blockpos -> {
					if (context.m_226067_().m_188503_(3) > 0) {
						BlockPos pos = blockpos.m_122024_();
						if (context.m_226059_(pos))
							context.m_226061_(pos, Blocks.f_50016_.m_49966_());
					}
					if (context.m_226067_().m_188503_(3) > 0) {
						BlockPos pos = blockpos.m_122029_();
						if (context.m_226059_(pos))
							context.m_226061_(pos, Blocks.f_50016_.m_49966_());
					}
					if (context.m_226067_().m_188503_(3) > 0) {
						BlockPos pos = blockpos.m_122012_();
						if (context.m_226059_(pos))
							context.m_226061_(pos, Blocks.f_50016_.m_49966_());
					}
					if (context.m_226067_().m_188503_(3) > 0) {
						BlockPos pos = blockpos.m_122019_();
						if (context.m_226059_(pos))
							context.m_226061_(pos, Blocks.f_50016_.m_49966_());
					}
				});
	}
}
