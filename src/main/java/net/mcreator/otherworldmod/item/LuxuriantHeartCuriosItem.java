/*
 * Makes a single-stack, rare curio that reapplies its effect through a procedure on every tick it
 * is worn and undoes it through the unequip procedure shared with the other heart curios. Because
 * that cleanup is shared, removing any heart runs the same code on the wearer. The tooltip text
 * states the bonus but does not enforce it.
 */
package net.mcreator.otherworldmod.item;

import java.util.List;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.HeartUnequippedProcedureProcedure;
import net.mcreator.otherworldmod.procedures.LuxuriantHeartCuriosWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LuxuriantHeartCuriosItem extends Item implements ICurioItem {
	public LuxuriantHeartCuriosItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Adds 15 hearts to your health"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// This runs on every tick the item is in a curio slot, so whatever the procedure applies
		// is applied again each tick rather than once.
		LuxuriantHeartCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		HeartUnequippedProcedureProcedure.execute(slotContext.entity());
	}
}
