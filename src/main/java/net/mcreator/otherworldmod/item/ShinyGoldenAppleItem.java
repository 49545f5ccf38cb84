/*
 * Defines a rare food item that always draws the enchantment glint and runs a procedure on whoever
 * finishes eating it. Eating first goes through the normal food handling, which applies nutrition
 * and consumes the stack. The procedure then adds whatever extra effects it implements. The
 * tooltip lists the intended effects, but it is not tied to the procedure's code.
 */
package net.mcreator.otherworldmod.item;

import java.util.List;

import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.mcreator.otherworldmod.procedures.ShinyGoldenApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShinyGoldenAppleItem extends Item {
	public ShinyGoldenAppleItem() {
		// Nutrition 8 and saturation 0.3; m_38765_ lets it be eaten even when the player is full.
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// This client-only override returns true, so every stack shows the glint whether or not it
		// carries enchantments.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Provides absorption VI, regeneration II,"));
		list.add(Component.m_237113_("\u00A77haste III and strength III"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call runs first, so the food is applied and the stack shrunk before the
		// procedure runs, and that shrunk stack is what is returned to the user's hand.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ShinyGoldenApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
