/*
 * Defines a rare item with 10 points of durability. Using it on a block passes the using player
 * and the held stack to a procedure. The tooltip says it returns the user to the Overworld; any
 * travel or durability loss is left to that procedure.
 */
package net.mcreator.otherworldmod.item;

import java.util.List;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.OverworldResonatorRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OverworldResonatorItem extends Item {
	public OverworldResonatorItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41503_(10).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Use to return to the Overworld"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded and SUCCESS is returned unconditionally, so the interaction
		// counts as handled even when the procedure does nothing.
		super.m_6225_(context);
		OverworldResonatorRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
