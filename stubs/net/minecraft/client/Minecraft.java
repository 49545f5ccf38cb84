// Stand-in for Minecraft 1.19.2: the client with its player, screen, level and entity models.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.StandInClient;

import javax.annotation.Nullable;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	public ClientLevel f_91073_;
	/**
	 * Filled from a fixed map at the start here; the game fills it on resource reload.
	 */
	private final EntityModelSet entityModels = new EntityModelSet(StandInClient.LAYER_DEFINITIONS);

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
