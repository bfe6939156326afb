// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A dimension as the world's settings hold it: its chunk generator. */
public class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	private final ChunkGenerator generator;

	public LevelStem(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
