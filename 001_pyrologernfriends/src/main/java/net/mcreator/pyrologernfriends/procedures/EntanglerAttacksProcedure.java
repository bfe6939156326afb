/*
 * Reacts whenever a living entity picks an attack target: if the attacker is an Entangler, it may
 * call up plant entities around or under that target. A Forge event handler packs the attacker's
 * position, world, target and attacker into a map and hands it to executeProcedure, which checks
 * the map and then makes three independent random rolls. The first roll is gated by a marker
 * effect on the Entangler that also works as a cooldown; it plays a sound and, after a 20-tick
 * delay, rings the target with eight thorn vine spawners. The other two rolls each summon one vine
 * at the target's feet after the same delay, but only if no vine of that kind is already close by.
 * Each delay is an anonymous object that registers itself on the Forge event bus, counts server
 * ticks and unregisters once it has run.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.entity.BusterVineEntity;
import net.mcreator.pyrologernfriends.entity.EntanglerEntity;
import net.mcreator.pyrologernfriends.entity.TangleVineEntity;
import net.mcreator.pyrologernfriends.entity.ThornVineSpawnerEntity;
import net.mcreator.pyrologernfriends.potion.ZPlaceholder2PotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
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
 * Holds no state of its own; all work happens in static methods driven by the nested event
 * subscriber.
 */
public class EntanglerAttacksProcedure {
	/**
	 * Registered on the Forge event bus through the annotation, so no manual registration is
	 * needed for the handler below.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Fires for every living entity that sets or changes its attack target, not only
		 * Entanglers; the filtering happens later in executeProcedure.
		 */
		@SubscribeEvent
		public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
			// The new target. When the event carries no target, the map below still gets the
			// "entity" key with a null value, so executeProcedure returns quietly without logging
			// a warning.
			LivingEntity entity = event.getTarget();
			// The entity choosing the target; its position and world become the "x", "y", "z" and
			// "world" entries.
			LivingEntity sourceentity = event.getEntityLiving();

