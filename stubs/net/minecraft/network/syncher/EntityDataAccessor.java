// Stand-in for Minecraft 1.19.2: the key of one synced entity value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int f_135010_;

	/**
	 * The serializer is ignored here; Minecraft keeps it.
	 */
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.f_135010_ = id;
	}

	public int m_135015_() {
		return f_135010_;
	}
}
