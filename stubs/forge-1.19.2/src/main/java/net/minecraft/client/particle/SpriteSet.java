// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; rendering is not rebuilt.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

/** The sprites a particle picks from; textures are not rebuilt. */
public interface SpriteSet {
	Object m_213979_(RandomSource random);
}
