// Stand-in for Minecraft 1.19.2: a named NBT map of values and nested tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> f_128329_ = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		f_128329_.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return m_128451_(key) != 0;
	}

	public void m_128405_(String key, int value) {
		f_128329_.put(key, value);
	}

	public int m_128451_(String key) {
		return f_128329_.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128359_(String key, String value) {
		f_128329_.put(key, value);
	}

	public String m_128461_(String key) {
		return f_128329_.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag value) {
		f_128329_.put(key, value);
		return value;
	}

	/**
	 * The type argument is ignored here; the game gives an empty list when a non-empty stored list
	 * holds another element type.
	 */
	public ListTag m_128437_(String key, int type) {
		return f_128329_.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		f_128329_.forEach((k, v) -> copy.f_128329_.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
}
