// Stand-in for Minecraft 1.19.2: the attribute suppliers of living entity types, the player's and those created at EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Only the player is listed here; Minecraft lists every vanilla living type.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return f_22294_.get(type);
	}

	/** Host-only: stores the supplier built for a type (what Forge does with EntityAttributeCreationEvent's map). */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		f_22294_.put(type, supplier);
	}
}
