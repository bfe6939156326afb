/*
 * Handles the end of a defeat effect on an AnimationEscultistDefeatEntity: it checks the
 * dependency map, then removes the entity and stages a burst of ice around the given coordinates.
 * The entity is damaged and removed first. A one-tick timer is registered on the Forge event bus
 * to set off a blockless explosion. Twenty-five falling ice-spike blocks are spawned two blocks up
 * in a small grid, and seven particle bursts are sent out. All spawning happens only when the
 * world is a ServerWorld, so a client-side call only damages the entity.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.block.IceSpikeBlock;
import net.mcreator.pyrologernfriends.entity.AnimationEscultistDefeatEntity;
import net.mcreator.pyrologernfriends.particle.ParticleIce1Particle;
import net.mcreator.pyrologernfriends.particle.ParticleIce2Particle;
import net.mcreator.pyrologernfriends.particle.ParticleIce3Particle;
import net.mcreator.pyrologernfriends.particle.Snowflake1Particle;
import net.mcreator.pyrologernfriends.particle.Snowflake2Particle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ZEscultistDefeatEffectExpiresProcedure {
	/**
	 * Reads world, x, y, z and entity from the map and acts only when the entity is the
	 * defeat-animation entity; any other entity leaves the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns on a null value, but only logs a warning when the key is absent
		// altogether. A key mapped to null therefore aborts silently, and the guards run in the
		// order world, x, y, z, entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure ZEscultistDefeatEffectExpires!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure ZEscultistDefeatEffectExpires!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure ZEscultistDefeatEffectExpires!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure ZEscultistDefeatEffectExpires!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure ZEscultistDefeatEffectExpires!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; any other value is cast straight to Double,
		// so a Long or Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof AnimationEscultistDefeatEntity.CustomEntity) {
			// The damage is applied on both sides, while the removal below runs only when the
			// entity's world is not remote.
			entity.func_70097_a(DamageSource.field_76380_i, (float) 10000);
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
			// Triggers the explosion after the given number of server ticks
			new Object() {
				// Counts END-phase server ticks since registration; compared against waitTicks,
				// which holds the int passed to start.
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registers this object on the event bus and keeps the world for run(); the
				// anonymous instance stays reachable only through that registration until run()
				// unregisters it.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one; with
					// waitTicks = 1 the first END after registration reaches 1 >= 1 and fires
					// run().
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The explosion is created only when the stored world is a World on the
					// logical server. It uses the enclosing method's x, y, z, captured when start
					// was called.
					if (this.world instanceof World && !((World) this.world).field_72995_K)
						((World) this.world).func_217385_a(null, (int) x, (int) (y + 1), (int) z, 3, Explosion.Mode.NONE);
					// Unregistering after the first run stops further ticks from firing the
					// explosion again.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 1);
			// Each of the following blocks spawns one falling ice-spike block at y + 2 with a
			// different x/z offset. The offsets cover the centre, ±0.5 and ±1 on each axis, the
			// four ±1 corners, the four ±0.2 diagonals and eight mixed ±1/±0.2 points. With x =
			// 10, z = 5 they range over 9..11 and 4..6.
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 2, z, IceSpikeBlock.block.func_176223_P());
				// The fall counter starts at 1 instead of the constructor's default before the
				// entity is added to the world.
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.5, y + 2, z, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 0.5, y + 2, z, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 2, z + 0.5, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 2, z - 0.5, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 1, y + 2, z, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 1, y + 2, z, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 2, z + 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x, y + 2, z - 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 1, y + 2, z - 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 1, y + 2, z - 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 1, y + 2, z + 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 1, y + 2, z + 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			// These four spawns sit 0.2 off the centre on both axes, clustering blocks around the
			// middle of the grid.
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.2, y + 2, z - 0.2, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 0.2, y + 2, z - 0.2, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 0.2, y + 2, z + 0.2, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.2, y + 2, z + 0.2, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			// These eight spawns pair a full-block offset on one axis with a 0.2 offset on the
			// other, filling the edges between the ±1 points.
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 1, y + 2, z - 0.2, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 1, y + 2, z - 0.2, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 0.2, y + 2, z + 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.2, y + 2, z + 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 0.2, y + 2, z - 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 0.2, y + 2, z - 1, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x - 1, y + 2, z + 0.2, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			if (world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, x + 1, y + 2, z + 0.2, IceSpikeBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
			// Each particle burst spawns its count of particles at x, y, z with a spread of 3 on
			// every axis. The three ice particles use speed 0, and the remaining four bursts use
			// speed 0.25.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleIce1Particle.particle, x, y, z, (int) 10, (double) 3, (double) 3, (double) 3, 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleIce2Particle.particle, x, y, z, (int) 10, (double) 3, (double) 3, (double) 3, 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleIce3Particle.particle, x, y, z, (int) 10, (double) 3, (double) 3, (double) 3, 0);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(Snowflake1Particle.particle, x, y, z, (int) 10, (double) 3, (double) 3, (double) 3, (double) 0.25);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(Snowflake2Particle.particle, x, y, z, (int) 10, (double) 3, (double) 3, (double) 3, (double) 0.25);
			// This burst is the largest, at 25 particles; every other burst uses 10.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197602_M, x, y, z, (int) 25, (double) 3, (double) 3, (double) 3, (double) 0.25);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197593_D, x, y, z, (int) 10, (double) 3, (double) 3, (double) 3, (double) 0.25);
		}
	}
}
