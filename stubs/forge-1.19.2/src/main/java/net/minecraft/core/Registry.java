// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** The host's data of one kind, by key. */
public class Registry<T> {
	private final Map<ResourceKey<T>, T> entries;

	public Registry(Map<ResourceKey<T>, T> entries) {
		this.entries = entries;
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}
}
