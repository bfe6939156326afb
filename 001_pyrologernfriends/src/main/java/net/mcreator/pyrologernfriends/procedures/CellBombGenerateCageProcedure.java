/*
 * Builds a small cage of mod blocks around a point in the world and marks the spot with particles
 * and a sound. The single static method reads a world and x, y, z coordinates from a dependency
 * map and returns early if any of them is missing. Otherwise it spawns the effects and then visits
 * 34 fixed positions in turn: a 3x3 floor one level below the point, two rings of eight at the
 * point's level and one above, and a 3x3 roof two levels up. The two rings leave the centre column
 * open. Each position is read just before it is written, and a position holding anything but water
 * or air is skipped, so solid blocks leave gaps.
 */
package net.mcreator.pyrologernfriends.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.block.CellBlockBlock;
import net.mcreator.pyrologernfriends.block.CellCellBlock;
import net.mcreator.pyrologernfriends.block.CellSlabBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields or state; all work happens in the static entry point, so callers never need an
 * instance.
 */
public class CellBombGenerateCageProcedure {

	/**
	 * The keys world, x, y and z are read and any other entries are ignored. Values are fetched
	 * from the map again at each use, so the map must not change while the call runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value ends the call silently. An absent key also logs
		// a warning. In both cases nothing is spawned or placed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure CellBombGenerateCage!");
			return;
		}
		// Each coordinate follows the same early-exit rule, checked in the order x, y, z after the
		// world. Only the first missing dependency is reported, because the method returns at
		// once.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure CellBombGenerateCage!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure CellBombGenerateCage!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure CellBombGenerateCage!");
			return;
		}
		// The world value must be an IWorld; any other type fails this cast before any effect
		// happens.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may be an Integer, which is widened to double, or a Double; other boxed
		// numbers such as Float or Long fail the cast. For example, Integer 12 becomes 12.0, while
		// Double 10.7 stays 10.7 and is only floored later, when each BlockPos is built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Particles are spawned only when the world is the server world, which sends them on to
		// clients. Fifty particles are spread by 1, 3 and 1 blocks along x, y and z around the
		// exact point, with speed 1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197629_v, x, y, z, (int) 50, 1, 3, 1, 1);
		// A second particle type uses the same count, spread and speed, so both bursts overlap
		// around the same point.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_218417_ae, x, y, z, (int) 50, 1, 3, 1, 1);
		// On the server side the sound is played at the point's block position with no player
		// excluded, at volume and pitch 1. Otherwise the else branch plays it directly at the
		// exact coordinates without a distance delay. The sound is looked up by its registry name
		// on each call.
		if (world instanceof World && !world.func_201670_d())
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1);
		else
			((World) world).func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundCategory.NEUTRAL,
					(float) 1, (float) 1, false);
		// Each cage block is only placed into water or air; matching properties of the replaced state are carried over
		if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150350_a) {
			// The floor's centre sits straight below the point. BlockPos floors each double, so
			// x=10.7, y=64.2, z=-3.5 gives 10, 63, -4; this running example is used for the
			// positions below.
			BlockPos _bp = new BlockPos(x, y - 1, z);
			// Starts from the cage block's default state. The loop below may swap in other values
			// of that same block's properties but never changes which block is placed.
			BlockState _bso = CellBlockBlock.block.func_176223_P();
			// This is the state being replaced, which the check above limits to water or air. It
			// is only a source of property values to copy.
			BlockState _bsn = world.func_180495_p(_bp);
			// Iterates every property of the old state. Air has none, so when air is replaced the
			// default state from the line above is placed unchanged.
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				// Properties are matched by name only. A property carries over only when the cage
				// block declares one with the same name; otherwise the lookup yields null and that
				// entry is skipped.
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// The value is applied only when both checks pass: the name must match and the
				// cage state must report a value for that property.
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						// A value that the cage property does not allow throws here. The empty
						// catch keeps the state built so far, so one rejected value does not stop
						// the remaining properties from being tried.
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines a block update for neighbours with sending the change to clients.
			world.func_180501_a(_bp, _bso, 3);
		}
		// Floor edge one step toward negative z. In the running example z-1 = -4.5 floors to -5,
		// so this cell is 10, 63, -5.
		if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150350_a) {
			// The position is rebuilt from the doubles rather than offset from an earlier
			// BlockPos. Flooring therefore happens after the subtraction, which gives the same
			// cell here because the offsets are whole numbers.
			BlockPos _bp = new BlockPos(x, y - 1, z - 1);
			BlockState _bso = CellBlockBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Floor edge toward positive z: -2.5 floors to -3. Together with the two cells before it,
		// this fills the floor's middle row along z at -5, -4 and -3.
		if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x, y - 1, z + 1);
			BlockState _bso = CellBlockBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Floor edge toward negative x. For x=10.7, x-1 is 9.7, so this cell lies in column 9.
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x - 1, y - 1, z);
			BlockState _bso = CellBlockBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Floor edge toward positive x, column 11 in the example. The floor now forms a plus
		// shape, and the four corners that follow complete the square.
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x + 1, y - 1, z);
			BlockState _bso = CellBlockBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// First floor corner, at negative x and negative z: 9, 63, -5 in the example.
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x - 1, y - 1, z - 1);
			BlockState _bso = CellBlockBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// The diagonally opposite floor corner, 11, 63, -3 in the example. Corners are visited in
		// diagonal pairs, not row by row.
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x + 1, y - 1, z + 1);
			BlockState _bso = CellBlockBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Floor corner at positive x and negative z, 11, 63, -5 in the example.
		if (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150350_a) {
			// Every floor cell starts from the same block's default state, so all nine floor cells
			// share one block type whatever they replace.
			BlockPos _bp = new BlockPos(x + 1, y - 1, z - 1);
			BlockState _bso = CellBlockBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Last of the nine floor cells, 9, 63, -3 in the example. If all nine held water or air,
		// the 3x3 floor under the point is now complete.
		if (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x - 1, y - 1, z + 1);
			BlockState _bso = CellBlockBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// The walls switch to a second block type. The point's own cell at this level, 10, 64, -4
		// in the example, is never checked or changed.
		if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x, y, z - 1);
			// Wall cells take their starting state from a different block than the floor, so which
			// replaced properties survive depends on this block's own property names.
			BlockState _bso = CellCellBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Wall cell toward positive z at the point's own level. For y=64.2 the row is 64 and the
		// cell is 10, 64, -3.
		if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x, y, z + 1);
			BlockState _bso = CellCellBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Wall cell toward negative x at the point's level, 9, 64, -4 in the example.
		if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x - 1, y, z);
			BlockState _bso = CellCellBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Wall cell toward positive x. A torch, plant or other non-air block here fails both
		// checks, leaving an opening in the ring at this cell.
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x + 1, y, z);
			BlockState _bso = CellCellBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Wall corner at negative x and negative z. Corners are filled as well as the four sides,
		// so this ring has eight cells rather than four.
		if (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x - 1, y, z - 1);
			BlockState _bso = CellCellBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Opposite wall corner at the point's level, 11, 64, -3 in the example.
		if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x + 1, y, z + 1);
			BlockState _bso = CellCellBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Wall corner at positive x and negative z, 11, 64, -5 in the example.
		if (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x + 1, y, z - 1);
			BlockState _bso = CellCellBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Last of the eight cells around the point's level. Water standing in this ring is
		// replaced by the wall block rather than left around it.
		if (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x - 1, y, z + 1);
			BlockState _bso = CellCellBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Second ring, one level above the point, again skipping the centre: y+1 = 65.2 floors to
		// 65. The open space inside the cage is therefore the two cells 10, 64, -4 and 10, 65, -4
		// in the example.
		if (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() == Blocks.field_150350_a) {
			// Uses the same wall block type as the lower ring, so both rings share one block type.
			BlockPos _bp = new BlockPos(x, y + 1, z - 1);
			BlockState _bso = CellCellBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Upper wall cell toward positive z, 10, 65, -3 in the example.
		if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x, y + 1, z + 1);
			BlockState _bso = CellCellBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Upper wall cell toward negative x, 9, 65, -4 in the example.
		if (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x - 1, y + 1, z);
			BlockState _bso = CellCellBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Upper wall cell toward positive x, 11, 65, -4 in the example. Any of these cells already
		// occupied by a solid block is kept, and the ring stays open there.
		if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x + 1, y + 1, z);
			BlockState _bso = CellCellBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Upper wall corner at negative x and negative z, 9, 65, -5 in the example.
		if (world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x - 1, y + 1, z - 1);
			BlockState _bso = CellCellBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Upper wall corner at positive x and positive z, 11, 65, -3 in the example.
		if (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x + 1, y + 1, z + 1);
			BlockState _bso = CellCellBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Upper wall corner at positive x and negative z, 11, 65, -5 in the example.
		if (world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x + 1, y + 1, z - 1);
			BlockState _bso = CellCellBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Last of the eight upper-ring cells, 9, 65, -3 in the example. With the lower ring, the
		// side walls stand two cells high.
		if (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x - 1, y + 1, z + 1);
			BlockState _bso = CellCellBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// The roof uses a third block type. Unlike the rings it covers the centre too, two levels
		// above the point: 10, 66, -4 in the example.
		if (world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x, y + 2, z);
			// The roof's default state comes from the third block. Only its same-named properties
			// can pick up values from the replaced water.
			BlockState _bso = CellSlabBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Roof cell toward negative z, 10, 66, -5 in the example.
		if (world.func_180495_p(new BlockPos(x, y + 2, z - 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y + 2, z - 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x, y + 2, z - 1);
			BlockState _bso = CellSlabBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Roof cell toward positive z, 10, 66, -3 in the example.
		if (world.func_180495_p(new BlockPos(x, y + 2, z + 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x, y + 2, z + 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x, y + 2, z + 1);
			BlockState _bso = CellSlabBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Roof cell toward negative x, 9, 66, -4 in the example.
		if (world.func_180495_p(new BlockPos(x - 1, y + 2, z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x - 1, y + 2, z)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x - 1, y + 2, z);
			BlockState _bso = CellSlabBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Roof cell toward positive x, 11, 66, -4. The roof now forms a plus shape over the centre
		// before its corners are added.
		if (world.func_180495_p(new BlockPos(x + 1, y + 2, z)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x + 1, y + 2, z)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x + 1, y + 2, z);
			BlockState _bso = CellSlabBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Roof corner at negative x and negative z, 9, 66, -5 in the example.
		if (world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x - 1, y + 2, z - 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x - 1, y + 2, z - 1);
			BlockState _bso = CellSlabBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Opposite roof corner, 11, 66, -3 in the example.
		if (world.func_180495_p(new BlockPos(x + 1, y + 2, z + 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x + 1, y + 2, z + 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x + 1, y + 2, z + 1);
			BlockState _bso = CellSlabBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Roof corner at positive x and negative z, 11, 66, -5 in the example.
		if (world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x + 1, y + 2, z - 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x + 1, y + 2, z - 1);
			BlockState _bso = CellSlabBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
		// Final roof corner, 9, 66, -3 in the example. The method returns nothing, so a caller
		// cannot tell how many of the 34 cells were filled.
		if (world.func_180495_p(new BlockPos(x - 1, y + 2, z + 1)).func_177230_c() == Blocks.field_150355_j
				|| world.func_180495_p(new BlockPos(x - 1, y + 2, z + 1)).func_177230_c() == Blocks.field_150350_a) {
			BlockPos _bp = new BlockPos(x - 1, y + 2, z + 1);
			BlockState _bso = CellSlabBlock.block.func_176223_P();
			BlockState _bsn = world.func_180495_p(_bp);
			UnmodifiableIterator iterator = _bsn.func_206871_b().entrySet().iterator();
			while (iterator.hasNext()) {
				Entry<Property<?>, Comparable<?>> entry = (Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = _bso.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (property != null && _bso.func_177229_b(property) != null)
					try {
						_bso = (BlockState) _bso.func_206870_a(property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.func_180501_a(_bp, _bso, 3);
		}
	}
}
