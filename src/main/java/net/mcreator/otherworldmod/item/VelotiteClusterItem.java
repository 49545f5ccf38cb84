/*
 * Makes an edible item whose food values are built once in the constructor, then hooks the end of
 * eating. super's returned stack is kept, a procedure is given the level, the eater's position and
 * the eater, and the kept stack is returned.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.VelotiteClusterPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Edible crystal that can always be eaten; the procedure runs once it is eaten.
 */
public class VelotiteClusterItem extends Item {
	public VelotiteClusterItem() {
		// 8 and 0.3f give a player 8 food points and 8 × 0.3 × 2 = 4.8 saturation per item.
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The position is read after super, so it is where the eater stands once eating has ended.
		VelotiteClusterPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
