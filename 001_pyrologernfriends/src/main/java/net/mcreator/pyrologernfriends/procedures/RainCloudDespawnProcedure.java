/*
 * Runs each time it is called for an entity, with its position and world taken from a dependency
 * map. It schedules the entity's removal 600 server ticks later and removes it at once when one
 * condition holds. It then makes nine independent rolls that may play a rain sound and drop
 * raindrop blocks around that position. The scheduled removal lives in an anonymous listener on
 * the Forge event bus that counts server ticks and unregisters itself after acting, so each call
 * leaves one timer running. The rolls read only x, y, z and world, so they run on the same call
 * even after the entity was removed.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.block.RaindropBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RainCloudDespawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; only a missing key logs a warning.
		// Checks stop at the first gap, so a call lacking both world and x warns only about world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure RainCloudDespawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure RainCloudDespawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure RainCloudDespawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure RainCloudDespawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure RainCloudDespawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer box is widened to double and a Double is unboxed; any other box, such as a
		// Float or Long, throws ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Removes the entity once the given number of server ticks has passed
		new Object() {
			// Counts END phases seen since this listener was registered; it starts at zero for
			// every call.
			private int ticks = 0;
			// Holds the 600 passed to start, compared against the int ticks counter.
			private float waitTicks;
			private IWorld world;
	
			// Each executeProcedure call builds and registers a separate listener, so a procedure
			// invoked every tick keeps many 600-tick timers alive at once, each measured from its
			// own start.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}
	
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent fires in both a START and an END phase; counting only END adds
				// one per server tick, so 600 means 600 ticks, about 30 seconds at the standard 20
				// ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}
	
			// The entity is removed only when func_201670_d() on its field_70170_p is false;
			// unregistering happens in both cases, so run fires once and the listener is dropped
			// afterward.
			private void run() {
				if (!entity.field_70170_p.func_201670_d())
					entity.func_70106_y();
	
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 600);
		// Removal here does not wait for the timer; the timer listener stays registered and still
		// calls run after 600 ticks.
		if (entity.func_203008_ap() && !entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		// Nine blocks follow, each with its own Math.random() <= 0.003 roll (about 0.3%). In order
		// they target the centre, z-1, z+1, x-1, x+1, then the four diagonals, covering a 3x3
		// square at height y. The chance that at least one fires on a call is 1 - 0.997^9, about
		// 2.7%.
		if (Math.random() <= 0.003) {
			// The first call form, with a null player and a BlockPos, is used when world is a
			// World and func_201670_d() is false; any other case takes the second form at the raw
			// doubles. The sound always plays at (x, y, z), not at the offset cell.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z,
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			// Spawning is tested separately from the sound, so a winning roll still plays the
			// sound when the cell is not Blocks.field_150350_a or the world is not a ServerWorld.
			// BlockPos floors the doubles: (10.5, 64.0, 4.2) checks cell (10, 64, 4).
			if (world.func_180495_p(new BlockPos((x), (y), (z))).func_177230_c() == Blocks.field_150350_a && world instanceof ServerWorld) {
				// The falling entity keeps the unfloored doubles, so it starts at the exact
				// position, while the check above used the floored cell.
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x), (y), (z), RaindropBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		}
		if (Math.random() <= 0.003) {
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z,
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			// Same roll, shifted one block along z: for z = 4.2 the check reads cell z = 3 (floor
			// of 3.2) and the entity spawns at z = 3.2.
			if (world.func_180495_p(new BlockPos((x), (y), ((z) - 1))).func_177230_c() == Blocks.field_150350_a && world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x), (y), ((z) - 1), RaindropBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		}
		if (Math.random() <= 0.003) {
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z,
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			if (world.func_180495_p(new BlockPos((x), (y), ((z) + 1))).func_177230_c() == Blocks.field_150350_a && world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, (x), (y), ((z) + 1), RaindropBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		}
		if (Math.random() <= 0.003) {
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z,
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			// From here the offsets move along x; no cell is rolled twice, so each of the nine
			// cells gets exactly one roll per call.
			if (world.func_180495_p(new BlockPos(((x) - 1), (y), (z))).func_177230_c() == Blocks.field_150350_a && world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, ((x) - 1), (y), (z), RaindropBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		}
		if (Math.random() <= 0.003) {
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z,
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			if (world.func_180495_p(new BlockPos(((x) + 1), (y), (z))).func_177230_c() == Blocks.field_150350_a && world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, ((x) + 1), (y), (z), RaindropBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		}
		if (Math.random() <= 0.003) {
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z,
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			// The last four blocks cover the diagonal cells; for x = 10.5, z = 4.2 this one checks
			// cell (9, y, 3) and spawns at (9.5, y, 3.2).
			if (world.func_180495_p(new BlockPos(((x) - 1), (y), ((z) - 1))).func_177230_c() == Blocks.field_150350_a && world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, ((x) - 1), (y), ((z) - 1), RaindropBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		}
		if (Math.random() <= 0.003) {
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z,
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			if (world.func_180495_p(new BlockPos(((x) + 1), (y), ((z) + 1))).func_177230_c() == Blocks.field_150350_a && world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, ((x) + 1), (y), ((z) + 1), RaindropBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		}
		if (Math.random() <= 0.003) {
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z,
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			if (world.func_180495_p(new BlockPos(((x) - 1), (y), ((z) + 1))).func_177230_c() == Blocks.field_150350_a && world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, ((x) - 1), (y), ((z) + 1), RaindropBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		}
		if (Math.random() <= 0.003) {
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				((World) world).func_184134_a(x, y, z,
						((net.minecraft.util.SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain.above"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			if (world.func_180495_p(new BlockPos(((x) + 1), (y), ((z) - 1))).func_177230_c() == Blocks.field_150350_a && world instanceof ServerWorld) {
				FallingBlockEntity blockToSpawn = new FallingBlockEntity((World) world, ((x) + 1), (y), ((z) - 1), RaindropBlock.block.func_176223_P());
				blockToSpawn.field_145812_b = 1;
				world.func_217376_c(blockToSpawn);
			}
		}
	}
}
