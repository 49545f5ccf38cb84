// Stand-in for Minecraft 1.19.2: a server-side player with its server, connection, advancements and cross-level teleport.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.ProfilePublicKey;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements f_8907_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile, @Nullable ProfilePublicKey key) {
		super(level, BlockPos.f_121853_, 0, profile, key);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
		this.f_8907_ = server.m_6846_().m_11296_(this);
	}

	public PlayerAdvancements m_8960_() {
		return f_8907_;
	}

	/** Changes level first when the destination is another one (posting EntityTravelToDimensionEvent), then moves. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_ && m_5489_(level) == null)
			return;
		f_8906_.m_9774_(x, y, z, yRot, xRot);
	}
}
