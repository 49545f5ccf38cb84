// Stand-in for Minecraft 1.19.2: a vertex sink; nothing is drawn, so it has no members.
package com.mojang.blaze3d.vertex;

/**
 * Unlike Minecraft's, this has no vertex methods.
 */
public interface VertexConsumer {
}
