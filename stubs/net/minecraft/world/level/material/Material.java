// Stand-in for Minecraft 1.19.2: the block materials the mod names.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76320_ = new Material(),
			f_76300_ = new Material(), f_76274_ = new Material(), f_76275_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(),
			f_76317_ = new Material(), f_164531_ = new Material();
}
