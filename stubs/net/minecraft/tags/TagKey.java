// Stand-in for Minecraft 1.19.2: a tag of a registry, its members read from data/<namespace>/tags/<registry>s/<path>.json (a worldgen registry without the s) on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// A new key each call, unlike Minecraft, which interns keys; as a record, equal keys still
		// match.
		return new TagKey<>(registry, location);
	}

	/** Host-only: the ids the tag holds, from every file of its name on the class path ("#" entries add another tag's). */
	public Set<ResourceLocation> members() {
		Set<ResourceLocation> members = MEMBERS.get(this);
		if (members == null) {
			members = new HashSet<>();
			String registry = f_203867_.m_135782_().m_135815_();
			String file = "data/" + f_203868_.m_135827_() + "/tags/" + registry + (registry.startsWith("worldgen/") ? "/" : "s/") + f_203868_.m_135815_() + ".json";
			try {
				for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						if (json.has("replace") && json.get("replace").getAsBoolean())
							members.clear();
						for (JsonElement value : json.getAsJsonArray("values")) {
							// An entry's required flag is ignored and a missing nested tag adds
							// nothing, unlike Minecraft, which fails to load the tag.
							String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
							if (id.startsWith("#"))
								members.addAll(new TagKey<>(f_203867_, new ResourceLocation(id.substring(1))).members());
							else
								members.add(new ResourceLocation(id));
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			MEMBERS.put(this, members);
		}
		return members;
	}
}
