/*
 * Places blocks beside the lower trunk logs of a generated tree, and registers itself as a tree
 * decorator type when the class loads. The single INSTANCE backs the codec, and tdt ties that
 * codec to the registered name.
 */
package net.mcreator.otherworldmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiritforestFruitDecorator extends CocoaDecorator {
	public static final SpiritforestFruitDecorator INSTANCE = new SpiritforestFruitDecorator();
	/**
	 * Codec.unit always decodes to the shared INSTANCE and stores no fields.
	 */
	public static Codec<SpiritforestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static initialisers run in declaration order, so INSTANCE, codec and tdt are all set
		// before this registration runs.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("spiritforest_tree_fruit_decorator", tdt);
	}

	public SpiritforestFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw per tree gates all of the work, and a draw of 0.2 or more leaves the tree
		// unchanged.
		if (randomsource.m_188501_() >= 0.2D)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first entry in the list sets the base height, so the list must hold at least one
		// position.
		int baseY = list.get(0).m_123342_();
		// Only the lowest logs of the trunk (up to two blocks above the base) get fruit
		list.stream().filter(pos -> (pos.m_123342_() - baseY <= 2)).forEach(logPos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (randomsource.m_188501_() <= 0.25D) {
							Direction direction1 = direction.m_122424_();
							// Each horizontal direction gets its own draw at or below 0.25 and
							// places only when m_226059_ accepts the target position.
							BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
							if (context.m_226059_(blockpos))
								context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				});
	}
}
