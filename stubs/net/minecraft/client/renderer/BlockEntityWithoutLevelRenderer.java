// Stand-in for Minecraft 1.19.2: the base of custom item renderers; nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
