/*
 * Runs once per call for one block position. When the World's func_175640_z holds at x, y, z, it
 * walks upward one cell at a time from y+1 to at most y+5. In the first branch, each cell that is
 * neither Blocks.field_150355_j nor func_200132_m gets two things: func_70015_d(6) on every entity
 * in it, and field_197631_x particles. The walk stops at the first cell that fails. If y+1 is
 * Blocks.field_150355_j instead, only field_197598_I particles are spawned. All input comes from
 * the dependencies map, and no state is kept between calls.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GeyserUpdateTickProcedure {

	/**
	 * Expects the keys world, x, y and z. Each check below returns early. It logs a warning only
	 * when the key is absent; a key that is present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure GeyserUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure GeyserUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure GeyserUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure GeyserUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened; anything else goes
		// through the double cast, so a Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An IWorld that is not a World skips everything, because func_175640_z is reached only
		// through the World cast. BlockPos floors the doubles, so x = 10.7 gives block 10.
		if (world instanceof World && ((World) world).func_175640_z(new BlockPos(x, y, z))) {
			// This branch needs the y+1 cell to be neither Blocks.field_150355_j nor
			// func_200132_m. If that cell is func_200132_m but not field_150355_j, neither branch
			// runs and the call does nothing.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != Blocks.field_150355_j
					&& !(world.func_180495_p(new BlockPos(x, y + 1, z))).func_200132_m()) {
				{
					// The box is one block wide around the centre (x+0.5, y+1, z+0.5). For x = 10,
					// y = 64, z = 3 it covers x 10..11, y 64.5..65.5 and z 3..4, so it straddles
					// two vertical cells. The sort by func_70092_e only sets the order of the
					// calls below; every entity found is still handled once.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(x + 0.5D - 0.5, (y + 1) - 0.5, z + 0.5D - 0.5, x + 0.5D + 0.5,
											(y + 1) + 0.5, z + 0.5D + 0.5),
									null)
							.stream().sorted(new Object() {
								// The anonymous helper binds the centre point into a Comparator
								// keyed on func_70092_e. Each higher level repeats this pattern
								// with its own centre.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x + 0.5D, (y + 1), z + 0.5D)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// func_70015_d is called with 6 on each entity in the box, nearest first.
						entityiterator.func_70015_d((int) 6);
					}
				}
				// Particles are sent only through a ServerWorld, so on any other world this step
				// does nothing while the entity calls above still run.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 0.5, (y + 1), z + 0.5, (int) 3, 0.25, 0.5, 0.25, 0.0);
				}
				// Each higher cell is tested only after the one below it passed, so the first
				// field_150355_j or func_200132_m cell ends the column. For example, a
				// func_200132_m block at y+3 limits the effect to y+1 and y+2.
				if ((world.func_180495_p(new BlockPos(x, y + 2, z))).func_177230_c() != Blocks.field_150355_j
						&& !(world.func_180495_p(new BlockPos(x, y + 2, z))).func_200132_m()) {
					{
						// Same entity query and func_70015_d pass as at y+1, shifted up one block.
						List<Entity> _entfound = world
								.func_175647_a(Entity.class,
										new AxisAlignedBB(x + 0.5D - 0.5, (y + 2) - 0.5, z + 0.5D - 0.5, x + 0.5D + 0.5,
												(y + 2) + 0.5, z + 0.5D + 0.5),
										null)
								.stream().sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparing((Entity _entcnd) -> {
											return _entcnd.func_70092_e(_x, _y, _z);
										});
									}
								}.compareDistOf(x + 0.5D, (y + 2), z + 0.5D)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							entityiterator.func_70015_d((int) 6);
						}
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 0.5, (y + 2), z + 0.5, (int) 3, 0.25, 0.5, 0.25, 0.0);
					}
					if ((world.func_180495_p(new BlockPos(x, y + 3, z))).func_177230_c() != Blocks.field_150355_j
							&& !(world.func_180495_p(new BlockPos(x, y + 3, z))).func_200132_m()) {
						{
							List<Entity> _entfound = world
									.func_175647_a(Entity.class,
											new AxisAlignedBB(x + 0.5D - 0.5, (y + 3) - 0.5, z + 0.5D - 0.5, x + 0.5D + 0.5,
													(y + 3) + 0.5, z + 0.5D + 0.5),
											null)
									.stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}.compareDistOf(x + 0.5D, (y + 3), z + 0.5D)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.func_70015_d((int) 6);
							}
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 0.5, (y + 3), z + 0.5, (int) 3, 0.25, 0.5, 0.25, 0.0);
						}
						if ((world.func_180495_p(new BlockPos(x, y + 4, z))).func_177230_c() != Blocks.field_150355_j
								&& !(world.func_180495_p(new BlockPos(x, y + 4, z))).func_200132_m()) {
							{
								List<Entity> _entfound = world
										.func_175647_a(Entity.class,
												new AxisAlignedBB(x + 0.5D - 0.5, (y + 4) - 0.5, z + 0.5D - 0.5, x + 0.5D + 0.5,
														(y + 4) + 0.5, z + 0.5D + 0.5),
												null)
										.stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Entity _entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(x + 0.5D, (y + 4), z + 0.5D)).collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									entityiterator.func_70015_d((int) 6);
								}
							}
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 0.5, (y + 4), z + 0.5, (int) 3, 0.25, 0.5, 0.25, 0.0);
							}
							// y+5 is the highest level checked; nothing above it is read.
							if ((world.func_180495_p(new BlockPos(x, y + 5, z))).func_177230_c() != Blocks.field_150355_j
									&& !(world.func_180495_p(new BlockPos(x, y + 5, z))).func_200132_m()) {
								{
									List<Entity> _entfound = world
											.func_175647_a(Entity.class,
													new AxisAlignedBB(x + 0.5D - 0.5, (y + 5) - 0.5, z + 0.5D - 0.5, x + 0.5D + 0.5,
															(y + 5) + 0.5, z + 0.5D + 0.5),
													null)
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparing((Entity _entcnd) -> {
														return _entcnd.func_70092_e(_x, _y, _z);
													});
												}
											}.compareDistOf(x + 0.5D, (y + 5), z + 0.5D)).collect(Collectors.toList());
									for (Entity entityiterator : _entfound) {
										entityiterator.func_70015_d((int) 6);
									}
								}
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 0.5, (y + 5), z + 0.5, (int) 3, 0.25, 0.5, 0.25, 0.0);
								}
							}
						}
					}
				}
			} else if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150355_j) {
				// Reached only when y+1 is Blocks.field_150355_j. Here field_197598_I particles
				// are spawned and no entity is touched.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.5, (y + 1), z + 0.5, (int) 3, 0.25, 0.5, 0.25, 0.0);
				}
				// Above that cell only func_200132_m is tested. Cells y+2 to y+5 get particles
				// whether or not they are field_150355_j, up to the first func_200132_m cell.
				if (!(world.func_180495_p(new BlockPos(x, y + 2, z))).func_200132_m()) {
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.5, (y + 2), z + 0.5, (int) 3, 0.25, 0.5, 0.25,
								0.0);
					}
					if (!(world.func_180495_p(new BlockPos(x, y + 3, z))).func_200132_m()) {
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.5, (y + 3), z + 0.5, (int) 3, 0.25, 0.5,
									0.25, 0.0);
						}
						if (!(world.func_180495_p(new BlockPos(x, y + 4, z))).func_200132_m()) {
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.5, (y + 4), z + 0.5, (int) 3, 0.25, 0.5,
										0.25, 0.0);
							}
							// y+5 is the last level, as in the first branch.
							if (!(world.func_180495_p(new BlockPos(x, y + 5, z))).func_200132_m()) {
								if (world instanceof ServerWorld) {
									((ServerWorld) world).func_195598_a(ParticleTypes.field_197598_I, x + 0.5, (y + 5), z + 0.5, (int) 3, 0.25,
											0.5, 0.25, 0.0);
								}
							}
						}
					}
				}
			}
		}
	}
}
