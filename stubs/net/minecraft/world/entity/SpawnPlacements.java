// Stand-in for Minecraft 1.19.2: each entity type's recorded spawn placement, heightmap and spawn rule.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> f_21750_ = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Registering a type twice replaces its entry here, where Minecraft throws an
		// IllegalStateException.
		f_21750_.put(type, new Data(heightmap, placement, predicate));
	}

	public static Type m_21752_(EntityType<?> type) {
		Data data = f_21750_.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.placement;
	}

	/** checkSpawnRules: the type's registered spawn rule, or true for a type with none. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data data = f_21750_.get(type);
		return data == null || ((SpawnPredicate<T>) data.predicate).m_217080_(type, level, reason, pos, random);
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	record Data(Heightmap.Types heightmap, Type placement, SpawnPredicate<?> predicate) {
	}
}
