// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	/** Has the thing at the position tick once the delay has passed. */
	void func_205360_a(BlockPos pos, T item, int delay);
}
