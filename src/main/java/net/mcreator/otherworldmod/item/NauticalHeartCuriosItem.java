/*
 * Makes a single-stack, rare curio that hands the wearer to one procedure when the item is
 * equipped and to the shared heart-unequip procedure when it is removed. The tooltip only states
 * the bonus; the actual change is made inside those procedures.
 */
package net.mcreator.otherworldmod.item;

import java.util.List;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.HeartUnequippedProcedureProcedure;
import net.mcreator.otherworldmod.procedures.NauticalHeartCuriosWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NauticalHeartCuriosItem extends Item implements ICurioItem {
	public NauticalHeartCuriosItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Adds 10 hearts to your health"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Unlike the other heart curios, this procedure is called from onEquip, so it runs when
		// the item enters the slot and not on every tick while it stays there.
		NauticalHeartCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		HeartUnequippedProcedureProcedure.execute(slotContext.entity());
	}
}
