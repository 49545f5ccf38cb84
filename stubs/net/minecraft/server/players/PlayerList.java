// Stand-in for Minecraft 1.19.2: the server's players (those in its levels) and their advancements.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlayerList {
	private final MinecraftServer server;
	private final Map<ServerPlayer, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayers: every ServerPlayer in the entity list of one of the server's levels. */
	public List<ServerPlayer> m_11314_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			for (Entity entity : level.entities)
				if (entity instanceof ServerPlayer player)
					players.add(player);
		return players;
	}

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		// Unsaved and keyed by player; Minecraft keys by UUID and saves them.
		return advancements.computeIfAbsent(player, p -> new PlayerAdvancements());
	}
}
