/*
 * Checks building blocks through their own block methods: pillar placement and rotation, what
 * slabs, doors and plain blocks leave when broken, flammability, the func_200011_d values and the
 * honey puddle's shape. Tests that need a world build a fresh one, and the rest only call
 * Launcher.load() so that the block holders are filled before use.
 */
package net.mcreator.pyrologernfriends.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class BuildingBlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static ServerWorld world() throws Exception {
		return new ServerWorld(Launcher.load().server(), World.field_234918_g_);
	}

	/** What breaking the state with drops leaves on the ground. */
	private static List<ItemStack> drops(BlockState state) throws Exception {
		// A world of its own for each call keeps drops from earlier calls out of the result.
		ServerWorld world = world();
		world.func_180501_a(POS, state, 3);
		world.func_175655_b(POS, true);
		// Every remaining entity is cast to ItemEntity, so the helper relies on the break
		// producing nothing else.
		return world.entities().stream().map(e -> ((ItemEntity) e).func_92059_d()).toList();
	}

	@Test
	void aPillarLiesAlongTheAxisOfTheFaceItIsPlacedOn() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world, "builder");
		// A count of 2 gives one item for each of the two placements.
		ItemStack stack = new ItemStack(InquisistoneBrickPillarBlock.block, 2);
		// Each use targets POS on the given face, so the pillar lands in the neighbouring cell on
		// that side: EAST puts it at (1, 64, 0) and NORTH at (0, 64, -1).
		for (Direction face : List.of(Direction.EAST, Direction.NORTH))
			stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockRayTraceResult(null, face, POS, false)));

		assertEquals(Direction.Axis.X, world.func_180495_p(new BlockPos(1, 64, 0)).func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, world.func_180495_p(new BlockPos(0, 64, -1)).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void aQuarterTurnSwapsAPillarsXAndZAndNothingElse() throws Exception {
		Launcher.load();
		for (Block pillar : List.of(InquisistoneBrickPillarBlock.block, DarkInquisistoneBrickPillarBlock.block, LightInquisistoneBrickPillarBlock.block)) {
			// The default state is the third case: a quarter turn must leave it unchanged, while a
			// half turn must leave X as X.
			BlockState upright = pillar.func_176223_P();
			BlockState x = upright.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			BlockState z = upright.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
			assertEquals(z, pillar.func_185499_a(x, Rotation.CLOCKWISE_90), pillar.toString());
			assertEquals(x, pillar.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90), pillar.toString());
			assertEquals(upright, pillar.func_185499_a(upright, Rotation.CLOCKWISE_90), pillar.toString());
			assertEquals(x, pillar.func_185499_a(x, Rotation.CLOCKWISE_180), pillar.toString());
		}
	}

	@Test
	void aDoubleSlabDropsBothHalvesAndADoorOnlyFromItsLowerHalf() throws Exception {
		Launcher.load();
		for (Block slab : List.of(InquisistoneBrickSlabBlock.block, DarkInquisistoneBrickSlabBlock.block)) {
			// Only the first stack is checked: its count must be 2 for DOUBLE and 1 for TOP, and
			// get(0) needs at least one stack to be dropped.
			assertEquals(2, drops(slab.func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.DOUBLE)).get(0).func_190916_E());
			assertEquals(1, drops(slab.func_176223_P().func_206870_a(BlockStateProperties.field_208145_at, SlabType.TOP)).get(0).func_190916_E());
		}
		for (Block door : List.of(PetrifiedDoorBlock.block, SakuraDoorBlock.block)) {
			// The upper half must leave nothing, compared against an empty list; the lower half
			// must leave exactly one stack of the door's own item, and its count is not checked.
			assertEquals(List.of(), drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
			List<ItemStack> lower = drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
			assertEquals(1, lower.size());
			assertEquals(door.func_199767_j(), lower.get(0).func_77973_b());
		}
	}

	@Test
	void theBuildingBlocksPanesLeavesAndPlateDropThemselves() throws Exception {
		Launcher.load();
		// Each of these eighteen blocks, broken in its default state, must drop exactly one stack
		// holding one of its own item; the block's toString() names the one that fails.
		for (Block b : List.of(InquisistoneBricksBlock.block, DarkInquisistoneBricksBlock.block, DarkInquisistoneBrickTileBlock.block,
				CorruptedBlackstoneBlock.block, ZapphireBlockBlock.block, ReinforcedBarsBlock.block, InquisistoneBrickStairsBlock.block,
				DarkInquisistoneBrickStairsBlock.block, LightInquisistoneBrickPillarBlock.block, CrimsonShojiBlock.block, DarkOakShojiBlock.block,
				JungleShojiBlock.block, PetrifiedShojiBlock.block, SakuraShojiBlock.block, StrippedBambooShojiBlock.block, WarpedShojiBlock.block,
				PetrifiedLeavesBlock.block, PetrifiedPressurePlateBlock.block)) {
			List<ItemStack> dropped = drops(b.func_176223_P());
			assertEquals(1, dropped.size(), b.toString());
			assertEquals(b.func_199767_j(), dropped.get(0).func_77973_b(), b.toString());
			assertEquals(1, dropped.get(0).func_190916_E(), b.toString());
		}
	}

	@Test
	void woodenPanesLeavesAndThePlateBurnWhileTheNetherPanesDoNot() throws Exception {
		Launcher.load();
		// Map.of takes at most ten key-value pairs and this map uses all ten, so adding another
		// block needs Map.ofEntries; a duplicate key would also throw.
		Map<Block, Integer> flammability = Map.of(DarkOakShojiBlock.block, 20, JungleShojiBlock.block, 20, PetrifiedShojiBlock.block, 20,
				SakuraShojiBlock.block, 20, StrippedBambooShojiBlock.block, 20, SakuraBlossomsBlock.block, 20, PetrifiedLeavesBlock.block, 36,
				PetrifiedPressurePlateBlock.block, 6, CrimsonShojiBlock.block, 0, WarpedShojiBlock.block, 0);
		// The world reader is passed as null, so getFlammability for these blocks must not touch
		// it.
		flammability.forEach((b, f) -> assertEquals(f, b.getFlammability(b.func_176223_P(), null, POS, Direction.UP), b.toString()));
	}

	@Test
	void leavesDimTheLightWhileBlossomsAndTheHoneyPuddleLetTheSkyThrough() throws Exception {
		ServerWorld world = world();
		// Nothing is placed at POS, so each value comes from the state passed in and the empty
		// world around it.
		assertEquals(1, PetrifiedLeavesBlock.block.func_200011_d(PetrifiedLeavesBlock.block.func_176223_P(), world, POS));
		assertEquals(15, InquisistoneBricksBlock.block.func_200011_d(InquisistoneBricksBlock.block.func_176223_P(), world, POS));
		for (Block b : List.of(SakuraBlossomsBlock.block, HoneyPuddleBlock.block)) {
			assertEquals(0, b.func_200011_d(b.func_176223_P(), world, POS), b.toString());
			assertTrue(b.func_200123_i(b.func_176223_P(), world, POS), b.toString());
		}
	}

	@Test
	void theHoneyPuddleIsAFullWidthSixteenthOfABlockHigh() throws Exception {
		ServerWorld world = world();
		List<AxisAlignedBB> boxes = HoneyPuddleBlock.block
				.func_220053_a(HoneyPuddleBlock.block.func_176223_P(), world, POS, ISelectionContext.func_216377_a()).func_197756_d();
		assertEquals(1, boxes.size());
		AxisAlignedBB b = boxes.get(0);
		// List.of boxes each double and compares them with Double.equals, which has no tolerance;
		// 1 / 16.0 is exactly 0.0625 in binary, so the top edge matches only when it holds that
		// exact value.
		assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 1 / 16.0, 1.0), List.of(b.field_72340_a, b.field_72338_b, b.field_72339_c, b.field_72336_d, b.field_72337_e, b.field_72334_f));
	}
}
