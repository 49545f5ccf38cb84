// Stand-in for Minecraft 1.19.2: grass tint from the colormap by temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] f_46413_ = new int[65536];

	public static void m_46418_(int[] pixels) {
		f_46413_ = pixels;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int x = (int) ((1.0D - temperature) * 255.0D);
		int y = (int) ((1.0D - downfall) * 255.0D);
		int index = y << 8 | x;
		return index >= f_46413_.length ? -65281 : f_46413_[index];
	}
}
