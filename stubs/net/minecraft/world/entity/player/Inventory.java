// Stand-in for Minecraft 1.19.2: a player's 36 item slots, 4 armor slots and offhand, with the selected slot and the inventory tick.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		// A selected slot outside 0 to 8 is read as is here; Minecraft gives the empty stack.
		return slots[f_35977_];
	}

	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/** Ticks each stack (selected when its index in its compartment is the selected slot), then each armor piece. */
	public void m_36068_() {
		for (int i = 0; i < slots.length; i++) {
			int index = i < 36 ? i : i < 40 ? i - 36 : 0;
			if (!slots[i].m_41619_())
				slots[i].m_41666_(f_35978_.f_19853_, f_35978_, index, f_35977_ == index);
		}
		for (int i = 36; i < 40; i++)
			slots[i].onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
