/*
 * When the entity in the dependency map holds a YellowKeyItem in its func_184614_ca stack, this
 * breaks the block at the given position and then any GateBlockBlock in the positions around it.
 * World, position and entity come from the map, each key is checked before use, and all changes go
 * straight to the world through IWorld calls. Without the key in that stack, nothing changes, and
 * no state is kept between calls.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.block.GateBlockBlock;
import net.mcreator.pyrologernfriends.item.YellowKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class YellowLockOnBlockRightClickedProcedure {
	/**
	 * An absent key logs a warning and returns, while a key mapped to null returns without
	 * logging. Either way the world is left untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure YellowLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure YellowLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure YellowLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure YellowLockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure YellowLockOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer widens to double, and any other type is cast to Double, so a Long or Float
		// value fails with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")) : ((Double) dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")) : ((Double) dependencies.get("y"));
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")) : ((Double) dependencies.get("z"));
		Entity entity = (Entity) dependencies.get("entity");
		// Only the func_184614_ca stack is tested. A non-living entity falls back to
		// ItemStack.field_190927_a.
		if (YellowKeyItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			// The clicked block goes first, and false is passed on every break. BlockPos floors
			// the doubles, so x = 10.5 maps to block 10 and x - 1 maps to block 9.
			world.func_175655_b(new BlockPos((x), (y), (z)), false);
			// The 18 checks cover the 3×3×3 cube around the clicked block, minus the centre and
			// the eight corners where all three offsets are nonzero: 27 - 1 - 8 = 18. Only these
			// positions are tested, so a gate further away remains.
			if ((world.func_180495_p(new BlockPos((x), (y - 1), (z))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x), (y - 1), (z)), false);
			}
			if ((world.func_180495_p(new BlockPos((x), (y + 1), (z))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x), (y + 1), (z)), false);
			}
			// These checks cover x - 1 and then x + 1 at the clicked z, each for y - 1, y and y +
			// 1.
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x - 1), (y - 1), (z)), false);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y - 0), (z))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x - 1), (y - 0), (z)), false);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x - 1), (y + 1), (z)), false);
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x + 1), (y - 1), (z)), false);
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y - 0), (z))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x + 1), (y - 0), (z)), false);
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x + 1), (y + 1), (z)), false);
			}
			// These checks cover z - 1 and then z + 1 at the clicked x, at the same three heights.
			if ((world.func_180495_p(new BlockPos((x), (y - 1), (z - 1))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x), (y - 1), (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((x), (y - 0), (z - 1))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x), (y - 0), (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((x), (y + 1), (z - 1))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x), (y + 1), (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((x), (y - 1), (z + 1))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x), (y - 1), (z + 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((x), (y - 0), (z + 1))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x), (y - 0), (z + 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((x), (y + 1), (z + 1))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x), (y + 1), (z + 1)), false);
			}
			// These are the four horizontal diagonals at the clicked height only. The diagonals
			// one level up or down are not tested.
			if ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z + 1))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x + 1), (y + 0), (z + 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z - 1))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x - 1), (y + 0), (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y + 0), (z - 1))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x + 1), (y + 0), (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y + 0), (z + 1))))
					.func_177230_c() == GateBlockBlock.block) {
				world.func_175655_b(new BlockPos((x - 1), (y + 0), (z + 1)), false);
			}
		}
	}
}
