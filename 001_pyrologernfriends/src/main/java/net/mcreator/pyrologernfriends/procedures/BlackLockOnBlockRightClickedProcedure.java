/*
 * When the clicking entity holds BlackKeyItem.block, removes the clicked block and any
 * GateBlockBlock right next to it. The held stack comes from func_184614_ca for living entities
 * and from ItemStack.field_190927_a for any other entity, and items are compared by identity.
 * Every removal calls func_175655_b with false as its second argument.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.block.GateBlockBlock;
import net.mcreator.pyrologernfriends.item.BlackKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BlackLockOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that holds null returns without a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure BlackLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure BlackLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure BlackLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure BlackLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure BlackLockOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y, z accept a boxed Integer or Double; BlockPos floors fractional values, so 10.7
		// addresses block 10.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Any other held item, or an empty hand, leaves the world untouched.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BlackKeyItem.block)) {
			// Once the key matches, the clicked position is cleared without checking what block
			// stands there.
			world.func_175655_b(new BlockPos(x, y, z), false);
			// The eighteen checks cover the 3x3x3 cube around the lock minus its eight corners:
			// directly below and above, the three-high columns beside it along x and along z, and
			// the four horizontal diagonals at the lock's own height. A position is removed only
			// if it holds a GateBlockBlock, and the search goes no further, so with the lock at
			// (10,64,10) a gate at (10,66,10) or at the corner (11,65,11) stays.
			if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos(x, (y - 1), z), false);
			}
			if ((world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos(x, (y + 1), z), false);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x - 1), (y - 1), z), false);
			}
			// Entries written with (y - 0) or (y + 0) lie on the lock's own layer.
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 0), z))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x - 1), (y - 0), z), false);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), z))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x - 1), (y + 1), z), false);
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x + 1), (y - 1), z), false);
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 0), z))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x + 1), (y - 0), z), false);
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), z))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x + 1), (y + 1), z), false);
			}
			if ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos(x, (y - 1), (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos(x, (y - 0), (z - 1)))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos(x, (y - 0), (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos(x, (y + 1), (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos(x, (y - 1), (z + 1)), false);
			}
			if ((world.func_180495_p(new BlockPos(x, (y - 0), (z + 1)))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos(x, (y - 0), (z + 1)), false);
			}
			if ((world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos(x, (y + 1), (z + 1)), false);
			}
			// These four are the horizontal diagonals at the lock's height; diagonals one layer up
			// or down are not checked.
			if ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 1)))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x + 1), (y + 0), (z + 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z - 1)))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x - 1), (y + 0), (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z - 1)))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x + 1), (y + 0), (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 1)))).func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x - 1), (y + 0), (z + 1)), false);
			}
		}
	}
}
