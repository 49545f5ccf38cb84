/*
 * Makes a single-stack, uncommon curio that passes its wearer to a procedure on every tick it is
 * worn. There is no unequip handler, so nothing is reverted on removal. The tooltip names a skill
 * and claims hunger and poison immunity; the effect is whatever that per-tick procedure does.
 */
package net.mcreator.otherworldmod.item;

import java.util.List;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.ShinyEarringWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ShinyEarringItem extends Item implements ICurioItem {
	public ShinyEarringItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Skill: \u00A72Unbroken"));
		list.add(Component.m_237113_("\u00A77Immune to hunger and poison"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Called every tick while the item is worn, so an effect the procedure clears is cleared
		// again on the next tick.
		ShinyEarringWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
