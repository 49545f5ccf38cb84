/*
 * Checks what client setup registers: GeckoLib start-up, model layers, renderers for entities,
 * block entities, curios and items, particle providers, key mappings and tallgrass colours. The
 * registration tables (LAYER_DEFINITIONS, ENTITY_RENDERERS, ITEM_RENDERERS and others) come in
 * through a static import. The tests read those tables directly. ours() narrows a Forge registry
 * to entries in the otherworldmod namespace, so the tests compare only against the mod's own
 * types. Several tests also load JSON and textures from the classpath under /assets.
 */
package net.mcreator.otherworldmod;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.client.StandInClient.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.otherworldmod.client.model.ModelBig_Wings;
import net.mcreator.otherworldmod.client.model.ModelGreenDrop;
import net.mcreator.otherworldmod.client.model.Modelcrystal_hedgehog;
import net.mcreator.otherworldmod.client.model.Modelcrystal_missile;
import net.mcreator.otherworldmod.client.renderer.AetherWingsRenderer;
import net.mcreator.otherworldmod.client.renderer.DragonfallWingsRenderer;
import net.mcreator.otherworldmod.init.OtherworldmodModBlocks;
import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModKeyMappings;
import net.mcreator.otherworldmod.init.OtherworldmodModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** Client setup builds the mod's renderers, layers, particles, keys, colours and item renderers. */
class ClientSetupTest {
	@BeforeEach
	void setUp() {
		TestHost.reset();
	}

	static <T> List<T> ours(IForgeRegistry<T> registry) {
		// Keeps only values whose registry key has namespace "otherworldmod"; entries from the
		// game and other mods are dropped.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("otherworldmod")).toList();
	}

	@Test
	void renderersAreBuiltForEveryEntityAndBlockEntity() {
		assertTrue(GeckoLib.hasInitialized);
		assertTrue(LAYER_DEFINITIONS.keySet().containsAll(List.of(ModelBig_Wings.LAYER_LOCATION, ModelGreenDrop.LAYER_LOCATION, Modelcrystal_hedgehog.LAYER_LOCATION,
				Modelcrystal_missile.LAYER_LOCATION, OtherworldmodModLayerDefinitions.AETHER_WINGS, OtherworldmodModLayerDefinitions.DRAGONFALL_WINGS)));
		ours(ForgeRegistries.ENTITY_TYPES).forEach(type -> assertNotNull(ENTITY_RENDERERS.get(type), ForgeRegistries.ENTITY_TYPES.getKey(type).toString()));
		// The block entity renderers must match the mod's block entity types exactly: none missing
		// and none extra.
		assertEquals(Set.copyOf(ours(ForgeRegistries.BLOCK_ENTITY_TYPES)), BLOCK_ENTITY_RENDERERS.keySet());
		assertInstanceOf(AetherWingsRenderer.class, CuriosRendererRegistry.getRenderer(OtherworldmodModItems.AETHER_WINGS.get()).get());
		assertInstanceOf(DragonfallWingsRenderer.class, CuriosRendererRegistry.getRenderer(OtherworldmodModItems.DRAGONFALL_WINGS.get()).get());
		// Exactly these three items have item renderers; the builtin/entity test below walks this
		// same set.
		assertEquals(Set.of(OtherworldmodModItems.CRYSTALLIZER.get(), OtherworldmodModItems.EXOITE_CORE.get(), OtherworldmodModItems.OTHERWORLD_RESONATOR.get()), ITEM_RENDERERS.keySet());
	}

