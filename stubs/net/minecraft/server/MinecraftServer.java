// Stand-in for Minecraft 1.19.2: the server with its levels by dimension, players, advancements and tick.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/** Host-only: a server with the overworld and a level for each data/<namespace>/dimension/<path>.json on the class path. */
	public MinecraftServer() {
		// Only the overworld is built in, unlike Minecraft, where a default world also has the
		// nether and the end.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, null));
		read("dimension").forEach((id, json) -> {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(key, new ServerLevel(this, key, json.getAsJsonObject("generator")));
		});
	}

	/** Host-only: every data/<namespace>/<folder>/<path>.json in the class path's directories, by namespace:path. */
	public static Map<ResourceLocation, JsonObject> read(String folder) {
		Map<ResourceLocation, JsonObject> files = new HashMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Path.of(url.toURI());
				try (Stream<Path> paths = Files.walk(data)) {
					for (Path path : paths.toList()) {
						String[] name = data.relativize(path).toString().replace('\\', '/').split("/", 2);
						if (name.length == 2 && name[1].startsWith(folder + "/") && name[1].endsWith(".json"))
							files.put(new ResourceLocation(name[0], name[1].substring(folder.length() + 1, name[1].length() - 5)), JsonParser.parseString(Files.readString(path)).getAsJsonObject());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Failed to read data/*/" + folder, e);
		}
		return files;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** tickServer: ServerTickEvent START, every level's tick, then ServerTickEvent END. */
	public void m_5705_(BooleanSupplier haveTime) {
		// haveTime is ignored and only events and level ticks run, unlike Minecraft's tickServer,
		// which also autosaves and handles connections.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
