// Stand-in for Minecraft 1.19.2: a living entity's health, damage cooldown, attributes, effects, equipment, item use and living tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final ItemStack[] f_20946_ = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] f_20947_ = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	protected float f_20898_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.f_20943_ = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return f_20943_.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(m_21233_(), value));
	}

	public final float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Armor, enchantment protection and Forge damage events are not applied here; Minecraft
		// reduces the damage by them before taking it from health.
		if (m_21224_() || f_19853_.m_5776_() || f_19802_ > 10 && amount <= f_20898_)
			return false;
		m_21153_(m_21223_() - (f_19802_ > 10 ? amount - f_20898_ : amount));
		if (f_19802_ <= 10)
			f_19802_ = 20;
		f_20898_ = amount;
		return true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_7301_(MobEffectInstance instance) {
		return m_6336_() != MobType.f_21641_ || instance.m_19544_() != MobEffects.f_19605_ && instance.m_19544_() != MobEffects.f_19614_;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance old = f_20945_.get(instance.m_19544_());
		if (old == null)
			f_20945_.put(instance.m_19544_(), instance);
		else
			old.m_19558_(instance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return f_20945_.remove(effect) != null;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(f_20945_.values()))
			if (!instance.m_19552_(this, () -> {
			}))
				f_20945_.remove(instance.m_19544_(), instance);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return (slot.m_20743_() == EquipmentSlot.Type.HAND ? f_20946_ : f_20947_)[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		(slot.m_20743_() == EquipmentSlot.Type.HAND ? f_20946_ : f_20947_)[slot.m_20749_()] = stack;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Does nothing here, unlike Minecraft, where it starts the arm swing animation.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && f_20935_.m_41619_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(f_19853_, this, f_20936_);
		f_20935_ = ItemStack.f_41583_;
	}

	/**
	 * No eating sound or food mob effects here; Minecraft plays the sound and applies the effects
	 * before shrinking the stack.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** Posts LivingTickEvent (cancel skips the tick), ticks the entity, then counts down item use and finishes it. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!f_20935_.m_41619_() && --f_20936_ <= 0) {
			ItemStack result = f_20935_.m_41671_(f_19853_, this);
			f_20935_ = ItemStack.f_41583_;
			m_21008_(usedHand, result);
		}
	}

	@Override
	public void m_20361_(Entity entity) {
		super.m_20361_(entity);
		if (entity instanceof LivingEntity living) {
			health = living.health;
			f_20945_.putAll(living.f_20945_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		m_21217_();
	}
}
