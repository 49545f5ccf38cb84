// Stand-in for Minecraft 1.19.2: the context heights are resolved in.
package net.minecraft.world.level.levelgen;

public class WorldGenerationContext {
}
