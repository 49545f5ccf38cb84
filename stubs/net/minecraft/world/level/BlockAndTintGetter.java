// Stand-in for Minecraft 1.19.2: block access as colour handlers get it.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
