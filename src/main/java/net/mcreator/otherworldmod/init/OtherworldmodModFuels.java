/*
 * Sets burn times for two items on every furnace fuel lookup and leaves all other stacks
 * unchanged.
 */
package net.mcreator.otherworldmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Fuel burn times
@Mod.EventBusSubscriber
public class OtherworldmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// At the usual 200 ticks per smelt, 600 ticks smelts 3 items and 16000 ticks smelts 80
		// items.
		if (itemstack.m_41720_() == OtherworldmodModItems.DEVILS_FRUIT.get())
			event.setBurnTime(600);
		else if (itemstack.m_41720_() == OtherworldmodModItems.RHYOLITE_CRUST.get())
			event.setBurnTime(16000);
	}
}
