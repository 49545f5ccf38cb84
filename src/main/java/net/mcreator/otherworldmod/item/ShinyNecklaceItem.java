/*
 * Defines a Curios item built with Rarity.UNCOMMON and 1 passed to m_41487_. m_7373_ appends two
 * fixed text lines after the superclass's entries, and curioTick hands the wearer from the
 * SlotContext to ShinyNecklaceWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.otherworldmod.item;

import java.util.List;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.ShinyNecklaceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ShinyNecklaceItem extends Item implements ICurioItem {

	public ShinyNecklaceItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are literal text with § formatting codes. They are added after anything super
		// put in the list, in this order, and are not looked up by language key.
		list.add(Component.m_237113_("§7Skill: §cInflammable"));
		list.add(Component.m_237113_("§7Extinguishes you"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only slotContext.entity() is forwarded; the itemstack argument plays no part, so all
		// per-tick behaviour lives in the procedure.
		ShinyNecklaceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
