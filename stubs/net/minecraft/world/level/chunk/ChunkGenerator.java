// Stand-in for Minecraft 1.19.2: a chunk generator, passed through feature placement unused.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
