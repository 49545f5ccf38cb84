// Stand-in for Minecraft 1.19.2: a block with property values, one shared object per combination.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private static final Map<List<Object>, BlockState> STATES = new HashMap<>();
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	private BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	/** Host-only: the one state of the block with these property values. */
	public static BlockState of(Block owner, Map<Property<?>, Comparable<?>> values) {
		return STATES.computeIfAbsent(List.of(owner, values), k -> new BlockState(owner, Map.copyOf(values)));
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.members().contains(ForgeRegistries.BLOCKS.getKey(owner));
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	/**
	 * Unlike the game, this stub never checks that the value is one of the property's allowed
	 * values, and a missing property gives the get-property message.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return of(owner, changed);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public boolean m_60834_() {
		return ((BlockBehaviour) owner).properties.requiresCorrectToolForDrops;
	}
}
