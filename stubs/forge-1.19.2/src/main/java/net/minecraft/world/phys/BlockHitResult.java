// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final Vec3 location;
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, BlockPos pos) {
		this.location = location;
		this.pos = pos;
	}
}
