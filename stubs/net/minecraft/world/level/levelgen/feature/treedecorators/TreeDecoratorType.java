// Stand-in for Minecraft 1.19.2: the registered type of a tree decorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * Drops the codec, which Minecraft's type keeps.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
