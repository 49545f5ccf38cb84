// Stand-in for Forge 43: the launcher that starts the mod in the stand-in host.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod on the client side, prints what each of its registers holds, runs a few server ticks and ends. */
public class StandInLauncher {
	public static void main(String[] args) {
		// As the client side, so client-only subscribers register too.
		MinecraftServer server = ModLoader.load("net.mcreator.otherworldmod", Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("otherworldmod")).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryName().m_135815_() + ": " + ids.size() + " " + ids);
		}
		for (int i = 0; i < 20; i++)
			server.m_5705_(() -> true);
		System.out.println("Ran 20 server ticks.");
	}
}
