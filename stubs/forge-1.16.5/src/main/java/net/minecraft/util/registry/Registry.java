// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** A map from names to values; a name may be registered once. */
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.of(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T, V extends T> V func_218322_a(Registry<? super T> registry, ResourceLocation name, V value) {
		registry.put(name, value);
		return value;
	}

	private void put(ResourceLocation name, Object value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name);
		@SuppressWarnings("unchecked")
		T t = (T) value;
		entries.put(name, t);
	}

	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> func_148742_b() {
		return entries.keySet();
	}
}
