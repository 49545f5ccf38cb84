// Stand-in for Forge 43: loads the mod from its package as FML would, and starts the server.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

import top.theillusivec4.curios.StandInCurios;

public class ModLoader {
	/**
	 * Host-only: stops when the mod's resources hold no pack.mcmeta, bootstraps the vanilla holders, constructs the
	 * @Mod class found in the package, registers its @Mod.EventBusSubscriber classes (leaving out client ones on a
	 * dedicated server), fills the registries, posts attribute creation and common setup, runs the client half on the
	 * client, posts the inter-mod enqueue for Curios to read, then starts a server. Once per JVM: later calls return
	 * the same server.
	 */
	public static synchronized MinecraftServer load(String modPackage, Dist side) {
		if (ServerLifecycleHooks.getCurrentServer() != null)
			return ServerLifecycleHooks.getCurrentServer();
		// Forge makes a pack of the mod's resources from its pack.mcmeta; without one they are broken and loading stops.
		if (ModLoader.class.getClassLoader().getResource("pack.mcmeta") == null)
			throw new IllegalStateException("fml.modloading.brokenresources: the mod's resources hold no pack.mcmeta");
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan(modPackage);
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod", e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(side))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		ForgeRegistries.BLOCKS.getKeys(); // creates every registry
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT)
			StandInClient.load(modBus);
		modBus.post(new InterModEnqueueEvent());
		StandInCurios.load();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}

	/** Every class in the package and its subpackages, from class path directories or jars, sorted by name. */
	private static List<Class<?>> scan(String modPackage) {
		String dir = modPackage.replace('.', '/');
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(dir))) {
				URI uri = url.toURI();
				// A jar root needs its own zip file system before it can be walked.
				Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath(dir) : Path.of(uri);
				try (Stream<Path> files = Files.walk(root)) {
					// Both separators become dots: item/A.class under a.b gives a.b.item.A.
					files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(modPackage + "." + n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')));
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			// distinct drops a class found under two roots; false leaves static initializers for
			// first use.
			for (String name : names.stream().sorted().distinct().toList())
				classes.add(Class.forName(name, false, loader));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan " + modPackage, e);
		}
	}
}
