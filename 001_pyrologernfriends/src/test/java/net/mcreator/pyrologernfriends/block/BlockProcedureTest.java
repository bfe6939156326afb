/*
 * Exercises block behaviour in fresh ServerWorlds: a geyser with and without a powered neighbour,
 * collisions with rainwater, and easter eggs broken with and without the silkTouch stack.
 * Chance-based outcomes are retried until they occur or a cap is hit, and the caps are set so that
 * a false failure is vanishingly rare.
 */
package net.mcreator.pyrologernfriends.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Launcher;

class BlockProcedureTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/** A block that powers what stands beside it. */
	private static final Block POWER = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)) {
		@Override
		public int func_180656_a(BlockState state, IBlockReader reader, BlockPos pos, Direction side) {
			return 15;
		}
	};

	/**
	 * Each call makes a new ServerWorld, so blocks and entities placed in one test do not show up
	 * in another.
	 */
	private static ServerWorld world() throws Exception {
		return new ServerWorld(Launcher.load().server(), World.field_234918_g_);
	}

	private static ServerPlayerEntity player(ServerWorld world, double y) {
		// The player is centred at x and z 0.5 over POS; y 65 is the cell above the block at y 64,
		// while y 64 is inside it.
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world, "bystander");
		player.func_70107_b(0.5, y, 0.5);
		world.func_217376_c(player);
		return player;
	}

	private static void tick(ServerWorld world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	@Test
	void aPoweredGeyserSetsWhatStandsOverItOnFireOnEachOfItsTicks() throws Exception {
		ServerWorld world = world();
		world.func_180501_a(POS, GeyserBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(1, 64, 0), POWER.func_176223_P(), 3);
		ServerPlayerEntity player = player(world, 65);

		// func_70027_ad stays false through nine ticks and turns true on the tenth, which pins the
		// geyser's action to the tenth tick.
		tick(world, 9);
		assertFalse(player.func_70027_ad());
		tick(world, 1);
		assertTrue(player.func_70027_ad());

		// After func_70066_B, ten more ticks make it true again, so the action repeats instead of
		// happening only once.
		player.func_70066_B();
		tick(world, 10);
		assertTrue(player.func_70027_ad());
	}

	@Test
	void anUnpoweredGeyserOrOneUnderWaterBurnsNothing() throws Exception {
		ServerWorld world = world();
		world.func_180501_a(POS, GeyserBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = player(world, 65);
		tick(world, 10);
		assertFalse(player.func_70027_ad());

		world.func_180501_a(new BlockPos(1, 64, 0), POWER.func_176223_P(), 3);
		// Power and Blocks.field_150355_j at (0, 65, 0) are added together, so this half checks
		// the blocked case rather than the unpowered one, and it expects a field_197598_I particle
		// instead.
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P(), 3);
		tick(world, 10);
		assertFalse(player.func_70027_ad());
		assertTrue(world.particles.stream().anyMatch(p -> p.type() == ParticleTypes.field_197598_I));
	}

	@Test
	void rainwaterNowAndThenGivesALivingThingInItAMomentOfHealing() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity player = player(world, 64);
		// one collision in a hundred heals: 5000 miss all with a chance of about 1e-22
		for (int i = 0; i < 5000 && !player.func_70644_a(Effects.field_76432_h); i++)
			RainwaterBlock.block.func_196262_a(RainwaterBlock.block.func_176223_P(), world, POS, player);
		// The rainwater block is never placed: its collision method is called directly with POS,
		// and the loop stops on the first success.
		EffectInstance healing = player.func_70660_b(Effects.field_76432_h);
		assertNotNull(healing);
		assertEquals(1, healing.func_76459_b());
		assertEquals(0, healing.func_76458_c());
	}

	@Test
	void anEasterEggBrokenByHandHatchesAtItsCentreButNotUnderSilkTouch() throws Exception {
		ServerWorld world = world();
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world, "hunter");
		// about one break in fourteen hatches nothing: 40 all miss with a chance of about 1e-45
		for (int i = 0; i < 40 && world.entities().isEmpty(); i++) {
			// The player was never added to the world, so world.entities() starts empty and only
			// an entity appearing can end the loop early.
			world.func_180501_a(POS, EasterEggBlock.block.func_176223_P(), 3);
			assertTrue(EasterEggBlock.block.removedByPlayer(world.func_180495_p(POS), world, POS, player, true, null));
			assertEquals(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		}
		assertFalse(world.entities().isEmpty());
		// Each entity's coordinates are floored, so one at (0.5, 64.0, 0.5) passes and one at
		// (1.2, 64.0, 0.5) would not.
		for (Entity e : world.entities())
			assertEquals(new BlockPos(0, 64, 0), new BlockPos(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()), e.toString());

		ServerWorld silent = world();
		// The enchanted stack is a GateBlockBlock item with Enchantments.field_185306_r at level
		// 1. It is held by the same player, who still belongs to the first world.
		ItemStack silkTouch = new ItemStack(GateBlockBlock.block);
		silkTouch.func_77966_a(Enchantments.field_185306_r, 1);
		player.func_184611_a(Hand.MAIN_HAND, silkTouch);
		for (int i = 0; i < 40; i++) {
			silent.func_180501_a(POS, EasterEggBlock.block.func_176223_P(), 3);
			EasterEggBlock.block.removedByPlayer(silent.func_180495_p(POS), silent, POS, player, true, null);
		}
		assertTrue(silent.entities().isEmpty());
	}
}
