/*
 * Bootstraps the mod when Forge constructs it: GeckoLib is initialized, the creative tab is
 * loaded, each init class's REGISTRY is attached to the mod event bus, and the instance subscribes
 * itself to the Forge event bus. It also owns the mod's one network channel, which hands out
 * message ids in call order. It holds a queue of delayed tasks that the end-of-server-tick handler
 * counts down and runs. The channel, the id counter and the queue are static, so code elsewhere
 * can reach them without an instance.
 */
package net.mcreator.otherworldmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.otherworldmod.init.OtherworldmodModBlockEntities;
import net.mcreator.otherworldmod.init.OtherworldmodModBlocks;
import net.mcreator.otherworldmod.init.OtherworldmodModEnchantments;
import net.mcreator.otherworldmod.init.OtherworldmodModEntities;
import net.mcreator.otherworldmod.init.OtherworldmodModFeatures;
import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModMobEffects;
import net.mcreator.otherworldmod.init.OtherworldmodModParticleTypes;
import net.mcreator.otherworldmod.init.OtherworldmodModSounds;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

/**
 * The mod's entry point, constructed by Forge: attaches every register to the mod event bus and
 * holds the packet channel and the server work queue.
 */
@Mod("otherworldmod")
public class OtherworldmodMod {
	public static final String MODID = "otherworldmod";

	public OtherworldmodMod() {
		GeckoLib.initialize();
		// The tab must exist before OtherworldmodModItems is loaded, since its fields read it.
		OtherworldmodModTabs.load();
		// The registers attach to the mod bus taken from the loading context, not the Forge bus,
		// because their entries are created during mod loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OtherworldmodModSounds.REGISTRY.register(bus);
		OtherworldmodModBlocks.REGISTRY.register(bus);
		OtherworldmodModBlockEntities.REGISTRY.register(bus);
		OtherworldmodModItems.REGISTRY.register(bus);
		OtherworldmodModEntities.REGISTRY.register(bus);
		OtherworldmodModEnchantments.REGISTRY.register(bus);
		OtherworldmodModFeatures.REGISTRY.register(bus);
		OtherworldmodModMobEffects.REGISTRY.register(bus);
		OtherworldmodModParticleTypes.REGISTRY.register(bus);
		// Subscribes this instance so the @SubscribeEvent tick method receives server tick events;
		// without this the work queue would never be drained.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against the same string, so a client and a server connect only
	 * when each side reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Message ids are assigned from this counter, so a message's id is its position in the order
	 * of addNetworkMessage calls; both sides must register the same messages in the same order for
	 * the ids to match.
	 */
	private static int messageID = 0;

	/**
	 * Registers one packet type with its encoder, decoder and handler under the next free id, then
	 * advances the counter.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs a task with its remaining tick count, which the tick handler lowers in
	 * place. A ConcurrentLinkedQueue lets tasks be added while the handler is iterating, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Every entry loses one per tick. Only an entry whose count lands exactly on 0 is
				// collected: queueServerWork(2, a) gives 1 after the first tick and 0 after the
				// second, when a runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Tasks run only after the whole queue has been walked, so a task that queues new work
			// does not change this pass.
			actions.forEach(e -> e.getKey().run());
			// Run entries are removed afterwards, so each task runs once.
			workQueue.removeAll(actions);
		}
	}
}
