/*
 * Reacts whenever a living entity sets an attack target. If the entity choosing the target is a
 * SandstoneGolemEntity.CustomEntity, up to four random rolls may each play a pulsate sound at the
 * golem and start a one-shot delayed spawner. GlobalTrigger packs the event data into a
 * string-keyed map and hands it to executeProcedure, which validates and unpacks it. Each delayed
 * spawner is an anonymous object that registers on the Forge event bus and counts server ticks.
 * After 20 ticks it places four summons on the diagonal corners around the golem, then
 * unregisters. The fourth roll is nested inside the third, so it can only happen in the same call
 * as a successful third roll.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.entity.SandstoneGolemEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneMineSpawnEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneMinionSpawnerEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneTurretSpawnerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all work runs through the static executeProcedure and the timer
 * objects it creates per successful roll.
 */
public class SandstoneGolemSummonsProcedure {
	/**
	 * The annotation has Forge put GlobalTrigger's static handler on the event bus, so it runs
	 * without explicit registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Fires for any living entity that picks a target, not only golems; the map is built on
		 * every call and the golem check happens only later in executeProcedure.
		 */
		@SubscribeEvent
		public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
			// The target goes under entity and the choosing entity under sourceentity;
			// executeProcedure reads only sourceentity.
			LivingEntity entity = event.getTarget();
			LivingEntity sourceentity = event.getEntityLiving();
			{
				// x, y, z and world are all read from the choosing entity, so every sound and
				// spawn corner is centred on it.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", sourceentity.func_226277_ct_());
				dependencies.put("y", sourceentity.func_226278_cu_());
				dependencies.put("z", sourceentity.func_226281_cx_());
				dependencies.put("world", sourceentity.func_130014_f_());
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects world, x, y, z and sourceentity in the map: world must be an IWorld, sourceentity an
	 * Entity, and each coordinate an Integer or a Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when the value is null but warns only when the key is absent, so a
		// key mapped to null aborts the procedure silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure SandstoneGolemSummons!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure SandstoneGolemSummons!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure SandstoneGolemSummons!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure SandstoneGolemSummons!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SandstoneGolemSummons!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and anything else is cast to Double; for
		// example 5 becomes 5.0, while 5.25 passes through unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only golem instances go further; for every other entity the procedure ends here with no
		// effect.
		if (sourceentity instanceof SandstoneGolemEntity.CustomEntity) {
			// Math.random() returns a value in [0, 1), so each roll succeeds with a chance of
			// about 0.1 percent per target change. The first three rolls are independent, so one
			// event can start several batches.
			if (Math.random() <= 0.001) {
				// The first branch passes a null player and a block position built from the
				// golem's coordinates. The else branch passes raw coordinates and a trailing
				// false. Both look up the same sound by registry name, with volume and pitch 1.0.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.pulsate")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.pulsate")),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0, false);
				}
				{
					// spawns the summons once waitTicks server ticks have passed
					new Object() {
						// Counts END-phase server ticks since start. Each anonymous timer keeps
						// its own counter, so batches started in the same call run side by side.
						private int ticks = 0;
						// Held as a float but compared with the int counter; every caller here
						// passes 20.
						private float waitTicks;
						private IWorld world;

						// Stores the delay and the world and subscribes this object to the global
						// bus; from then on tick is called every server tick until run unregisters
						// it.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// Each server tick produces a START and an END event; counting only
							// END keeps the count at one per tick.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With waitTicks at 20, the 20th END event calls run. Run
								// unregisters the object, so the spawn happens once.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Uses the world field saved by start and the x, y, z captured from
						// executeProcedure. Each block builds one summon, and no block spawns
						// anything unless the world is a ServerWorld.
						private void run() {
							if (world instanceof ServerWorld) {
								// First batch: minion spawners at (x-1, z-1) and (x+1, z+1),
								// turret spawners at the other two corners.
								Entity entityToSpawn = new SandstoneMinionSpawnerEntity.CustomEntity(SandstoneMinionSpawnerEntity.entity, (World) world);
								// Places the summon one block back on both horizontal axes at the
								// golem's height, with zero angles. For example, a golem at (10.5,
								// 64, -3.2) gives (9.5, 64, -4.2); the other blocks use the
								// remaining three diagonal corners.
								entityToSpawn.func_70012_b(x - 1, y, z - 1, 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								// Mob summons get initial-spawn setup with reason MOB_SUMMONED and
								// the local difficulty at their block; entities that are not mobs
								// skip it.
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								// Adds the prepared entity to the world only after its position
								// and setup are done, so it enters already at its corner.
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SandstoneMinionSpawnerEntity.CustomEntity(SandstoneMinionSpawnerEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x + 1, y, z + 1, 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SandstoneTurretSpawnerEntity.CustomEntity(SandstoneTurretSpawnerEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x + 1, y, z - 1, 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SandstoneTurretSpawnerEntity.CustomEntity(SandstoneTurretSpawnerEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x - 1, y, z + 1, 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							// Removing the object from the bus stops further tick calls, so the
							// counter cannot reach run a second time.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
			}
			// Second roll: same sound and 20-tick delay, but this batch is three mine spawns and
			// one turret spawner.
			if (Math.random() <= 0.001) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.pulsate")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.pulsate")),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0, false);
				}
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Mines go to (x-1, z-1), (x+1, z+1) and (x-1, z+1), and the turret
						// spawner goes to (x+1, z-1).
						private void run() {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SandstoneMineSpawnEntity.CustomEntity(SandstoneMineSpawnEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x - 1, y, z - 1, 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SandstoneMineSpawnEntity.CustomEntity(SandstoneMineSpawnEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x + 1, y, z + 1, 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SandstoneTurretSpawnerEntity.CustomEntity(SandstoneTurretSpawnerEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x + 1, y, z - 1, 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SandstoneMineSpawnEntity.CustomEntity(SandstoneMineSpawnEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x - 1, y, z + 1, 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
			}
			// Third roll: its batch mixes one minion spawner, one mine spawn and two turret
			// spawners. Only a success here gives the nested fourth roll its chance.
			if (Math.random() <= 0.001) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.pulsate")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.pulsate")),
							SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0, false);
				}
				{
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private IWorld world;

						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Minion spawner at (x-1, z-1), mine at (x+1, z+1), and turret spawners at
						// (x+1, z-1) and (x-1, z+1).
						private void run() {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SandstoneMinionSpawnerEntity.CustomEntity(SandstoneMinionSpawnerEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x - 1, y, z - 1, 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SandstoneMineSpawnEntity.CustomEntity(SandstoneMineSpawnEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x + 1, y, z + 1, 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SandstoneTurretSpawnerEntity.CustomEntity(SandstoneTurretSpawnerEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x + 1, y, z - 1, 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SandstoneTurretSpawnerEntity.CustomEntity(SandstoneTurretSpawnerEntity.entity, (World) world);
								entityToSpawn.func_70012_b(x - 1, y, z + 1, 0, 0);
								entityToSpawn.func_181013_g(0);
								entityToSpawn.func_70034_d(0);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, null, null);
								world.func_217376_c(entityToSpawn);
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
					// Rolled only after the third batch is scheduled, so its chance per target
					// change is about 0.001 times 0.001, one in a million. Its timer starts in the
					// same call as the third's and also waits 20 ticks, so both batches spawn on
					// the same tick.
					if (Math.random() <= 0.001) {
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.pulsate")), SoundCategory.NEUTRAL, (float) 1.0,
									(float) 1.0);
						} else {
							((World) world).func_184134_a(x, y, z,
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.pulsate")),
									SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0, false);
						}
						{
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private IWorld world;

								public void start(IWorld world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// All four corners get minion spawners, the only batch made of a
								// single type.
								private void run() {
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new SandstoneMinionSpawnerEntity.CustomEntity(SandstoneMinionSpawnerEntity.entity,
												(World) world);
										entityToSpawn.func_70012_b(x - 1, y, z - 1, 0, 0);
										entityToSpawn.func_181013_g(0);
										entityToSpawn.func_70034_d(0);
										entityToSpawn.func_213293_j(0, 0, 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
													SpawnReason.MOB_SUMMONED, null, null);
										world.func_217376_c(entityToSpawn);
									}
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new SandstoneMinionSpawnerEntity.CustomEntity(SandstoneMinionSpawnerEntity.entity,
												(World) world);
										entityToSpawn.func_70012_b(x + 1, y, z + 1, 0, 0);
										entityToSpawn.func_181013_g(0);
										entityToSpawn.func_70034_d(0);
										entityToSpawn.func_213293_j(0, 0, 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
													SpawnReason.MOB_SUMMONED, null, null);
										world.func_217376_c(entityToSpawn);
									}
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new SandstoneMinionSpawnerEntity.CustomEntity(SandstoneMinionSpawnerEntity.entity,
												(World) world);
										entityToSpawn.func_70012_b(x + 1, y, z - 1, 0, 0);
										entityToSpawn.func_181013_g(0);
										entityToSpawn.func_70034_d(0);
										entityToSpawn.func_213293_j(0, 0, 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
													SpawnReason.MOB_SUMMONED, null, null);
										world.func_217376_c(entityToSpawn);
									}
									if (world instanceof ServerWorld) {
										Entity entityToSpawn = new SandstoneMinionSpawnerEntity.CustomEntity(SandstoneMinionSpawnerEntity.entity,
												(World) world);
										entityToSpawn.func_70012_b(x - 1, y, z + 1, 0, 0);
										entityToSpawn.func_181013_g(0);
										entityToSpawn.func_70034_d(0);
										entityToSpawn.func_213293_j(0, 0, 0);
										if (entityToSpawn instanceof MobEntity)
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
													SpawnReason.MOB_SUMMONED, null, null);
										world.func_217376_c(entityToSpawn);
									}
									// As in the other timers, unregistering comes after the last
									// spawn, so one successful roll yields exactly four summons.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 20);
						}
					}
				}
			}
		}
	}
}
