// Stand-in for Minecraft 1.19.2: the server side of a level, which also records sent particles, generates a flat dimension's chunks and spawns its mobs.
package net.minecraft.server.level;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final JsonObject generator;

	/** Host-only: the server's level of the given dimension, with the generator of its dimension file (null: the game's own). */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, @Nullable JsonObject generator) {
		super(dimension, false);
		this.generator = generator;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Nullable
	public Entity m_8791_(UUID uuid) {
		return entities.stream().filter(e -> e.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	/** Returns how many players of this level are within 32 blocks (sent the particles). */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Kept for the host to read; Minecraft keeps no record of sent particles.
		particles.add(new Particle(type, x, y, z, count));
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer && Math.pow(e.m_20185_() - x, 2) + Math.pow(e.m_20186_() - y, 2) + Math.pow(e.m_20189_() - z, 2) < 1024).count();
	}

	/**
	 * Host-only: in a flat dimension, sets the chunk's layers upward from y -64, then runs step by step, at the chunk's origin, every
	 * placed feature that a biome modifier on the class path adds to its biome (if its features are on).
	 */
	public void generateChunk(int chunkX, int chunkZ) {
		if (generator == null || !generator.get("type").getAsString().equals("minecraft:flat"))
			return;
		JsonObject settings = generator.getAsJsonObject("settings");
		BlockPos origin = new BlockPos(chunkX * 16, -64, chunkZ * 16);
		int y = 0;
		for (JsonElement layer : settings.getAsJsonArray("layers")) {
			BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.getAsJsonObject().get("block").getAsString())).m_49966_();
			for (int top = y + layer.getAsJsonObject().get("height").getAsInt(); y < top; y++)
				for (int i = 0; i < 256; i++)
					m_7731_(origin.m_7918_(i % 16, y, i / 16), state, 2);
		}
		if (!settings.has("features") || !settings.get("features").getAsBoolean())
			return;
		modifiers("forge:add_features").sorted(Comparator.comparing(m -> GenerationStep.Decoration.valueOf(m.get("step").getAsString().toUpperCase(Locale.ROOT))))
				.forEach(m -> ids(m.get("features")).forEach(id -> PlacementUtils.PLACED.get(new ResourceLocation(id)).m_203334_().m_226357_(this, null, f_46441_, origin)));
	}

	/**
	 * Host-only: one pass of the natural spawner over a chunk of a flat level: a spawner picked by weight among those that biome
	 * modifiers add to its biome, and a group of minCount to maxCount of its mobs on the surface of a random column, each where
	 * its spawn rule lets it.
	 */
	public void spawnForChunk(int chunkX, int chunkZ) {
		if (generator == null)
			return;
		List<JsonObject> spawners = modifiers("forge:add_spawns").flatMap(m -> (m.get("spawners").isJsonArray() ? m.getAsJsonArray("spawners").asList() : List.of(m.get("spawners"))).stream())
				.map(JsonElement::getAsJsonObject).toList();
		int pick = f_46441_.m_188503_(Math.max(1, spawners.stream().mapToInt(s -> s.get("weight").getAsInt()).sum()));
		for (JsonObject spawner : spawners) {
			if ((pick -= spawner.get("weight").getAsInt()) >= 0)
				continue;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.get("type").getAsString()));
			int min = spawner.get("minCount").getAsInt(), count = min + f_46441_.m_188503_(spawner.get("maxCount").getAsInt() - min + 1);
			int x = chunkX * 16 + f_46441_.m_188503_(16), z = chunkZ * 16 + f_46441_.m_188503_(16);
			BlockPos pos = new BlockPos(x, m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z);
			for (int i = 0; i < count && SpawnPlacements.m_217074_(type, this, MobSpawnType.NATURAL, pos, f_46441_); i++) {
				Entity mob = type.m_20615_(this);
				mob.m_7678_(x + 0.5, pos.m_123342_(), z + 0.5, f_46441_.m_188501_() * 360, 0);
				m_7967_(mob);
			}
			return;
		}
	}

	/** The biome modifiers of the given type on the class path that apply to this flat level's biome. */
	private Stream<JsonObject> modifiers(String type) {
		ResourceLocation biome = new ResourceLocation(generator.getAsJsonObject("settings").get("biome").getAsString());
		return MinecraftServer.read("forge/biome_modifier").values().stream().filter(m -> m.get("type").getAsString().equals(type) && ids(m.get("biomes")).stream()
				.anyMatch(b -> b.startsWith("#") ? TagKey.m_203882_(Registry.f_122885_, new ResourceLocation(b.substring(1))).members().contains(biome) : new ResourceLocation(b).equals(biome)));
	}

	/** The ids of a holder set: one id or a list of them. */
	private static List<String> ids(JsonElement set) {
		return set.isJsonArray() ? set.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList() : List.of(set.getAsString());
	}
}
