// Stand-in for Forge 43: the time to send messages to other mods, posted on the mod bus after setup.
package net.minecraftforge.fml.event.lifecycle;

public class InterModEnqueueEvent extends ParallelDispatchEvent {
}
