// Stand-in for Forge 43: messages between mods, kept per target mod until it reads them.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final Map<String, List<IMCMessage>> QUEUES = new HashMap<>();

	public record IMCMessage(String method, Supplier<?> messageSupplier) {
	}

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		// Queues even for unloaded mods, unlike Forge.
		return QUEUES.computeIfAbsent(modId, id -> new ArrayList<>()).add(new IMCMessage(method, thing));
	}

	/** The messages sent to the mod so far, taken out of its queue. */
	public static Stream<IMCMessage> getMessages(String modId) {
		List<IMCMessage> messages = QUEUES.remove(modId);
		return messages == null ? Stream.empty() : messages.stream();
	}
}
