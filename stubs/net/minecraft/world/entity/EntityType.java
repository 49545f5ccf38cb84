// Stand-in for Minecraft 1.19.2: an entity kind with its factory, built by its builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ExperienceOrb> f_20570_ = register("experience_orb", (type, level) -> new ExperienceOrb(level, 0, 0, 0, 0));
	public static final EntityType<ItemEntity> f_20461_ = register("item", (type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.f_41583_));
	public static final EntityType<Player> f_20532_ = register("player", (type, level) -> null);
	private final EntityFactory<T> f_20535_;

	private EntityType(EntityFactory<T> factory) {
		this.f_20535_ = factory;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityFactory<T> factory) {
		EntityType<T> type = new EntityType<>(factory);
		ForgeRegistries.ENTITY_TYPES.register("minecraft:" + id, type);
		return type;
	}

	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f_20685_;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.f_20685_ = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Width and height are ignored here, unlike Minecraft, where they set the type's hitbox
		 * size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/**
		 * The Forge settings below are accepted and dropped here; Forge stores them for
		 * client-side spawning and entity tracking.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(f_20685_);
		}
	}
}
