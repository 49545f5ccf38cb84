// Stand-in for Minecraft 1.19.2: a height, here only absolute ones.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	int m_142322_(WorldGenerationContext context);

	static VerticalAnchor m_158922_(int y) {
		return context -> y;
	}
}
