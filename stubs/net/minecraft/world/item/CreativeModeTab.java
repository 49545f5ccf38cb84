// Stand-in for Minecraft 1.19.2 and Forge 43: a creative tab with its icon and search bar flag.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack f_40770_ = ItemStack.f_41583_;

	/**
	 * Label dropped, unlike Minecraft.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (f_40770_.m_41619_())
			f_40770_ = m_6976_();
		return f_40770_;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
