/*
 * Sends the Regrowth skill key to the server as two ints and runs its procedure there. buffer
 * writes type, then pressedms; the FriendlyByteBuf constructor reads them back in that order.
 * handler queues pressAction for the sender, and registerMessage passes encoder, decoder and
 * handler to the mod's network setup at common setup.
 */
package net.mcreator.otherworldmod.network;

import java.util.function.Supplier;

import net.mcreator.otherworldmod.OtherworldmodMod;
import net.mcreator.otherworldmod.procedures.RegrowthskillkeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the Regrowth skill key is pressed; type 0 is a press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegrowthskillkeyMessage {
	int type, pressedms;

	public RegrowthskillkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Both reads must match buffer's write order, or type and pressedms arrive swapped.
	 */
	public RegrowthskillkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RegrowthskillkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RegrowthskillkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main thread, not on the network thread that decoded the
		// packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Handled is set right away, whether or not the queued work has finished.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The player's level and coordinates are taken at the moment the queued work runs.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Type 0 alone triggers the procedure; other types fall through with no effect.
		if (type == 0) {
			RegrowthskillkeyOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OtherworldmodMod.addNetworkMessage(RegrowthskillkeyMessage.class, RegrowthskillkeyMessage::buffer, RegrowthskillkeyMessage::new, RegrowthskillkeyMessage::handler);
	}
}
