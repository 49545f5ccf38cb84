// Stand-in for Minecraft 1.19.2: how an item in use is held.
package net.minecraft.world.item;

/**
 * Only some of Minecraft's animations.
 */
public enum UseAnim {
	NONE, EAT, BOW
}
