// Stand-in for Minecraft 1.19.2: the goal to run when hurt (stored, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speed) {
	}
}
