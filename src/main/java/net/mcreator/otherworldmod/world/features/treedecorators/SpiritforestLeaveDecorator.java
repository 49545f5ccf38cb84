/*
 * Hangs short downward columns of a block beside a tree's leaves, and registers itself as a tree
 * decorator type when the class loads. m_214187_ picks positions around each leaf and hands each
 * one to addVine, which builds the column.
 */
package net.mcreator.otherworldmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritforestLeaveDecorator extends LeaveVineDecorator {
	public static final SpiritforestLeaveDecorator INSTANCE = new SpiritforestLeaveDecorator();
	/**
	 * The codec is typed to the parent LeaveVineDecorator, but decoding still yields the shared
	 * INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static initialisers run in declaration order, so tdt is already set when this
		// registration runs.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("spiritforest_tree_leave_decorator", tdt);
	}

	public SpiritforestLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf position is tried at four derived positions, and every try uses a fresh draw
		// below 0.25, so one leaf can gain between zero and four columns.
		context.m_226069_().forEach(blockpos -> {
					if (context.m_226067_().m_188501_() < 0.25D) {
						BlockPos pos = blockpos.m_122024_();
						if (context.m_226059_(pos))
							addVine(pos, context);
					}
					if (context.m_226067_().m_188501_() < 0.25D) {
						BlockPos pos = blockpos.m_122029_();
						if (context.m_226059_(pos))
							addVine(pos, context);
					}
					if (context.m_226067_().m_188501_() < 0.25D) {
						BlockPos pos = blockpos.m_122012_();
						if (context.m_226059_(pos))
							addVine(pos, context);
					}
					if (context.m_226067_().m_188501_() < 0.25D) {
						BlockPos pos = blockpos.m_122019_();
						if (context.m_226059_(pos))
							addVine(pos, context);
					}
				});
	}

	// Places the block at pos and continues downward through air for up to four more blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// i allows at most four blocks below the first one, so a column is one to five blocks
		// long. The loop stops early at the first position that m_226059_ rejects.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
