/*
 * Builds a sword on an inline Tier repaired with spinel and overrides use on a block. The stock
 * response runs first, then a procedure gets the context's player and stack, and the item reports
 * SUCCESS whatever happened.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModItems;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.SpinelKatanaRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Katana on the luocite sword's numbers, repaired with spinel; used on a block it trades health for
 * durability.
 */
public class SpinelKatanaItem extends SwordItem {
	public SpinelKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// As in SpinelHammerItem, the spinel stack is made on each call rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(OtherworldmodModItems.SPINEL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is dropped; only its side effects count here.
		super.m_6225_(context);
		// No side check is made, so the procedure is reached on every call of m_6225_, on either
		// side.
		SpinelKatanaRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
