// Stand-in for Minecraft 1.19.2: the seeded random source, backed by java.util.Random.
package net.minecraft.world.level.levelgen;

import java.util.Random;

import net.minecraft.util.RandomSource;

public class LegacyRandomSource extends Random implements RandomSource {
	public LegacyRandomSource(long seed) {
		super(seed);
	}

	@Override
	public int m_188503_(int bound) {
		return nextInt(bound);
	}

	@Override
	public float m_188501_() {
		return nextFloat();
	}
}
