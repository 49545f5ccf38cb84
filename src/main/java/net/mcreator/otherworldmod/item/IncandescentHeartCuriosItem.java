/*
 * Makes a single-stack Curios item whose effect lives in two procedures. One runs on every curio
 * tick while the item is worn, the other once when it is unequipped, and each gets only the
 * wearing entity. The tooltip line is added after the base tooltip entries.
 */
package net.mcreator.otherworldmod.item;

import java.util.List;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.HeartUnequippedProcedureProcedure;
import net.mcreator.otherworldmod.procedures.IncandescentHeartCuriosWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios heart that raises max health each tick while it is worn, and resets it when taken off.
 */
public class IncandescentHeartCuriosItem extends Item implements ICurioItem {
	public IncandescentHeartCuriosItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Adds 20 hearts to your health"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		IncandescentHeartCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Neither the old nor the new stack is passed, so the procedure works from the entity
		// alone.
		HeartUnequippedProcedureProcedure.execute(slotContext.entity());
	}
}
