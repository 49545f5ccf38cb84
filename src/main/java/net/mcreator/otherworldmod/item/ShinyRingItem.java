/*
 * Defines a Curios item built with Rarity.UNCOMMON and 1 passed to m_41487_. m_7373_ appends two
 * fixed text lines after the superclass's entries, and curioTick hands the wearer from the
 * SlotContext to ShinyRingWhileBaubleIsEquippedTickProcedure.
 */
package net.mcreator.otherworldmod.item;

import java.util.List;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.ShinyRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ShinyRingItem extends Item implements ICurioItem {

	public ShinyRingItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These are literal strings with § formatting codes, appended after the superclass
		// entries. The second line is fixed text, so it must be edited by hand if the procedure's
		// behaviour changes.
		list.add(Component.m_237113_("§7Skill: §4Lifeforce"));
		list.add(Component.m_237113_("§7Gives strength II when under 5 hearts"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the entity from slotContext reaches the procedure; the stack is ignored, so any
		// condition it applies is checked inside the procedure.
		ShinyRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
