// Stand-in for Minecraft 1.19.2: a biome, named here only by its id and tags.
package net.minecraft.world.level.biome;

public class Biome {
}
