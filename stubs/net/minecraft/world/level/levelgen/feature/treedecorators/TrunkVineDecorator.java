// Stand-in for Minecraft 1.19.2: the base of a decorator that places vines on the trunk (the vanilla placing is not kept).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
