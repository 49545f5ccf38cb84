// Stand-in for Minecraft 1.19.2: an AI goal (stored by its selector, never run here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
