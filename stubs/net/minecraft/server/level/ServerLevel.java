// Stand-in for Minecraft 1.19.2: the server side of a level, which also records sent particles and generates a flat dimension's chunks.
package net.minecraft.server.level;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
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

	/** Returns how many players of this level are within 32 blocks (sent the particles). */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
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
		ResourceLocation biome = new ResourceLocation(settings.get("biome").getAsString());
		MinecraftServer.read("forge/biome_modifier").values().stream()
				.filter(m -> m.get("type").getAsString().equals("forge:add_features") && ids(m.get("biomes")).stream()
						.anyMatch(b -> b.startsWith("#") ? TagKey.m_203882_(Registry.f_122885_, new ResourceLocation(b.substring(1))).members().contains(biome) : new ResourceLocation(b).equals(biome)))
				.sorted(Comparator.comparing(m -> GenerationStep.Decoration.valueOf(m.get("step").getAsString().toUpperCase(Locale.ROOT))))
				.forEach(m -> ids(m.get("features")).forEach(id -> PlacementUtils.PLACED.get(new ResourceLocation(id)).m_203334_().m_226357_(this, null, f_46441_, origin)));
	}

	/** The ids of a holder set: one id or a list of them. */
	private static List<String> ids(JsonElement set) {
		return set.isJsonArray() ? set.getAsJsonArray().asList().stream().map(JsonElement::getAsString).toList() : List.of(set.getAsString());
	}
}
