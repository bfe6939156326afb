// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

/** The world's dimensions, each a level stem. */
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
