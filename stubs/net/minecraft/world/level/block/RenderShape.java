// Stand-in for Minecraft 1.19.2: how a block is drawn.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
