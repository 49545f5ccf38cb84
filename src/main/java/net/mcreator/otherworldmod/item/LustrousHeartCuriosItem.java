/*
 * Makes a single-stack, rare curio whose whole effect is delegated to two procedures. While the
 * item is worn, Curios calls curioTick and the wearing entity is handed to one procedure on every
 * tick. When the item is removed, a shared unequip procedure runs on the same entity. The tooltip
 * only describes the effect; any change to health happens inside those procedures.
 */
package net.mcreator.otherworldmod.item;

import java.util.List;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.HeartUnequippedProcedureProcedure;
import net.mcreator.otherworldmod.procedures.LustrousHeartRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LustrousHeartCuriosItem extends Item implements ICurioItem {
	public LustrousHeartCuriosItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after the default tooltip lines, and the leading section-sign code
		// colours it grey.
		list.add(Component.m_237113_("\u00A77Adds 5 hearts to your health"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LustrousHeartRightclickedOnBlockProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		HeartUnequippedProcedureProcedure.execute(slotContext.entity());
	}
}
