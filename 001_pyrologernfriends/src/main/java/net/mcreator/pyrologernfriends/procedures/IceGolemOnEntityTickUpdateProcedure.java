/*
 * Reads a world and an x, y, z position from a dependency map, then replaces at most one block in
 * the layer just below that position. It walks a fixed list of 21 column offsets. The first square
 * whose block equals Blocks.field_150355_j is overwritten with the default state of
 * Blocks.field_185778_de. Before the write, each property of the old state whose key also names a
 * property of the new block is copied across, so matching state values carry over. The else-if
 * chain stops at the first match, and if no offset matches nothing changes.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds one static entry point and no fields, so separate calls share no state.
 */
public class IceGolemOnEntityTickUpdateProcedure {
	/**
	 * Expects "world" to hold an IWorld and "x", "y", "z" to hold Integer or Double values. All
	 * four keys are checked before any is read, so an incomplete map returns with no world change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a key mapped to null both return here, but only the absent key is
		// logged; for example, a map with "world" present but set to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure IceGolemOnEntityTickUpdate!");
			// Returning before any cast or unboxing keeps a null from reaching the conversions
			// below, which would throw on it.
			return;
		}
		// Same check for x; because the checks run in the order world, x, y, z, a call reports
		// only the first missing dependency.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure IceGolemOnEntityTickUpdate!");
			return;
		}
		// Same check for y; y - 1 later selects the single layer that all 21 tests and writes use.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure IceGolemOnEntityTickUpdate!");
			return;
		}
		// Same check for z, the last required key; any extra keys in the map are ignored.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure IceGolemOnEntityTickUpdate!");
			return;
		}
		// The map is declared with Object values, so this cast is checked only at run time and
		// throws ClassCastException unless the caller stored an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast to double, which
		// unboxes a Double but throws for a Long or Float. Both branches give a double, so x = 5
		// becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Turn the first water block found below and around the golem into ice, keeping matching state properties
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (0, 0) is the square directly under the position. BlockPos rounds each
				// double down, so x = 10.5, y = 65.0, z = -3.2 gives block (10, 64, -4).
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				// Starts from the replacement block's default state. Block states are immutable,
				// so each property change below returns a new state that is reassigned to _bs.
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
				// Re-reads the state at the square the condition just tested; nothing writes in
				// between, so this is the matching block's state.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks each property-value pair of the old state; if the old block has no
				// properties, _bs stays at the default state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up a property in the replacement block's state container using the key
					// that func_177701_a returns for the old property, so properties match by that
					// key, not by object identity. A null result means the new block has no such
					// property.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Skips properties the replacement block lacks. The raw Property and
					// Comparable types let a value of any property type pass without generic
					// checks.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// If the new property does not accept the old value, the call throws.
							// The empty catch leaves that property at its default, and the loop
							// moves on to the next one.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state at the matched square with flag value 3. This is the
				// only world write on this path, and the call ends here because every later offset
				// sits in an else-if branch.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (1, 0). Each branch repeats the same read, property copy and write and
				// differs only in the offset, so a change to the copy logic must be made in all 21
				// branches.
				BlockPos _bp = new BlockPos((x + 1), (y - 1), z);
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos((x + 2.0D), (y - 1), (z + 0.0D)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (2, 0). The condition uses z + 0.0D while this line uses plain z; both
				// give the same block, so the tested and written squares agree. With x = 10.5 this
				// is block x 12.
				BlockPos _bp = new BlockPos((x + 2.0D), (y - 1), z);
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (1, 1), the first diagonal tried; it is reached only when the three
				// squares at z offset 0 with x offset 0, 1 and 2 are not the target block.
				BlockPos _bp = new BlockPos((x + 1), (y - 1), (z + 1));
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos((x + 2.0D), (y - 1), (z + 1.0D)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (2, 1).
				BlockPos _bp = new BlockPos((x + 2.0D), (y - 1), (z + 1.0D));
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1.0D)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (0, 1). The squares at z offset 0 are tried first, so if both (1, 0) and
				// (0, 1) hold the target block, (1, 0) is converted.
				BlockPos _bp = new BlockPos(x, (y - 1), (z + 1.0D));
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 2.0D)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (0, 2). With z = -3.2, z + 2.0 = -1.2 rounds down to -2.
				BlockPos _bp = new BlockPos(x, (y - 1), (z + 2.0D));
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 2.0D)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (1, 2), the last square tested with both offsets zero or positive; a
				// match in that region is taken before any negative offset is tested.
				BlockPos _bp = new BlockPos((x + 1), (y - 1), (z + 2.0D));
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), z))).func_177230_c() == Blocks.field_150355_j) {
			{
				// From here the order moves to the negative side: (-1,0), (-2,0), (-1,-1),
				// (-2,-1), (0,-1), (0,-2), (-1,-2), (1,-1), (2,-1), (1,-2), (-1,1), then (-1,2) and
				// (-2,1).
				BlockPos _bp = new BlockPos((x - 1), (y - 1), z);
				// Offset (-1, 0). Subtracting before rounding down keeps the step whole: with x =
				// 10.5, x - 1 = 9.5 gives block 9, one less than the centre block 10.
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos((x - 2.0D), (y - 1), (z + 0.0D)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (-2, 0).
				BlockPos _bp = new BlockPos((x - 2.0D), (y - 1), z);
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (-1, -1). With z = -3.2, z - 1 = -4.2 rounds down to -5, one less than
				// the centre block -4.
				BlockPos _bp = new BlockPos((x - 1), (y - 1), (z - 1));
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos((x - 2.0D), (y - 1), (z - 1.0D)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (-2, -1).
				BlockPos _bp = new BlockPos((x - 2.0D), (y - 1), (z - 1.0D));
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1.0D)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (0, -1).
				BlockPos _bp = new BlockPos(x, (y - 1), (z - 1.0D));
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 2.0D)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (0, -2). Rounding down still gives a two-block step on negative
				// coordinates: with z = -3.2, z - 2.0 = -5.2 gives -6 against the centre -4.
				BlockPos _bp = new BlockPos(x, (y - 1), (z - 2.0D));
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 2.0D)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (-1, -2).
				BlockPos _bp = new BlockPos((x - 1), (y - 1), (z - 2.0D));
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1.0D)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (1, -1), the first square tried with positive x and negative z.
				BlockPos _bp = new BlockPos((x + 1), (y - 1), (z - 1.0D));
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos((x + 2.0D), (y - 1), (z - 1.0D)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (2, -1).
				BlockPos _bp = new BlockPos((x + 2.0D), (y - 1), (z - 1.0D));
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 2.0D)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (1, -2).
				BlockPos _bp = new BlockPos((x + 1), (y - 1), (z - 2.0D));
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (-1, 1), the first square tried with negative x and positive z.
				BlockPos _bp = new BlockPos((x - 1), (y - 1), (z + 1));
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 2.0D)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (-1, 2).
				BlockPos _bp = new BlockPos((x - 1), (y - 1), (z + 2.0D));
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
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
		} else if ((world.func_180495_p(new BlockPos((x - 2.0D), (y - 1), (z + 1.0D)))).func_177230_c() == Blocks.field_150355_j) {
			{
				// Offset (-2, 1), the last one tried. The 21 offsets fill a 5 by 5 square around
				// the position except its corners, so (2, 2), (2, -2), (-2, 2) and (-2, -2) are
				// never tested.
				BlockPos _bp = new BlockPos((x - 2.0D), (y - 1), (z + 1.0D));
				BlockState _bs = Blocks.field_185778_de.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// If no offset matched, the method ends without touching the world; in every case
				// a call changes at most one block.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
