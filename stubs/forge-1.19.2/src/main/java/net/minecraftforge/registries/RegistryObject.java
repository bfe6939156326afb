// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** A name in a registry, holding the object once the registry event has registered it. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void fill(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public boolean isPresent() {
		return value != null;
	}

	public Optional<Holder<T>> getHolder() {
		return isPresent() ? Optional.of(Holder.m_205709_(value)) : Optional.empty();
	}

	public ResourceLocation getId() {
		return id;
	}
}
