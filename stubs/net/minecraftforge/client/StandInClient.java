// Stand-in for Forge 43: the client half of mod loading, keeping what was registered.
package net.minecraftforge.client;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StandInClient {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> BLOCK_ENTITY_RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<Item, BlockEntityWithoutLevelRenderer> ITEM_RENDERERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	/** Sets up the client level and player, posts the client events, builds what they registered and reads the particle descriptions. */
	public static void load(IEventBus modBus) {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"));
		mc.f_91073_.m_7967_(mc.f_91074_);
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys())
			if (!id.m_135827_().equals("minecraft")) // the game's own jar holds the vanilla descriptions
				loadParticleDescription(id, PARTICLE_PROVIDERS.containsKey(ForgeRegistries.PARTICLE_TYPES.getValue(id)));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> {
				if (extensions.getCustomRenderer() != null)
					ITEM_RENDERERS.put(item, extensions.getCustomRenderer());
			});
		modBus.post(new FMLClientSetupEvent());
		CuriosRendererRegistry.load();
	}

	/** As the game's particle engine reads assets/<ns>/particles/<path>.json: a sprite-set type lists its textures, any other lists none. */
	private static void loadParticleDescription(ResourceLocation id, boolean spriteSet) {
		try (InputStream in = StandInClient.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in == null)
				throw new FileNotFoundException(id.m_135827_() + ":particles/" + id.m_135815_() + ".json");
			if (JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().has("textures") != spriteSet)
				throw new IllegalStateException((spriteSet ? "Missing" : "Redundant") + " texture list for particle " + id);
		} catch (IOException | JsonParseException e) {
			throw new IllegalStateException("Failed to load description for particle " + id, e);
		}
	}
}
