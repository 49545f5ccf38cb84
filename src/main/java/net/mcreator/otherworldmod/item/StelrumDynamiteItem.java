/*
 * Throws a dynamite entity straight from the use call, with no charge-up. Only where m_5776_ is
 * false does it spawn the entity, bar it from being picked up, and take one stick from the stack
 * unless the player's f_35937_ flag is set.
 */
package net.mcreator.otherworldmod.item;

import net.mcreator.otherworldmod.entity.StelrumDynamiteEntity;
import net.mcreator.otherworldmod.init.OtherworldmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown at once on use: one stick leaves the stack (none in creative) as a stelrum dynamite.
 */
public class StelrumDynamiteItem extends Item {
	public StelrumDynamiteItem() {
		// The stack cap here is 16, a quarter of the 64 set on the mod's plain items.
		super(new Item.Properties().m_41491_(OtherworldmodModTabs.TAB_OTHERWORLD_TAB).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When m_5776_ is true, nothing is spawned or shrunk, and the method just hands back the
		// untouched stack.
		if (!world.m_5776_()) {
			StelrumDynamiteEntity entityarrow = StelrumDynamiteEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// DISALLOWED keeps the landed entity from being collected as an item, so each throw
			// spends the stick for good.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The same flag goes to m_19092_; both branches return the same stack object, which is
		// empty once its last stick is thrown.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
