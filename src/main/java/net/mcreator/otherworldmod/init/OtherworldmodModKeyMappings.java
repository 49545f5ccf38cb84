/*
 * Defines two client-side key mappings, and each one fires when its m_7249_ changes from not-down
 * to down. On firing, it sends a message to the server through OtherworldmodMod.PACKET_HANDLER and
 * runs that message's pressAction locally on Minecraft.m_91087_().f_91074_. registerKeyMappings
 * hands both mappings to the mod-bus RegisterKeyMappingsEvent. KeyEventListener, on the game event
 * bus, calls m_90859_ on both keys each client tick while f_91080_ is null.
 */
package net.mcreator.otherworldmod.init;

import net.mcreator.otherworldmod.OtherworldmodMod;
import net.mcreator.otherworldmod.network.HydrostasisskillkeyMessage;
import net.mcreator.otherworldmod.network.RegrowthskillkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtherworldmodModKeyMappings {
	public static final KeyMapping REGROWTHSKILLKEY = new KeyMapping("key.otherworldmod.regrowthskillkey", 88, "key.categories.misc") {
		// Holds the last value passed to m_7249_, so a held key fires only once; the calls true,
		// true, false, true fire on the first and fourth only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The super call runs first, so the mapping's own state is updated even when no
			// message is sent.
			if (isDownOld != isDown && isDown) {
				OtherworldmodMod.PACKET_HANDLER.sendToServer(new RegrowthskillkeyMessage(0, 0));
				RegrowthskillkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HYDROSTASISSKILLKEY = new KeyMapping("key.otherworldmod.hydrostasisskillkey", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OtherworldmodMod.PACKET_HANDLER.sendToServer(new HydrostasisskillkeyMessage(0, 0));
				HydrostasisskillkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(REGROWTHSKILLKEY);
		event.register(HYDROSTASISSKILLKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				REGROWTHSKILLKEY.m_90859_();
				HYDROSTASISSKILLKEY.m_90859_();
			}
		}
	}
}
