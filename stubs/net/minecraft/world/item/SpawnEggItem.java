// Stand-in for Minecraft 1.19.2: a spawn egg of an entity type.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	@Nullable
	private final EntityType<?> f_43204_;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.f_43204_ = type;
	}

	/**
	 * The tag is ignored here; the game prefers an entity type named by the tag's EntityTag id.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return f_43204_;
	}
}