			{
				// Keys here must match the names that executeProcedure reads; a missing key makes
				// it log a warning and stop.
				Map<String, Object> $_dependencies = new HashMap<>();
				// The coordinates are boxed as Double, which the conversions in executeProcedure
				// accept.
				$_dependencies.put("x", sourceentity.func_226277_ct_());
				$_dependencies.put("y", sourceentity.func_226278_cu_());
				$_dependencies.put("z", sourceentity.func_226281_cx_());
				$_dependencies.put("world", sourceentity.func_130014_f_());
				// Stored as "entity" although it is the target; "sourceentity" is the attacker.
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Takes a map of named inputs so it can be driven from places other than the event handler;
	 * every required key must be present and non-null before any effect happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early on a null value, but warns only when the key is missing
		// entirely, so a key present with a null value fails silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure EntanglerAttacks!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure EntanglerAttacks!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure EntanglerAttacks!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure EntanglerAttacks!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure EntanglerAttacks!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure EntanglerAttacks!");
			return;
		}
		// From here on all six inputs are known to be non-null.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other value is cast straight to Double, so a
		// coordinate of another numeric type would fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only the attacker's type is checked below; the target may be any entity.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// All three rolls below apply only when the attacker is an Entangler, and each roll is
		// independent, so more than one can fire in the same call.
		if ((sourceentity instanceof EntanglerEntity.CustomEntity)) {
			// Roughly 3 in 100 target changes pass the roll, and then only when the Entangler does
			// not already carry the marker effect.
			if ((Math.random() <= 0.03) && (!new Object() {
				// Scans the entity's active effects for the marker potion; a non-living entity has
				// no effects and counts as unmarked.
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == ZPlaceholder2PotionEffect.potion)
								return true;
						}
					}
					return false;
				}
			}.check(sourceentity))) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Particles spawn only on the server world: 8 of them at one block above the
				// attacker, spread 0.5 on each axis, with zero speed.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, (y + 1), z, 8, 0.5, 0.5, 0.5, 0);
				// Applying the marker for 600 ticks makes the check above fail for that long, so
				// this summon cannot repeat within about 30 seconds for the same Entangler.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(ZPlaceholder2PotionEffect.potion, (int) 600, (int) 0, (false), (false)));
				// A second vanilla effect with duration 20 and amplifier 20, matching the 20-tick
				// delay before the spawners appear.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 20, (int) 20, false, false));
				// One-shot timer: the spawning runs after 20 server ticks rather than immediately,
				// and reads the target's position at that later moment.
				new Object() {
					// Counts completed server ticks since start; compared against waitTicks on
					// each END phase.
					private int ticks = 0;
					// Delay length in ticks, set from the int passed to start.
					private float waitTicks;
					private IWorld world;

					// Registers this object as a listener so its tick method receives server tick
					// events until run unregisters it.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Server ticks fire for both START and END phases; counting only END keeps one
					// increment per tick.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With a delay of 20, run fires on the 20th END phase after
							// registration.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Plays the rising-dirt sound one block above the target, places eight
					// spawners, then unregisters so the timer fires only once.
					private void run() {
						// On the logical server the sound is broadcast to nearby players;
						// otherwise it is played locally only.
						if (this.world instanceof World && !this.world.func_201670_d()) {
							((World) this.world).func_184133_a(null, new BlockPos(entity.func_226277_ct_(), (entity.func_226278_cu_() + 1), entity.func_226281_cx_()),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:dirt.rises")), SoundCategory.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							((World) this.world).func_184134_a(entity.func_226277_ct_(), (entity.func_226278_cu_() + 1), entity.func_226281_cx_(),
									(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:dirt.rises")), SoundCategory.NEUTRAL, (float) 1,
									(float) 1, false);
						}
						// Each spawner block needs a ServerWorld; on any other world nothing is
						// spawned but the sound still plays.
						if (this.world instanceof ServerWorld) {
							// First of eight spawners placed at offsets of 2.5 blocks on x and z
							// around the target, forming a square ring: four corners (±2.5, ±2.5)
							// and four edge midpoints (0, ±2.5) and (±2.5, 0).
							Entity entityToSpawn = new ThornVineSpawnerEntity.CustomEntity(ThornVineSpawnerEntity.entity, (World) this.world);
							// The spawner gets the target's current height and a random yaw
							// between 0 and 360 degrees, with zero pitch.
							entityToSpawn.func_70012_b((entity.func_226277_ct_() + 2.5), entity.func_226278_cu_(), (entity.func_226281_cx_() + 2.5),
									this.world.func_201674_k().nextFloat() * 360F, 0);
							// Mob entities are given their initial spawn setup as a summoned mob
							// before being added to the world.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							// Only this call puts the entity into the world; without it the
							// spawner would be built but never appear.
							this.world.func_217376_c(entityToSpawn);
						}
						// Opposite corner, at (-2.5, -2.5) from the target.
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new ThornVineSpawnerEntity.CustomEntity(ThornVineSpawnerEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b((entity.func_226277_ct_() - 2.5), entity.func_226278_cu_(), (entity.func_226281_cx_() - 2.5),
									this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new ThornVineSpawnerEntity.CustomEntity(ThornVineSpawnerEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b((entity.func_226277_ct_() - 2.5), entity.func_226278_cu_(), (entity.func_226281_cx_() + 2.5),
									this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new ThornVineSpawnerEntity.CustomEntity(ThornVineSpawnerEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b((entity.func_226277_ct_() + 2.5), entity.func_226278_cu_(), (entity.func_226281_cx_() - 2.5),
									this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							this.world.func_217376_c(entityToSpawn);
						}
						// The four corners are done; the next four blocks place the edge
						// midpoints, starting at (0, -2.5).
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new ThornVineSpawnerEntity.CustomEntity(ThornVineSpawnerEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b((entity.func_226277_ct_() + 0), entity.func_226278_cu_(), (entity.func_226281_cx_() - 2.5),
									this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new ThornVineSpawnerEntity.CustomEntity(ThornVineSpawnerEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b((entity.func_226277_ct_() + 0), entity.func_226278_cu_(), (entity.func_226281_cx_() + 2.5),
									this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							this.world.func_217376_c(entityToSpawn);
						}
						// Midpoint on the positive x side, at (+2.5, 0).
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new ThornVineSpawnerEntity.CustomEntity(ThornVineSpawnerEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b((entity.func_226277_ct_() + 2.5), entity.func_226278_cu_(), (entity.func_226281_cx_() + 0),
									this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							this.world.func_217376_c(entityToSpawn);
						}
						if (this.world instanceof ServerWorld) {
							Entity entityToSpawn = new ThornVineSpawnerEntity.CustomEntity(ThornVineSpawnerEntity.entity, (World) this.world);
							entityToSpawn.func_70012_b((entity.func_226277_ct_() - 2.5), entity.func_226278_cu_(), (entity.func_226281_cx_() + 0),
									this.world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
										(ILivingEntityData) null, (CompoundNBT) null);
							this.world.func_217376_c(entityToSpawn);
						}
						// Removing the listener stops further tick events; the captured target and
						// world are then no longer referenced by the bus.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			// About 1 in 1000 target changes pass, and only while the target is standing on the
			// ground; this roll ignores the marker effect.
			if ((Math.random() <= 0.001) && entity.func_233570_aj_()) {
				// Looks for any tangle vine in a 4-block cube centred on the target (±2 on each
				// axis); sorting by distance picks the nearest, but only whether one exists
				// matters, so a vine already in range blocks a second one.
				if ((Entity) world.func_175647_a(TangleVineEntity.CustomEntity.class,
						new AxisAlignedBB(entity.func_226277_ct_() - 2.0, entity.func_226278_cu_() - 2.0, entity.func_226281_cx_() - 2.0, entity.func_226277_ct_() + 2.0,
								entity.func_226278_cu_() + 2.0, entity.func_226281_cx_() + 2.0),
						null).stream().sorted(new Object() {
							// Orders entities by squared distance to the given point, nearest
							// first.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null) == null) {
					// The warning sound plays at the attacker's position, while the vine later
					// appears at the target's position.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundCategory.NEUTRAL, (float) 1,
								(float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Same 20-tick one-shot timer as above, here summoning a single tangle vine.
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

						private void run() {
							if (this.world instanceof World && !this.world.func_201670_d()) {
								((World) this.world).func_184133_a(null, new BlockPos(entity.func_226277_ct_(), (entity.func_226278_cu_() + 1), entity.func_226281_cx_()),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:dirt.rises")), SoundCategory.NEUTRAL, (float) 1,
										(float) 1);
							} else {
								((World) this.world).func_184134_a(entity.func_226277_ct_(), (entity.func_226278_cu_() + 1), entity.func_226281_cx_(),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:dirt.rises")), SoundCategory.NEUTRAL,
										(float) 1, (float) 1, false);
							}
							// Only a ServerWorld can host the new vine; elsewhere only the sound
							// plays.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new TangleVineEntity.CustomEntity(TangleVineEntity.entity, (World) this.world);
								// Placed exactly at the target's position as it is when the timer
								// fires, with a random yaw.
								entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							// Unregisters after one run, so the vine is summoned once per
							// successful roll.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
			}
			// Independent 1-in-1000 roll, again only for a grounded target, that may fire in the
			// same call as the tangle vine roll.
			if ((Math.random() <= 0.001) && entity.func_233570_aj_()) {
				// Same 4-block proximity check as above, but for buster vines, so a nearby tangle
				// vine does not block this summon.
				if ((Entity) world.func_175647_a(BusterVineEntity.CustomEntity.class,
						new AxisAlignedBB(entity.func_226277_ct_() - 2.0, entity.func_226278_cu_() - 2.0, entity.func_226281_cx_() - 2.0, entity.func_226277_ct_() + 2.0,
								entity.func_226278_cu_() + 2.0, entity.func_226281_cx_() + 2.0),
						null).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).findFirst().orElse(null) == null) {
					// Sound at the attacker's position, as in the tangle vine branch.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundCategory.NEUTRAL, (float) 1,
								(float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// 20-tick one-shot timer that summons a single buster vine at the target.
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

						private void run() {
							if (this.world instanceof World && !this.world.func_201670_d()) {
								((World) this.world).func_184133_a(null, new BlockPos(entity.func_226277_ct_(), (entity.func_226278_cu_() + 1), entity.func_226281_cx_()),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:dirt.rises")), SoundCategory.NEUTRAL, (float) 1,
										(float) 1);
							} else {
								((World) this.world).func_184134_a(entity.func_226277_ct_(), (entity.func_226278_cu_() + 1), entity.func_226281_cx_(),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:dirt.rises")), SoundCategory.NEUTRAL,
										(float) 1, (float) 1, false);
							}
							// Spawned only on a ServerWorld, directly at the target's position
							// with a random yaw.
							if (this.world instanceof ServerWorld) {
								Entity entityToSpawn = new BusterVineEntity.CustomEntity(BusterVineEntity.entity, (World) this.world);
								entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), this.world.func_201674_k().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
								this.world.func_217376_c(entityToSpawn);
							}
							// Detaches the timer so it does not keep running after the buster vine
							// is placed.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
			}
		}
	}
}
