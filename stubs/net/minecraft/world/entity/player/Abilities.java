// Stand-in for Minecraft 1.19.2: a player's game-mode abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