	/** Every geo and animation file that a GeckoLib renderer's model names ships and parses as JSON. */
	@Test
	void geoModelFilesShipAndParse() throws ReflectiveOperationException {
		Set<ResourceLocation> files = new HashSet<>();
		// Gathers renderers from all three tables and keeps those that implement IGeoRenderer.
		for (Object renderer : Stream.of(ENTITY_RENDERERS.values(), BLOCK_ENTITY_RENDERERS.values(), ITEM_RENDERERS.values()).flatMap(c -> c.stream()).filter(r -> r instanceof IGeoRenderer).toList()) {
			// GeckoLib's renderers keep their model in the protected field modelProvider.
			Class<?> geo = renderer.getClass();
			// Climbs the class chain until a class in a package starting with software.bernie.
			// That class declares modelProvider, and getDeclaredField only sees fields of the
			// class it is called on.
			while (!geo.getPackageName().startsWith("software.bernie"))
				geo = geo.getSuperclass();
			Field field = geo.getDeclaredField("modelProvider");
			field.setAccessible(true);
			AnimatedGeoModel<?> model = (AnimatedGeoModel<?>) field.get(renderer);
			// The set removes duplicates, so renderers that share a model or animation file count
			// it once; 18 distinct files are expected.
			files.addAll(List.of(model.getModelResource(null), model.getAnimationResource(null)));
		}
		assertEquals(18, files.size());
		for (ResourceLocation file : files)
			assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_()))).isJsonObject(), file.toString());
	}

	static JsonObject json(String path) {
		// Loads a classpath resource and parses it as a JSON object.
		return JsonParser.parseReader(new InputStreamReader(ClientSetupTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	/** The game reaches an item's GeckoLib renderer only through an item model whose parent is builtin/entity. */
	@Test
	void geckoLibItemsHaveBuiltinEntityModels() {
		for (var item : ITEM_RENDERERS.keySet())
			assertEquals("builtin/entity", json("/assets/otherworldmod/models/item/" + ForgeRegistries.ITEMS.getKey(item).m_135815_() + ".json").get("parent").getAsString());
	}

	/** Each provider makes its particle, and the textures its description lists ship. */
	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersMakeParticles() {
		for (var type : ours(ForgeRegistries.PARTICLE_TYPES)) {
			// Each mod particle type's provider must create a particle at the origin with zero
			// speed in the client's level.
			assertNotNull(((ParticleProvider<SimpleParticleType>) PARTICLE_PROVIDERS.get(type)).m_6966_((SimpleParticleType) type, Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0));
			for (var texture : json("/assets/otherworldmod/particles/" + ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135815_() + ".json").getAsJsonArray("textures")) {
				ResourceLocation id = new ResourceLocation(texture.getAsString());
				// A texture id such as ns:name must ship at /assets/ns/textures/particle/name.png.
				assertNotNull(getClass().getResource("/assets/" + id.m_135827_() + "/textures/particle/" + id.m_135815_() + ".png"), id.toString());
			}
		}
	}

	@Test
	void skillKeysAreRegistered() {
		assertTrue(KEY_MAPPINGS.containsAll(List.of(OtherworldmodModKeyMappings.REGROWTHSKILLKEY, OtherworldmodModKeyMappings.HYDROSTASISSKILLKEY)));
	}

	@Test
	void tallGrassIsTintedAsBlockAndItem() {
		int[] colormap = new int[65536];
		// Fills the 256 by 256 colour map with each entry's own index, so colours at different
		// temperature and rainfall pairs come out different and show which pair was used.
		Arrays.setAll(colormap, i -> i);
		GrassColor.m_46418_(colormap);
		BlockState grass = OtherworldmodModBlocks.ETHERICTALLGRASS.get().m_49966_();
		// With a level and position the colour matches the pair (0.8, 0.4). With null level and
		// position, and for the item, it matches (0.5, 1).
		assertEquals(GrassColor.m_46415_(0.8, 0.4), BLOCK_COLORS.m_92577_(grass, Minecraft.m_91087_().f_91073_, BlockPos.f_121853_, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), BLOCK_COLORS.m_92577_(grass, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), ITEM_COLORS.m_92676_(new ItemStack(OtherworldmodModBlocks.ETHERICTALLGRASS.get()), 0));
	}
}
