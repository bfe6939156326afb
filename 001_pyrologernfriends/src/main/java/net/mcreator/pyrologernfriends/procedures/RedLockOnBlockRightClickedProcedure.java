/*
 * Opens a gate when a lock block is right-clicked while holding RedKeyItem.block. The clicked
 * block is broken, then each of 18 neighbouring cells is broken if it holds GateBlockBlock.block.
 * The neighbours are the 3x3x3 cube around the click minus its centre and eight corners. Only
 * direct neighbours of the click are touched, so gate blocks two or more cells away, or on a cube
 * corner, stay in place.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.block.GateBlockBlock;
import net.mcreator.pyrologernfriends.item.RedKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class RedLockOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; only a missing key is logged, and the
		// first gap ends the call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure RedLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure RedLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure RedLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure RedLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure RedLockOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y, z accept Integer or Double; BlockPos later floors them, so a click at 5.7 tests
		// column 5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// For a LivingEntity the stack comes from func_184614_ca(); any other entity is tested
		// against ItemStack.field_190927_a instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RedKeyItem.block) {
			// The clicked cell is broken first and without checking its type, with false as the
			// second argument; the neighbour checks below read their own cells, so this removal
			// does not change them.
			world.func_175655_b(new BlockPos((x), (y), (z)), false);
			// Each neighbour is tested and broken on its own; a cell holding anything but
			// GateBlockBlock.block is left alone. For a click at (5, 64, 9), these two test (5,
			// 63, 9) and (5, 65, 9).
			if (world.func_180495_p(new BlockPos((x), ((y) - 1), (z))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos((x), ((y) - 1), (z)), false);
			if (world.func_180495_p(new BlockPos((x), ((y) + 1), (z))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos((x), ((y) + 1), (z)), false);
			// Columns at x-1 and x+1 follow, each over y-1, y, y+1; (y) - 0 is just y. For the
			// example click these are (4, 63..65, 9) and (6, 63..65, 9).
			if (world.func_180495_p(new BlockPos(((x) - 1), ((y) - 1), (z))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos(((x) - 1), ((y) - 1), (z)), false);
			if (world.func_180495_p(new BlockPos(((x) - 1), ((y) - 0), (z))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos(((x) - 1), ((y) - 0), (z)), false);
			if (world.func_180495_p(new BlockPos(((x) - 1), ((y) + 1), (z))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos(((x) - 1), ((y) + 1), (z)), false);
			if (world.func_180495_p(new BlockPos(((x) + 1), ((y) - 1), (z))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos(((x) + 1), ((y) - 1), (z)), false);
			if (world.func_180495_p(new BlockPos(((x) + 1), ((y) - 0), (z))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos(((x) + 1), ((y) - 0), (z)), false);
			if (world.func_180495_p(new BlockPos(((x) + 1), ((y) + 1), (z))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos(((x) + 1), ((y) + 1), (z)), false);
			// Then the columns at z-1 and z+1, again over three heights: (5, 63..65, 8) and (5,
			// 63..65, 10) for the example.
			if (world.func_180495_p(new BlockPos((x), ((y) - 1), ((z) - 1))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos((x), ((y) - 1), ((z) - 1)), false);
			if (world.func_180495_p(new BlockPos((x), ((y) - 0), ((z) - 1))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos((x), ((y) - 0), ((z) - 1)), false);
			if (world.func_180495_p(new BlockPos((x), ((y) + 1), ((z) - 1))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos((x), ((y) + 1), ((z) - 1)), false);
			if (world.func_180495_p(new BlockPos((x), ((y) - 1), ((z) + 1))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos((x), ((y) - 1), ((z) + 1)), false);
			if (world.func_180495_p(new BlockPos((x), ((y) - 0), ((z) + 1))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos((x), ((y) - 0), ((z) + 1)), false);
			if (world.func_180495_p(new BlockPos((x), ((y) + 1), ((z) + 1))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos((x), ((y) + 1), ((z) + 1)), false);
			// The last four are the horizontal diagonals at height y only, e.g. (6, 64, 10) and
			// (4, 64, 8); diagonal cells one layer up or down, such as (4, 65, 8), are never
			// tested.
			if (world.func_180495_p(new BlockPos(((x) + 1), ((y) + 0), ((z) + 1))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos(((x) + 1), ((y) + 0), ((z) + 1)), false);
			if (world.func_180495_p(new BlockPos(((x) - 1), ((y) + 0), ((z) - 1))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos(((x) - 1), ((y) + 0), ((z) - 1)), false);
			if (world.func_180495_p(new BlockPos(((x) + 1), ((y) + 0), ((z) - 1))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos(((x) + 1), ((y) + 0), ((z) - 1)), false);
			if (world.func_180495_p(new BlockPos(((x) - 1), ((y) + 0), ((z) + 1))).func_177230_c() == GateBlockBlock.block)
				world.func_175655_b(new BlockPos(((x) - 1), ((y) + 0), ((z) + 1)), false);
		}
	}
}
