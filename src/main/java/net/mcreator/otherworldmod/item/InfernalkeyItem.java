/*
 * Forwards a use of this item on a block to its procedure, then returns SUCCESS whatever the
 * procedure did.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.InfernalkeyRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Key used on a block: the procedure opens the infernal chest at the clicked position.
 */
public class InfernalkeyItem extends Item {
	public InfernalkeyItem() {
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The result of the super call is discarded. The procedure gets the world, the clicked
		// position as three coordinates, and the player from the context.
		InfernalkeyRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
