/*
 * Tests whether the entity's func_184614_ca stack holds PurpleKeyItem.block. If it does, the block
 * at (x, y, z) is passed to func_175655_b, and then each of 18 fixed neighbouring positions is
 * passed to func_175655_b only if it currently holds GateBlockBlock.block. All input arrives
 * through a string-keyed map supplied by the caller, from which world, x, y, z and entity are
 * read. Nothing happens when the entity is not living or holds any other item.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.block.GateBlockBlock;
import net.mcreator.pyrologernfriends.item.PurpleKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PurpleLockOnBlockRightClickedProcedure {

	/**
	 * Keys are validated in the order world, x, y, z, entity. An absent key logs a warning and
	 * returns, while a key mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure PurpleLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure PurpleLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure PurpleLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure PurpleLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure PurpleLockOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive boxed as an Integer or a Double. An Integer 5 becomes 5.0 and
		// a Double passes through, so offsets such as y - 1.0 behave the same either way.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity contributes ItemStack.field_190927_a, and that stack's func_77973_b
		// is what gets compared with PurpleKeyItem.block.
		if (PurpleKeyItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			// The centre position is handled unconditionally once the key matches and before any
			// neighbour is read, so its block type is never checked.
			world.func_175655_b(new BlockPos(x, y, z), false);
			// Each neighbour is tested once against the world state left after the centre call,
			// with no recursion, so gate blocks two or more steps away are left in place. These
			// first two checks cover directly below and directly above.
			if (world.func_180495_p(new BlockPos(x, (y - 1.0), z)).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos(x, (y - 1.0), z), false);
			}
			if (world.func_180495_p(new BlockPos(x, (y + 1.0), z)).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos(x, (y + 1.0), z), false);
			}
			// The x - 1 and x + 1 columns are checked at three heights, y - 1, y and y + 1; y -
			// 0.0 is simply y.
			if (world.func_180495_p(new BlockPos((x - 1.0), (y - 1.0), z)).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x - 1.0), (y - 1.0), z), false);
			}
			if (world.func_180495_p(new BlockPos((x - 1.0), (y - 0.0), z)).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x - 1.0), (y - 0.0), z), false);
			}
			if (world.func_180495_p(new BlockPos((x - 1.0), (y + 1.0), z)).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x - 1.0), (y + 1.0), z), false);
			}
			if (world.func_180495_p(new BlockPos((x + 1.0), (y - 1.0), z)).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x + 1.0), (y - 1.0), z), false);
			}
			if (world.func_180495_p(new BlockPos((x + 1.0), (y - 0.0), z)).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x + 1.0), (y - 0.0), z), false);
			}
			if (world.func_180495_p(new BlockPos((x + 1.0), (y + 1.0), z)).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x + 1.0), (y + 1.0), z), false);
			}
			// The z - 1 and z + 1 columns are checked at the same three heights.
			if (world.func_180495_p(new BlockPos(x, (y - 1.0), (z - 1.0))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos(x, (y - 1.0), (z - 1.0)), false);
			}
			if (world.func_180495_p(new BlockPos(x, (y - 0.0), (z - 1.0))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos(x, (y - 0.0), (z - 1.0)), false);
			}
			if (world.func_180495_p(new BlockPos(x, (y + 1.0), (z - 1.0))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos(x, (y + 1.0), (z - 1.0)), false);
			}
			if (world.func_180495_p(new BlockPos(x, (y - 1.0), (z + 1.0))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos(x, (y - 1.0), (z + 1.0)), false);
			}
			if (world.func_180495_p(new BlockPos(x, (y - 0.0), (z + 1.0))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos(x, (y - 0.0), (z + 1.0)), false);
			}
			if (world.func_180495_p(new BlockPos(x, (y + 1.0), (z + 1.0))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos(x, (y + 1.0), (z + 1.0)), false);
			}
			// The four horizontal diagonals are checked only at height y, so diagonal corners at y
			// ± 1 are never examined. For a centre at (10, 64, 10), (11, 64, 11) is checked but
			// (11, 65, 11) is not.
			if (world.func_180495_p(new BlockPos((x + 1.0), (y + 0.0), (z + 1.0))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x + 1.0), (y + 0.0), (z + 1.0)), false);
			}
			if (world.func_180495_p(new BlockPos((x - 1.0), (y + 0.0), (z - 1.0))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x - 1.0), (y + 0.0), (z - 1.0)), false);
			}
			if (world.func_180495_p(new BlockPos((x + 1.0), (y + 0.0), (z - 1.0))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x + 1.0), (y + 0.0), (z - 1.0)), false);
			}
			if (world.func_180495_p(new BlockPos((x - 1.0), (y + 0.0), (z + 1.0))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x - 1.0), (y + 0.0), (z + 1.0)), false);
			}
		}
	}
}
