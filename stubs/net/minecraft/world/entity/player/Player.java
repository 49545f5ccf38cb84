// Stand-in for Minecraft 1.19.2: a player with inventory, item cooldowns, food data and the player tick.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	private final ItemCooldowns f_36087_ = new ItemCooldowns();
	protected FoodData f_36097_ = new FoodData();
	private final Abilities f_36077_ = new Abilities();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile, @Nullable ProfilePublicKey key) {
		super(EntityType.f_20532_, level);
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, yRot, 0);
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Attack speed and luck are not added here, unlike Minecraft's player attributes.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public ItemCooldowns m_36335_() {
		return f_36087_;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || f_36077_.f_35937_ || f_36097_.m_38721_();
	}

	public boolean m_36298_(BlockState state) {
		return !state.m_60834_() || f_36093_.m_36056_().m_41735_(state);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_36093_.m_36056_() : f_36093_.m_8020_(slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		f_36093_.m_6836_(slot == EquipmentSlot.MAINHAND ? f_36093_.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_(), stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36087_.m_41518_();
		f_36093_.m_36068_();
	}
}
