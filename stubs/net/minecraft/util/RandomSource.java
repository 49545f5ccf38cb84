// Stand-in for Minecraft 1.19.2: a source of random numbers.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new LegacyRandomSource(System.nanoTime());
	}

	static RandomSource m_216335_(long seed) {
		return new LegacyRandomSource(seed);
	}

	int m_188503_(int bound);

	float m_188501_();
}
