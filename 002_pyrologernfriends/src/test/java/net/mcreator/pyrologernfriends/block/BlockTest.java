/*
 * Checks the mod's blocks in a ServerLevel built from Launcher. It covers what breaking them
 * drops, which base class each name implies, flammability, hardness and blast resistance, the
 * landmines, and the block of eyes. The drops helper does the breaking for the drop tests and
 * clears the level's entities first, so each call sees only its own stacks.
 */
package net.mcreator.pyrologernfriends.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModBlocks;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class BlockTest {
	/** Breaks the block set in the level, and gives the stacks that fall. */
	private static List<ItemStack> drops(BlockState state, ServerLevel level) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Clearing first lets one level serve many calls. Without it, stacks from an earlier break
		// would show up in this list.
		level.entities().clear();
		level.m_46597_(pos, state);
		level.m_46961_(pos, true);
		// Every entity left is cast to ItemEntity, so any other entity spawned by the break throws
		// ClassCastException. The stacks come back in the level's entity order.
		return level.entities().stream().map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void doubleSlabsDropTwoDoorsDropFromTheLowerHalfAndTheShojisDropThemselves() throws Exception {
		ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		Block slab = PyrologernfriendsModBlocks.INQUISISTONE_BRICK_SLAB.get();
		// A single slab must give a first stack of count 1. The double state below must give a
		// first stack of count 2 holding the same slab item.
		assertEquals(1, drops(slab.m_49966_(), level).get(0).m_41613_());
		List<ItemStack> dbl = drops(slab.m_49966_().m_61124_(BlockStateProperties.SLAB_TYPE, SlabType.DOUBLE), level);
		assertEquals(2, dbl.get(0).m_41613_());
		assertSame(slab.m_5456_(), dbl.get(0).m_41720_());

		for (RegistryObject<Block> door : List.of(PyrologernfriendsModBlocks.SAKURA_DOOR, PyrologernfriendsModBlocks.PETRIFIEDDOOR)) {
			BlockState lower = door.get().m_49966_();
			assertSame(door.get().m_5456_(), drops(lower, level).get(0).m_41720_());
			// For each door, the default state must drop the door's item, and the state with the
			// half set to UPPER must drop nothing.
			assertTrue(drops(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), level).isEmpty());
		}
		assertSame(PyrologernfriendsModBlocks.WARPED_SHOJI.get().m_5456_(), drops(PyrologernfriendsModBlocks.WARPED_SHOJI.get().m_49966_(), level).get(0).m_41720_());
	}

	@Test
	void aPlankADoubleSlabAndALanternDropOneTwoAndOneOfThemselves() throws Exception {
		ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		Block slab = PyrologernfriendsModBlocks.SAKURA_SLAB.get();
		// Map.of gives no fixed iteration order, which is harmless because drops clears the level
		// before each case. Each state must yield exactly one stack of its own block's item, in
		// the count given here.
		Map<BlockState, Integer> counts = Map.of(PyrologernfriendsModBlocks.SAKURA_PLANKS.get().m_49966_(), 1,
				slab.m_49966_().m_61124_(BlockStateProperties.SLAB_TYPE, SlabType.DOUBLE), 2, PyrologernfriendsModBlocks.SAKURA_LANTERN.get().m_49966_(), 1);
		counts.forEach((state, count) -> {
			List<ItemStack> dropped = drops(state, level);
			assertEquals(1, dropped.size(), state.toString());
			assertSame(state.m_60734_().m_5456_(), dropped.get(0).m_41720_());
			assertEquals(count, dropped.get(0).m_41613_(), state.toString());
		});
	}

	@Test
	void eachBlockIsOfTheKindItsNameTells() throws Exception {
		Launcher.load();
		// Order matters because findFirst takes the first suffix that matches. An id ending in
		// "trapdoor" also ends in "door", and since "trapdoor" is put first, such a block must be
		// a TrapDoorBlock. Ids that match no suffix are not checked.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("trapdoor", TrapDoorBlock.class);
		kinds.put("door", DoorBlock.class);
		kinds.put("fence_gate", FenceGateBlock.class);
		kinds.put("fence", FenceBlock.class);
		kinds.put("slab", SlabBlock.class);
		kinds.put("stairs", StairBlock.class);
		kinds.put("wall", WallBlock.class);
		kinds.put("_log", RotatedPillarBlock.class);
		kinds.put("_wood", RotatedPillarBlock.class);
		kinds.put("shoji", IronBarsBlock.class);
		kinds.put("bars", IronBarsBlock.class);
		kinds.put("button", ButtonBlock.class);
		kinds.put("plate", PressurePlateBlock.class);
		kinds.put("blossoms", LeavesBlock.class);
		kinds.put("sapling", BushBlock.class);
		kinds.put("pile", BushBlock.class);
		PyrologernfriendsModBlocks.REGISTRY.getEntries().forEach(b -> kinds.entrySet().stream().filter(k -> b.getId().m_135815_().endsWith(k.getKey())).findFirst()
				.ifPresent(k -> assertInstanceOf(k.getValue(), b.get(), b.getId().toString())));
	}

	@Test
	void woodenShojisBurnTheNetherOnesDoNotAndInquisistoneIsUnbreakableAndBlastProof() throws Exception {
		Launcher.load();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<Block> shoji : List.of(PyrologernfriendsModBlocks.OAK_SHOJI, PyrologernfriendsModBlocks.JUNGLE_SHOJI,
				PyrologernfriendsModBlocks.STRIPPED_BAMBOO_SHOJI, PyrologernfriendsModBlocks.SAKURA_SHOJI, PyrologernfriendsModBlocks.PETRIFIED_SHOJI))
			assertEquals(20, shoji.get().getFlammability(shoji.get().m_49966_(), null, pos, Direction.UP), shoji.getId().toString());
		assertEquals(0, PyrologernfriendsModBlocks.CRIMSON_SHOJI.get().getFlammability(null, null, pos, Direction.UP));
		assertEquals(0, PyrologernfriendsModBlocks.WARPED_SHOJI.get().getFlammability(null, null, pos, Direction.UP));

		// Any block whose id's m_135815_ string contains "inquisistone" must return -1f from
		// m_155943_, whatever its kind.
		PyrologernfriendsModBlocks.REGISTRY.getEntries().stream().filter(b -> b.getId().m_135815_().contains("inquisistone"))
				.forEach(b -> assertEquals(-1f, b.get().m_155943_(), b.getId().toString()));
		Block bricks = PyrologernfriendsModBlocks.INQUISISTONE_BRICKS.get();
		assertEquals(15, bricks.m_7753_(bricks.m_49966_(), null, pos));

		ServerLevel level = new ServerLevel(Launcher.load().server(), Level.f_46428_);
		level.m_46597_(pos, bricks.m_49966_());
		level.m_46597_(pos.m_7494_(), PyrologernfriendsModBlocks.SAKURA_PLANKS.get().m_49966_());
		// A blast at (0.5, 65.5, 0.5) with power 4.0F must leave the bricks where they are. The
		// planks' position must then report m_60795_.
		level.m_46511_(null, 0.5, 65.5, 0.5, 4.0F, Explosion.BlockInteraction.BREAK);
		assertSame(bricks, level.m_8055_(pos).m_60734_());
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
	}

	@Test
	void eachLandmineGoesOffUnderAnEntityButNotUnderTheKindsItSpares() throws Exception {
		MinecraftServer server = Launcher.load().server();
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		// Each row holds a mine, the entity that steps on it, and whether it must go off. Each
		// mine is paired once with a kind it spares: WORKER for the sandstone mine, a player for
		// the configured one, and SANDSTONE_GOLEM for the golem mine.
		Object[][] cases = {{PyrologernfriendsModBlocks.SANDSTONE_LANDMINE, new ServerPlayer(server, level, "a"), true},
				{PyrologernfriendsModBlocks.SANDSTONE_LANDMINE, PyrologernfriendsModEntities.WORKER.get().m_20615_(level), false},
				{PyrologernfriendsModBlocks.CONFIGURED_SANDSTONE_LANDMINE, PyrologernfriendsModEntities.PYROLOGER.get().m_20615_(level), true},
				{PyrologernfriendsModBlocks.CONFIGURED_SANDSTONE_LANDMINE, new ServerPlayer(server, level, "b"), false},
				{PyrologernfriendsModBlocks.GOLEM_LANDMINE, new ServerPlayer(server, level, "c"), true},
				{PyrologernfriendsModBlocks.GOLEM_LANDMINE, PyrologernfriendsModEntities.SANDSTONE_GOLEM.get().m_20615_(level), false}};
		int x = 0;
		for (Object[] c : cases) {
			// x grows by 20 before the mine is placed. The first case therefore sets the mine at
			// (20, 64, 0) and the walker at (20.5, 65, 0.5), and no two cases share a spot.
			BlockPos mine = new BlockPos(x += 20, 64, 0);
			Block block = (Block) ((RegistryObject<?>) c[0]).get();
			LivingEntity walker = (LivingEntity) c[1];
			level.m_46597_(mine, block.m_49966_());
			walker.m_6034_(x + 0.5, 65, 0.5);
			level.m_7967_(walker);
			level.tick();
			boolean exploded = (boolean) c[2];
			// One tick decides both checks. A mine that went off leaves its position reporting
			// m_60795_ and the walker's m_21223_ below its m_21233_; a spared walker leaves both
			// unchanged.
			assertEquals(exploded, level.m_8055_(mine).m_60795_(), block + " under " + walker);
			assertEquals(exploded, walker.m_21223_() < walker.m_21233_(), block + " under " + walker);
		}
	}

	@Test
	void theBlockOfEyesSetsWhatStandsInItOnFire() throws Exception {
		MinecraftServer server = Launcher.load().server();
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		level.m_46597_(new BlockPos(0, 64, 0), PyrologernfriendsModBlocks.BLOCK_OF_EYES.get().m_49966_());
		ServerPlayer player = new ServerPlayer(server, level, "inside");
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		level.tick();
		// One tick with the player standing in the block's space must make m_6060_ true.
		assertTrue(player.m_6060_());
		// After the player moves 5 blocks away, 100 ticks must be enough for m_6060_ to turn false
		// again.
		player.m_6034_(5.5, 64, 0.5);
		for (int t = 0; t < 100; t++)
			level.tick();
		assertFalse(player.m_6060_());
	}
}
