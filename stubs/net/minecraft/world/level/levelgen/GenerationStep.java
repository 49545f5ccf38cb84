// Stand-in for Minecraft 1.19.2: the feature steps that the mod's biome modifiers name, in the game's order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
