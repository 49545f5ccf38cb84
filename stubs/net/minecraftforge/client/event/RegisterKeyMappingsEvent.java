// Stand-in for Forge 43: registering key mappings.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		// Forge appends the key to the game options' key mappings, but this stub only adds it to a
		// static list.
		StandInClient.KEY_MAPPINGS.add(key);
	}
}
