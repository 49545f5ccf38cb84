// Stand-in for Minecraft 1.19.2: the base of a decorator that places vines on the leaves (the vanilla placing is not kept).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Drops the probability, which Minecraft's decorator keeps.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
