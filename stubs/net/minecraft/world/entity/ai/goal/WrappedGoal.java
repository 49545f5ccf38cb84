// Stand-in for Minecraft 1.19.2: a goal with its priority.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal f_25995_;
	private final int f_25996_;

	public WrappedGoal(int priority, Goal goal) {
		this.f_25996_ = priority;
		this.f_25995_ = goal;
	}
}
