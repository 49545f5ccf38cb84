// Stand-in for Minecraft 1.19.2: a transform stack; nothing is drawn, so it is empty.
package com.mojang.blaze3d.vertex;

/**
 * Unlike Minecraft's PoseStack, this holds no transforms.
 */
public class PoseStack {
}
