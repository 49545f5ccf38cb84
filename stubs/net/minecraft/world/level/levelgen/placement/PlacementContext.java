// Stand-in for Minecraft 1.19.2: the level and generator a placement runs in.
package net.minecraft.world.level.levelgen.placement;

import java.util.Optional;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

public class PlacementContext extends WorldGenerationContext {
	private final WorldGenLevel level;

	/**
	 * Ignores the generator and top feature, which the game's placement context keeps.
	 */
	public PlacementContext(WorldGenLevel level, ChunkGenerator generator, Optional<PlacedFeature> topFeature) {
		this.level = level;
	}

	public WorldGenLevel m_191831_() {
		return level;
	}
}
