/*
 * Tests lock blocks that open gate blocks when clicked with the matching key. A world is built
 * with one lock at LOCK and gate blocks at the given positions. click then has a fresh player hold
 * an item in the main hand and calls the lock's click handler directly. The first test maps which
 * gates a key clears around the lock. The second pairs each of the four locks with each key, and
 * with the gate's own item.
 */
package net.mcreator.pyrologernfriends.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.item.BlackKeyItem;
import net.mcreator.pyrologernfriends.item.PurpleKeyItem;
import net.mcreator.pyrologernfriends.item.RedKeyItem;
import net.mcreator.pyrologernfriends.item.YellowKeyItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class LockBlockTest {
	/**
	 * Every world puts its lock here, and click always targets this position.
	 */
	private static final BlockPos LOCK = new BlockPos(0, 64, 0);

	/**
	 * The gates are varargs, so a world can hold any number of gates or none at all.
	 */
	private static ServerWorld world(Block lock, BlockPos... gates) throws Exception {
		ServerWorld world = new ServerWorld(Launcher.load().server(), World.field_234918_g_);
		world.func_180501_a(LOCK, lock.func_176223_P(), 3);
		for (BlockPos gate : gates)
			world.func_180501_a(gate, GateBlockBlock.block.func_176223_P(), 3);
		return world;
	}

	/** A player right-clicks the lock with the item in the main hand. */
	private static void click(ServerWorld world, Item held) {
		// A new player is made for every click, so one click's held item never carries over into
		// the next.
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world, "opener");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		Block lock = world.func_180495_p(LOCK).func_177230_c();
		// The hit result has a null hit vector and faces UP at the lock's own position. The lock
		// is read from the world, so click works with whichever lock world() placed.
		lock.func_225533_a_(world.func_180495_p(LOCK), world, LOCK, player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, LOCK, false));
	}

	private static Block at(ServerWorld world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void theKeyOnItsLockOpensTheGateAroundIt() throws Exception {
		// The gates are at offsets (0,+1,0), (-1,-1,0), (0,0,+1), (+1,0,+1), (+1,+1,+1) and
		// (0,+2,0) from the lock.
		ServerWorld world = world(BlackLockBlock.block, new BlockPos(0, 65, 0), new BlockPos(-1, 63, 0), new BlockPos(0, 64, 1),
				new BlockPos(1, 64, 1), new BlockPos(1, 65, 1), new BlockPos(0, 66, 0));
		click(world, BlackKeyItem.block);

		// The lock itself and every gate within one step on each axis are cleared, except where
		// all three offsets are ±1.
		for (Block opened : List.of(at(world, 0, 64, 0), at(world, 0, 65, 0), at(world, -1, 63, 0), at(world, 0, 64, 1), at(world, 1, 64, 1)))
			assertEquals(Blocks.field_150350_a, opened);
		// one ring only, and not its upper and lower corners
		assertEquals(GateBlockBlock.block, at(world, 1, 65, 1));
		// Two above the lock is out of range. It also sits right next to the cleared gate at
		// (0,65,0), so an opened gate does not open the gates beside it.
		assertEquals(GateBlockBlock.block, at(world, 0, 66, 0));
	}

	@Test
	void eachLockOpensOnlyWithItsOwnKey() throws Exception {
		// Loaded before the map is built. Map.of throws on a null key or value, so every lock and
		// key field must be set by then.
		Launcher.load();
		Map<Block, Item> keys = Map.of(BlackLockBlock.block, BlackKeyItem.block, PurpleLockBlock.block, PurpleKeyItem.block, RedLockBlock.block,
				RedKeyItem.block, YellowLockBlock.block, YellowKeyItem.block);
		for (Block lock : keys.keySet()) {
			ServerWorld world = world(lock, new BlockPos(0, 65, 0));
			for (Item other : keys.values())
				if (other != keys.get(lock))
					click(world, other);
			// The gate's own item is tried as well, after the other three keys. None of these
			// clicks may open anything.
			click(world, GateBlockBlock.block.func_199767_j());
			assertEquals(lock, at(world, 0, 64, 0));
			assertEquals(GateBlockBlock.block, at(world, 0, 65, 0));

			click(world, keys.get(lock));
			// The lock's name is the failure message, so a failure shows which of the four locks
			// failed.
			assertEquals(Blocks.field_150350_a, at(world, 0, 64, 0), lock.toString());
			assertEquals(Blocks.field_150350_a, at(world, 0, 65, 0), lock.toString());
		}
	}
}
