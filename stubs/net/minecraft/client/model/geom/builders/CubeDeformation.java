// Stand-in for Minecraft 1.19.2: cube growth; only drawing uses it, so nothing is kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
