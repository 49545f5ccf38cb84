// Stand-in for Forge 43: a lazy reference to a registry entry, known by id before it is filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
