// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockDisplayReader {
	boolean func_201670_d();

	/** True when no other entity's box meets this one's. */
	boolean func_226668_i_(Entity entity);

	int func_201676_a(Heightmap.Type type, int x, int z);
}
