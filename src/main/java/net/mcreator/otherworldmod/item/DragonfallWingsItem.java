package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios wings that stack to one; worn, they are drawn by their curio renderer.
 */
public class DragonfallWingsItem extends Item implements ICurioItem {
	/**
	 * No curio hooks are overridden, so only the interface defaults apply while worn.
	 */
	public DragonfallWingsItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
