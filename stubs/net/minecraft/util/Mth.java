// Stand-in for Minecraft 1.19.2: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact, unlike Minecraft's table-based cosine.
		return (float) Math.cos(value);
	}
}
