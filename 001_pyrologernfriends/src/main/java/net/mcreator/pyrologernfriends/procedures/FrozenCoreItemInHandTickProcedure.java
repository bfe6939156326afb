/*
 * This replaces Blocks.field_150355_j cells one level below the given position with the default
 * state of Blocks.field_185778_de. A cell is changed only when the block above it is
 * Blocks.field_150350_a, func_201670_d is false, and the dimension key differs from
 * World.field_234919_h_. It scans a disc of radius 2 around x, z on every call, so cells replaced
 * once are skipped on later calls because they no longer match.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class FrozenCoreItemInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure FrozenCoreItemInHandTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure FrozenCoreItemInHandTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure FrozenCoreItemInHandTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure FrozenCoreItemInHandTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Frost walker: water under the holder freezes, except in the nether
		if (!world.func_201670_d() && (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) != World.field_234919_h_) {
			// The loops walk the 5 by 5 square of offsets from -2 to 2, and dx * dx + dz * dz <= 4
			// keeps 13 of its 25 cells. Example: (1, 1) gives 2 and is kept, (2, 0) gives 4 and is
			// kept, and (2, 1) gives 5 and is skipped.
			for (int dx = -2; dx <= 2; dx++) {
				for (int dz = -2; dz <= 2; dz++) {
					// Offsets are added to the double coordinates before BlockPos rounds them
					// down, so x = 10.7 covers columns 8 through 12.
					if (dx * dx + dz * dz <= 4 && world.func_180495_p(new BlockPos(x + dx, y - 1, z + dz)).func_177230_c() == Blocks.field_150355_j
							&& world.func_180495_p(new BlockPos(x + dx, y, z + dz)).func_177230_c() == Blocks.field_150350_a)
						world.func_180501_a(new BlockPos(x + dx, y - 1, z + dz), Blocks.field_185778_de.func_176223_P(), 3);
				}
			}
		}
	}
}
