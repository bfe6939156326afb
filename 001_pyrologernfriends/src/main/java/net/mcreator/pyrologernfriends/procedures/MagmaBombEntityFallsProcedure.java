/*
 * Reads five named values from a dependency map, then acts on the world around a point. It first
 * checks that world, x, y, z and entity are all present. It then calls func_70106_y on the entity
 * and func_217385_a on the world with the float 3 and Explosion.Mode.NONE, each behind its own
 * condition. Finally it writes a state of Blocks.field_150480_ab into every tested cell whose
 * block equals Blocks.field_150350_a, copying over properties that match the replaced state. The
 * tested cells all lie at height y and cover the 5 by 5 square centred on (x, z) without its four
 * corners, 21 distinct cells in all.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

// what happens when a magmaBombEntity falls?
public class MagmaBombEntityFallsProcedure {
	/**
	 * Takes the caller's dependency map and returns nothing; problems are reported only as log
	 * warnings. The world is touched only when all five keys map to non-null values, and a value
	 * of the wrong type fails later at its cast with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z, entity, and the method returns at the first one
		// that fails, so a single call writes at most one warning.
		if (dependencies.get("world") == null) {
			// get() alone cannot tell an absent key from one mapped to null; containsKey makes
			// that split, so only a truly absent key is logged while a null value stops the method
			// silently.
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure MagmaBombEntityFalls!");
			// Returning here, before any cast, keeps the later unboxing of x, y and z and the
			// entity cast from ever meeting a null.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure MagmaBombEntityFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure MagmaBombEntityFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure MagmaBombEntityFalls!");
			return;
		}
		// The entity is needed for the func_70106_y call and its field_70170_p check, so without
		// it nothing in the world is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure MagmaBombEntityFalls!");
			return;
		}
		// The world is held only as an IWorld; block reads and writes use it directly, while the
		// explosion step first checks that it is a World.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so Integer 7 becomes 7.0; anything else is cast
		// straight to double, which accepts a Double but throws ClassCastException for a Float or
		// Long.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y and z follow the same rule, and all three stay doubles, so any fractional part
		// survives until each later use converts it.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Next, func_70106_y runs unless the entity's field_70170_p returns true from
		// func_201670_d. Then, if world is a World whose field_72995_K is false, func_217385_a is
		// called with no source. Its (int) casts truncate toward zero, so x = 3.7 gives 3 and x =
		// -0.5 gives 0 before widening back.
		Entity entity = (Entity) dependencies.get("entity");
		
		// remove the magma bomb entity
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		
		// create an explosion
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 3, Explosion.Mode.NONE);
		
		// set fire to the air blocks around the impact point
		if (world.func_180495_p(new BlockPos((double) x, (double) y, (double) z)).func_177230_c() == Blocks.field_150350_a) {
			// The position is rebuilt from the same doubles as in the test above, so the write
			// lands on the block just found to equal Blocks.field_150350_a; this first cell,
			// offset (0, 0), is the centre column itself.
			BlockPos _bp = new BlockPos((double) x, (double) y, (double) z);
			// The replacement starts from func_176223_P of Blocks.field_150480_ab; each accepted
			// property reassigns _bs to the state func_206870_a returns, so the final _bs carries
			// every copied value.
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			// _bso is the state about to be replaced, and its property map is the source for the
			// copy below.
			BlockState _bso = world.func_180495_p(_bp);
			// For each property entry of the old state, the new block's func_176194_O is asked for
			// a property under the same func_177701_a key, so properties are matched by that key,
			// not by object identity.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// The raw Property type lets the old value, known only as Comparable<?>, be handed
				// to func_206870_a without a compile-time type match.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// A value is copied only when the new block has a property under that key and the
				// new state returns a non-null value for it. If func_206870_a throws, the empty
				// catch leaves _bs as it was for that property. An old state with no properties
				// skips the loop, and the default state is written.
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The state is written once, after every property of the old state has been tried.
			world.func_180501_a(_bp, _bs, 3);
		}
		// Same steps at offset (+1, 0): with x = 10 and z = 4 the cell is column (11, 4) at height
		// y.
		if (world.func_180495_p(new BlockPos((double) (x + 1), (double) y, (double) z)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x + 1), (double) y, (double) z);
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (+2, 0), the +x edge of the square; the + 0 on z changes nothing, so the tested
		// position and _bp below agree.
		if (world.func_180495_p(new BlockPos((double) (x + 2), (double) y, (double) z + 0)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x + 2), (double) y, (double) z);
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (+1, +1); (double) z + 1 equals (double) (z + 1) because z is already a double,
		// e.g. z = 4.25 gives 5.25 either way.
		if (world.func_180495_p(new BlockPos((double) (x + 1), (double) y, (double) z + 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x + 1), (double) y, (double) z + 1);
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (+2, +1), beside the (+2, +2) corner, which is never tested, so the filled area
		// stays a square with its corners cut.
		if (world.func_180495_p(new BlockPos((double) (x + 2), (double) y, (double) z + 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x + 2), (double) y, (double) z + 1);
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (0, +1): with x = 10 and z = 4 this is column (10, 5).
		if (world.func_180495_p(new BlockPos((double) x, (double) y, (double) (z + 1))).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) x, (double) y, (double) (z + 1));
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (0, +2), the +z edge; with z = 4.5 the coordinate passed on is 6.5.
		if (world.func_180495_p(new BlockPos((double) x, (double) y, (double) (z + 2))).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) x, (double) y, (double) (z + 2));
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (+1, +2); together with (+2, +1) it closes the +x, +z side of the square.
		if (world.func_180495_p(new BlockPos((double) (x + 1), (double) y, (double) (z + 2))).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x + 1), (double) y, (double) (z + 2));
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// The -x side starts at offset (-1, 0); the subtraction happens on the double, so x = 0.5
		// gives -0.5 for the position.
		if (world.func_180495_p(new BlockPos((double) (x - 1), (double) y, (double) z)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x - 1), (double) y, (double) z);
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (-2, 0), the -x edge; as at (+2, 0), the + 0 on z leaves the value unchanged.
		if (world.func_180495_p(new BlockPos((double) (x - 2), (double) y, (double) z + 0)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x - 2), (double) y, (double) z);
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (-1, -1): with x = 10 and z = 4 this is column (9, 3).
		if (world.func_180495_p(new BlockPos((double) (x - 1), (double) y, (double) (z - 1))).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x - 1), (double) y, (double) (z - 1));
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (-2, -1), beside the (-2, -2) corner, which has no test.
		if (world.func_180495_p(new BlockPos((double) (x - 2), (double) y, (double) (z - 1))).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x - 2), (double) y, (double) (z - 1));
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (0, -1), the first cell on the -z side: with z = 4 the column is at z = 3.
		if (world.func_180495_p(new BlockPos((double) x, (double) y, (double) (z - 1))).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) x, (double) y, (double) (z - 1));
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (0, -2), the -z edge: with z = 4 the column is at z = 2.
		if (world.func_180495_p(new BlockPos((double) x, (double) y, (double) (z - 2))).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) x, (double) y, (double) (z - 2));
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (-1, -2); with x = 10 and z = 4 this is column (9, 2).
		if (world.func_180495_p(new BlockPos((double) (x - 1), (double) y, (double) (z - 2))).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x - 1), (double) y, (double) (z - 2));
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (+1, -1); with x = 10 and z = 4 this is column (11, 3).
		if (world.func_180495_p(new BlockPos((double) (x + 1), (double) y, (double) (z - 1))).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x + 1), (double) y, (double) (z - 1));
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (+2, -1), beside the (+2, -2) corner, which has no test; with x = 8 and z = 8
		// this is column (10, 7).
		if (world.func_180495_p(new BlockPos((double) (x + 2), (double) y, (double) (z - 1))).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x + 2), (double) y, (double) (z - 1));
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (+1, -2), completing the +x, -z side; with x = 8 and z = 8 this is column (9, 6).
		if (world.func_180495_p(new BlockPos((double) (x + 1), (double) y, (double) (z - 2))).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x + 1), (double) y, (double) (z - 2));
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (-1, -1) again, with the same coordinates as the earlier test at that offset; the
		// current block there is read afresh before any write.
		if (world.func_180495_p(new BlockPos((double) (x - 1), (double) y, (double) (z - 1))).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x - 1), (double) y, (double) (z - 1));
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (-1, +2); with x = 10 and z = 4 this is column (9, 6).
		if (world.func_180495_p(new BlockPos((double) (x - 1), (double) y, (double) (z + 2))).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x - 1), (double) y, (double) (z + 2));
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (-2, +1), beside the (-2, +2) corner, which has no test.
		if (world.func_180495_p(new BlockPos((double) (x - 2), (double) y, (double) (z + 1))).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x - 2), (double) y, (double) (z + 1));
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Offset (-1, +1), the last cell; after this write the method returns with no further
		// steps.
		if (world.func_180495_p(new BlockPos((double) (x - 1), (double) y, (double) (z + 1))).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos((double) (x - 1), (double) y, (double) (z + 1));
			BlockState _bs = Blocks.field_150480_ab.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
