// Stand-in for Minecraft 1.19.2: an entity's synced values, defined per class and kept in a map.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> f_135342_ = new HashMap<>();
	private final Map<Integer, Object> f_135345_ = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/** A new id after the ids of the class's superclasses, as vanilla numbers them. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass())
			if (f_135342_.containsKey(c)) {
				id = f_135342_.get(c) + 1;
				break;
			}
		f_135342_.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	/**
	 * Unchecked here; Minecraft throws on an id above 254 or one defined twice.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		m_135381_(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) f_135345_.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		f_135345_.put(key.m_135015_(), value);
	}
}
