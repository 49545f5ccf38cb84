// Stand-in for Minecraft 1.19.2: advancements read from data/<namespace>/advancements/<path>.json on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** getAdvancement: read on first request; null when there is no such file. */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		// Reads the file when asked; Minecraft loads every advancement at data reload.
		InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			Gson gson = new Gson();
			JsonObject json = gson.fromJson(reader, JsonObject.class);
			// Without "requirements", every criterion is required (each in its own group).
			if (json.has("requirements"))
				return new Advancement(gson.fromJson(json.get("requirements"), String[][].class));
			return new Advancement(json.getAsJsonObject("criteria").keySet().stream().map(c -> new String[] {c}).toArray(String[][]::new));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
