// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The blocks a surface is made of: top, below it, and under water. */
public class SurfaceBuilderConfig {
	private final BlockState top;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
	}

	public BlockState func_204108_a() {
		return top;
	}
}
