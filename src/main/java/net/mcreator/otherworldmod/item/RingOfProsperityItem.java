/*
 * Makes a single-stack, uncommon curio with no unequip handler, so nothing is undone when it is
 * removed. While it is worn, Curios calls curioTick every tick, and that call forwards the
 * wearer's level, coordinates and the entity itself to a procedure. The two tooltip lines name a
 * skill and describe saturation, but the effect comes only from that procedure.
 */
package net.mcreator.otherworldmod.item;

import java.util.List;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.RingOfProsperityWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RingOfProsperityItem extends Item implements ICurioItem {
	public RingOfProsperityItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Skill: \u00A7aFruit Of Fertility"));
		list.add(Component.m_237113_("\u00A77Keeps you saturated"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The level and the x, y and z coordinates are read fresh from the entity on each tick, so
		// the procedure sees the wearer's current position.
		RingOfProsperityWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
