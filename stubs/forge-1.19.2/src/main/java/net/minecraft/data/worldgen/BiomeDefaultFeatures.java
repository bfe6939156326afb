// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** The host's sets of default biome features; each is noted on the builder by name. */
public class BiomeDefaultFeatures {
	public static void m_126698_(BiomeGenerationSettings.Builder b) {
		b.defaults.add("m_126698_");
	}

	public static void m_126716_(BiomeGenerationSettings.Builder b) {
		b.defaults.add("m_126716_");
	}

	public static void m_126757_(BiomeGenerationSettings.Builder b) {
		b.defaults.add("m_126757_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder b) {
		b.defaults.add("m_126771_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder b) {
		b.defaults.add("m_126814_");
	}

	public static void m_126820_(BiomeGenerationSettings.Builder b) {
		b.defaults.add("m_126820_");
	}

	public static void m_176857_(BiomeGenerationSettings.Builder b) {
		b.defaults.add("m_176857_");
	}

	public static void m_194720_(BiomeGenerationSettings.Builder b) {
		b.defaults.add("m_194720_");
	}
}
