// Stand-in for Forge 43: posted before an entity changes dimension; canceling stops the travel.
package net.minecraftforge.event.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityTravelToDimensionEvent extends EntityEvent {
	private final ResourceKey<Level> dimension;

	public EntityTravelToDimensionEvent(Entity entity, ResourceKey<Level> dimension) {
		super(entity);
		this.dimension = dimension;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public ResourceKey<Level> getDimension() {
		return dimension;
	}
}
