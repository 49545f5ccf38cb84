// Stand-in for Forge 43: asks the Forge bus for an item stack's burn time as furnace fuel.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/** Sets the burn time and cancels the event, so later handlers leave it alone. */
	public void setBurnTime(int burnTime) {
		if (burnTime >= 0) {
			this.burnTime = burnTime;
			setCanceled(true);
		}
	}

	public int getBurnTime() {
		return burnTime;
	}
}
