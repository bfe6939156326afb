// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final String name;
	private final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111108_a() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		return value;
	}

	@Override
	public String toString() {
		return name;
	}
}
