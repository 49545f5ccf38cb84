package net.mcreator.otherworldmod;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once in the stand-in host, as Forge would on the client side, and gives each test
 * emptied levels and a fresh server player.
 */
final class TestHost {
	/**
	 * Key of the mod's own dimension, used by the tests beside the overworld.
	 */
	static final ResourceKey<Level> OTHERWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otherworldmod:otherworld"));

	static MinecraftServer server() {
		// Loaded as for the client side; every level and player below comes from this server.
		return ModLoader.load("net.mcreator.otherworldmod", Dist.CLIENT);
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return server().m_129880_(dimension);
	}

	/** Empties every level, so players and blocks from an earlier test are gone. */
	static void reset() {
		// Clears contents only; the level objects stay, so references to them remain valid.
		for (ServerLevel level : server().m_129785_()) {
			level.blocks.clear();
			level.blockEntities.clear();
			level.entities.clear();
			level.sounds.clear();
			level.particles.clear();
			level.explosions.clear();
		}
	}

	/** A new server player added to the level of the given dimension, standing at 0.5, 1, 0.5. */
	static ServerPlayer player(ResourceKey<Level> dimension) {
		ServerLevel level = level(dimension);
		// A random UUID each time, so players made in one test never share an id.
		ServerPlayer player = new ServerPlayer(server(), level, new GameProfile(UUID.randomUUID(), "Tester"), null);
		// Adding the player makes it one of level.entities, which tests counting entities must
		// allow for.
		level.m_7967_(player);
		return player;
	}

	static boolean advancementDone(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(server().m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().m_5705_(() -> true);
	}
}
