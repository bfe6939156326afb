/*
 * Gives the scavager mob three random reactions each time it picks an attack target: a seven-shot
 * projectile volley, a whistle that calls in up to four bandits, and a forward leap. A Forge event
 * listener packs the attacker, its target, its position and its world into a map, and
 * executeProcedure validates that map before making each roll on its own. Delayed work runs
 * through anonymous objects that register on the Forge event bus, count server ticks, act once and
 * unregister themselves. Sounds, particles and bandit spawns use the position captured when the
 * event fired, while projectiles read the entities' current positions at each shot.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.entity.ArcherBanditEntity;
import net.mcreator.pyrologernfriends.entity.ArmoredBanditEntity;
import net.mcreator.pyrologernfriends.entity.BanditEntity;
import net.mcreator.pyrologernfriends.entity.ScavagerEntity;
import net.mcreator.pyrologernfriends.entity.TrumpeteerBanditEntity;
import net.mcreator.pyrologernfriends.item.ProjScavGoldItem;
import net.mcreator.pyrologernfriends.particle.LootParticle1Particle;
import net.mcreator.pyrologernfriends.particle.LootParticle2Particle;
import net.mcreator.pyrologernfriends.particle.LootParticle3Particle;
import net.mcreator.pyrologernfriends.particle.LootParticle4Particle;
import net.mcreator.pyrologernfriends.particle.LootParticle5Particle;
import net.mcreator.pyrologernfriends.potion.ZPlaceholderPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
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
 * Holds no state of its own; each scheduled task keeps its data in the locals it captures, so two
 * events a tick apart run fully separate chains that never share counters.
 */
public class ScavagerSetsAttackTargetProcedure {
	/**
	 * The annotation subscribes this nested class's static listener to Forge's event bus, so no
	 * registration call appears anywhere in this file; the class is private, so it is reached only
	 * through that subscription.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Fires for every living mob that sets or changes its attack target, not just scavagers;
		 * the type filter comes later, in executeProcedure. Coordinates and world are taken from
		 * the attacker, not from the target.
		 */
		@SubscribeEvent
		public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
			// The target may be null; such a null travels into the map under the entity key and
			// makes executeProcedure return without a warning, because the key exists but holds no
			// value.
			LivingEntity entity = event.getTarget();
			// The mob doing the targeting; every later type check, applied effect and projectile
			// owner refers to this entity.
			LivingEntity sourceentity = event.getEntityLiving();
			// A fresh map per event carries values by string key; executeProcedure looks up
			// exactly these keys and unboxes x, y and z from the boxed values stored here.
			Map<String, Object> dependencies = new HashMap<>();
			// The three values stored as x, y and z are read once, right now, so every delayed
			// task scheduled below still works from this snapshot of the attacker's position.
			dependencies.put("x", sourceentity.func_226277_ct_());
			dependencies.put("y", sourceentity.func_226278_cu_());
			dependencies.put("z", sourceentity.func_226281_cx_());
			// Sounds, particles, bandit spawns and projectiles all go into this world, so they
			// happen in the attacker's world.
			dependencies.put("world", sourceentity.func_130014_f_());
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	/**
	 * Shared entry point: checks the six required keys in order, casts them, and then, only for a
	 * scavager attacker, makes three separate random rolls that can all succeed on the same call.
	 * Returns nothing; every result is a side effect on the world or the entities.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard tells two cases apart: a key absent from the map logs a warning and returns,
		// while a key present with a null value returns silently without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure ScavagerSetsAttackTarget!");
			// Returns rather than throws, so one missing value skips the whole procedure for this
			// call only; the next target event tries again from scratch.
			return;
		}
		// The guards run in a fixed order, so when several keys are missing only the first one
		// met, starting with world, gets a warning before the method returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure ScavagerSetsAttackTarget!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure ScavagerSetsAttackTarget!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure ScavagerSetsAttackTarget!");
			return;
		}
		// Worked case: the listener always puts the entity key, so when the event's target is null
		// the map holds entity mapped to null and the method stops here with no log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure ScavagerSetsAttackTarget!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ScavagerSetsAttackTarget!");
			return;
		}
		// The cast requires the world value to be an IWorld; anything else throws
		// ClassCastException at this line.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or as Double; an Integer is widened, anything
		// else goes through the double cast. From the listener they are doubles, so a stored 12.5
		// stays 12.5, while a caller passing Integer 12 gets 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Both casts widen to Entity; later code reaches living-entity methods only behind
		// instanceof LivingEntity checks.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Everything below is skipped unless the attacker is a scavager; any other mob passing
		// through the shared listener leaves this method with no effect.
		if ((sourceentity instanceof ScavagerEntity.CustomEntity)) {
			// the placeholder effect applied below keeps this attack from repeating while it lasts
			if ((Math.random() <= 0.008) && (!new Object() {
				// Anonymous helper that walks the entity's active effect instances and returns
				// true on the first one whose effect is the placeholder; a non-living entity or an
				// empty collection gives false.
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							// Compares by reference against the registered effect object, so only
							// that exact instance counts, whatever its amplifier or remaining
							// duration.
							if (effect.func_188419_a() == ZPlaceholderPotionEffect.potion) {
								return true;
							}
						}
					}
					return false;
				}
			}.check(sourceentity))) {
				// Sound playback picks one of two calls: on a World where func_201670_d is false,
				// func_184133_a plays at the block position with a null first argument; otherwise
				// func_184134_a takes the raw coordinates plus a trailing false. The same pattern
				// repeats for every sound in this file.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door")),
							SoundCategory.HOSTILE, (float) 0.5, (float) 2);
				else
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.attack_iron_door")), SoundCategory.HOSTILE, (float) 0.5, (float) 2, false);
				// Second opening sound, at volume 2 and pitch 1 against the first sound's volume
				// 0.5 and pitch 2; both play at the position captured by the listener.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.HOSTILE,
							(float) 2, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.armor.equip_leather")), SoundCategory.HOSTILE, (float) 2, (float) 1, false);
				// Lasts 80 ticks with amplifier 999 on the attacker itself; the instanceof guard
				// is needed because sourceentity is typed as Entity here.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 80, (int) 999));
				// The 100 ticks outlast the volley, whose last shot falls around tick 60 (30 + 6 ×
				// 5), so the 0.008 roll cannot start a second volley while shots are still
				// pending. Amplifier 10 plays no part in the check above, which looks only for
				// presence.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(ZPlaceholderPotionEffect.potion, (int) 100, (int) 10));
				// volley of seven projectiles: first after 30 ticks, then every 5 ticks while both entities are alive
				{
					// Final copy of the world handed to start; the anonymous object also has its
					// own field named world, which shadows this local inside its members, so they
					// read this.world.
					final IWorld _world = world;
					// Scheduler for the first shot. It is stored nowhere, so its bus registration
					// is the only reference held to it, and it receives tick events until run
					// unregisters it.
					new Object() {
						// Counts END phases of server ticks since registration; never reset,
						// because each object runs once and is then dropped.
						private int ticks = 0;
						// Stored as a float though start takes an int; the comparison with the int
						// counter behaves the same for these small delays.
						private float waitTicks;
						private IWorld world;

						// Nothing happens until start is called: it saves the delay and subscribes
						// the object, and the delay counts from the first server tick the listener
						// sees after that.
						public void start(IWorld world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent is posted for both START and END phases; counting
							// only END makes each server tick add exactly one.
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// With waitTicks 30 the first shot fires on the thirtieth counted
								// tick. Using >= rather than == still triggers run if the counter
								// has already passed the target.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// First shot: checks both entities with func_70089_S, plays the throw
						// sound, spawns one projectile from the attacker toward the target, then
						// schedules the next shot. If either check fails the rest of the chain is
						// dropped, because the next scheduler is created only inside this branch.
						private void run() {
							if (entity.func_70089_S() && sourceentity.func_70089_S()) {
								// The throw sound uses x, y, z from the moment the event fired, so
								// it stays at that spot even after the scavager has moved.
								if (this.world instanceof World && !this.world.func_201670_d())
									((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")),
											SoundCategory.HOSTILE, (float) 1, (float) 1);
								else
									((World) this.world).func_184134_a(x, y, z,
											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")),
											SoundCategory.HOSTILE, (float) 1, (float) 1, false);
								// Projectiles are created only on a ServerWorld; on any other
								// world the sound still plays, no shot is spawned, and the chain
								// still continues.
								if (this.world instanceof ServerWorld) {
									World projectileLevel = ((World) this.world);
									// Throwaway anonymous factory building one
									// ProjScavGoldItem.ArrowCustomEntity; it sets the shooter,
									// then damage, then knockback, then calls func_174810_b with
									// true, and returns the entity without adding it to the world.
									ProjectileEntity _entityToSpawn = new Object() {
										public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {
											AbstractArrowEntity entityToSpawn = new ProjScavGoldItem.ArrowCustomEntity(ProjScavGoldItem.arrow, level);
											entityToSpawn.func_212361_a(shooter);
											entityToSpawn.func_70239_b(damage);
											entityToSpawn.func_70240_a(knockback);
											entityToSpawn.func_174810_b(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, sourceentity, (float) 3, 0);
									// Spawn point is the attacker's current position one block up,
									// read at shot time rather than taken from the captured x, y,
									// z.
									_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + 1, sourceentity.func_226281_cx_());
									// Direction is target minus attacker, with the target's height
									// raised by one. Example: attacker at (10, 64, 10) and target
									// at (14, 64, 13) give the vector (4, 1, 3); the last two
									// arguments are 2 and 8.
									_entityToSpawn.func_70186_c(entity.func_226277_ct_() - sourceentity.func_226277_ct_(),
											(entity.func_226278_cu_() + 1) - sourceentity.func_226278_cu_(), entity.func_226281_cx_() - sourceentity.func_226281_cx_(),
											(float) 2, (float) 8);
									// Adding happens only after position and direction are set, so
									// the projectile enters the world already aimed.
									this.world.func_217376_c(_entityToSpawn);
								}
								{
									// Second scheduler, created from inside the first one's run
									// with a 5-tick delay; each deeper level repeats this same
									// pattern one step further in.
									final IWorld _world = this.world;
									new Object() {
										private int ticks = 0;
										private float waitTicks;
										private IWorld world;

										public void start(IWorld world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										// Counting restarts from zero in this new object, so the 5
										// ticks are measured from its own registration, not from
										// the trigger.
										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks += 1;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										// Second shot, about 5 ticks after the first, around tick
										// 35 from the trigger. The same checks on both entities
										// run again, and failing them ends the chain here.
										private void run() {
											if (entity.func_70089_S() && sourceentity.func_70089_S()) {
												if (this.world instanceof World && !this.world.func_201670_d())
													((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
															(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("entity.egg.throw")),
															SoundCategory.HOSTILE, (float) 1, (float) 1);
												else
													((World) this.world).func_184134_a(x, y, z,
															(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																	.getValue(new ResourceLocation("entity.egg.throw")),
															SoundCategory.HOSTILE, (float) 1, (float) 1, false);
												if (this.world instanceof ServerWorld) {
													World projectileLevel = ((World) this.world);
													// Every level builds its projectile with damage 3
													// and knockback 0, so the seven shots differ only in
													// the moment each one is aimed.
													ProjectileEntity _entityToSpawn = new Object() {
														public ProjectileEntity getArrow(World level, Entity shooter, float damage, int knockback) {
															AbstractArrowEntity entityToSpawn = new ProjScavGoldItem.ArrowCustomEntity(ProjScavGoldItem.arrow, level);
															entityToSpawn.func_212361_a(shooter);
															entityToSpawn.func_70239_b(damage);
															entityToSpawn.func_70240_a(knockback);
															entityToSpawn.func_174810_b(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, sourceentity, (float) 3, 0);
													_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + 1,
															sourceentity.func_226281_cx_());
													// Aim is recomputed at each shot from fresh
													// positions, so later shots follow a target that has
													// moved since the first.
													_entityToSpawn.func_70186_c(entity.func_226277_ct_() - sourceentity.func_226277_ct_(),
															(entity.func_226278_cu_() + 1) - sourceentity.func_226278_cu_(),
															entity.func_226281_cx_() - sourceentity.func_226281_cx_(), (float) 2, (float) 8);
													this.world.func_217376_c(_entityToSpawn);
												}
												{
													final IWorld _world = this.world;
													// Third scheduler, again with a 5-tick delay and its
													// own counter.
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

														// Third shot, around tick 40; as at every level, the
														// two func_70089_S checks decide whether this shot
														// and all later ones happen.
														private void run() {
															if (entity.func_70089_S() && sourceentity.func_70089_S()) {
																if (this.world instanceof World && !this.world.func_201670_d())
																	((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
																			(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("entity.egg.throw")),
																			SoundCategory.HOSTILE, (float) 1, (float) 1);
																else
																	((World) this.world).func_184134_a(x, y, z,
																			(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																					.getValue(new ResourceLocation("entity.egg.throw")),
																			SoundCategory.HOSTILE, (float) 1, (float) 1, false);
																if (this.world instanceof ServerWorld) {
																	World projectileLevel = ((World) this.world);
																	ProjectileEntity _entityToSpawn = new Object() {
																		public ProjectileEntity getArrow(World level, Entity shooter, float damage,
																				int knockback) {
																			AbstractArrowEntity entityToSpawn = new ProjScavGoldItem.ArrowCustomEntity(
																					ProjScavGoldItem.arrow, level);
																			entityToSpawn.func_212361_a(shooter);
																			entityToSpawn.func_70239_b(damage);
																			entityToSpawn.func_70240_a(knockback);
																			entityToSpawn.func_174810_b(true);
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel, sourceentity, (float) 3, 0);
																	_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_(),
																			sourceentity.func_226278_cu_() + 1, sourceentity.func_226281_cx_());
																	_entityToSpawn.func_70186_c(entity.func_226277_ct_() - sourceentity.func_226277_ct_(),
																			(entity.func_226278_cu_() + 1) - sourceentity.func_226278_cu_(),
																			entity.func_226281_cx_() - sourceentity.func_226281_cx_(), (float) 2, (float) 8);
																	this.world.func_217376_c(_entityToSpawn);
																}
																{
																	final IWorld _world = this.world;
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

																		// Fourth shot, around tick 45.
																		private void run() {
																			if (entity.func_70089_S() && sourceentity.func_70089_S()) {
																				if (this.world instanceof World && !this.world.func_201670_d())
																					((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
																							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("entity.egg.throw")),
																							SoundCategory.HOSTILE, (float) 1, (float) 1);
																				else
																					((World) this.world).func_184134_a(x, y, z,
																							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																									.getValue(new ResourceLocation("entity.egg.throw")),
																							SoundCategory.HOSTILE, (float) 1, (float) 1, false);
																				if (this.world instanceof ServerWorld) {
																					World projectileLevel = ((World) this.world);
																					ProjectileEntity _entityToSpawn = new Object() {
																						public ProjectileEntity getArrow(World level, Entity shooter,
																								float damage, int knockback) {
																							AbstractArrowEntity entityToSpawn = new ProjScavGoldItem.ArrowCustomEntity(
																									ProjScavGoldItem.arrow, level);
																							entityToSpawn.func_212361_a(shooter);
																							entityToSpawn.func_70239_b(damage);
																							entityToSpawn.func_70240_a(knockback);
																							entityToSpawn.func_174810_b(true);
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel, sourceentity, (float) 3, 0);
																					_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_(),
																							sourceentity.func_226278_cu_() + 1, sourceentity.func_226281_cx_());
																					_entityToSpawn.func_70186_c(entity.func_226277_ct_() - sourceentity.func_226277_ct_(),
																							(entity.func_226278_cu_() + 1) - sourceentity.func_226278_cu_(),
																							entity.func_226281_cx_() - sourceentity.func_226281_cx_(), (float) 2, (float) 8);
																					this.world.func_217376_c(_entityToSpawn);
																				}
																				{
																					final IWorld _world = this.world;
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

																						// Fifth shot, around tick 50.
																						private void run() {
																							if (entity.func_70089_S() && sourceentity.func_70089_S()) {
																								if (this.world instanceof World && !this.world.func_201670_d())
																									((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
																											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																													.getValue(new ResourceLocation("entity.egg.throw")),
																											SoundCategory.HOSTILE, (float) 1, (float) 1);
																								else
																									((World) this.world).func_184134_a(x, y, z,
																											(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																													.getValue(new ResourceLocation("entity.egg.throw")),
																											SoundCategory.HOSTILE, (float) 1, (float) 1, false);
																								if (this.world instanceof ServerWorld) {
																									World projectileLevel = ((World) this.world);
																									ProjectileEntity _entityToSpawn = new Object() {
																										public ProjectileEntity getArrow(World level, Entity shooter,
																												float damage, int knockback) {
																											AbstractArrowEntity entityToSpawn = new ProjScavGoldItem.ArrowCustomEntity(
																													ProjScavGoldItem.arrow, level);
																											entityToSpawn.func_212361_a(shooter);
																											entityToSpawn.func_70239_b(damage);
																											entityToSpawn.func_70240_a(knockback);
																											entityToSpawn.func_174810_b(true);
																											return entityToSpawn;
																										}
																									}.getArrow(projectileLevel, sourceentity, (float) 3, 0);
																									_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_(),
																											sourceentity.func_226278_cu_() + 1, sourceentity.func_226281_cx_());
																									_entityToSpawn.func_70186_c(entity.func_226277_ct_() - sourceentity.func_226277_ct_(),
																											(entity.func_226278_cu_() + 1) - sourceentity.func_226278_cu_(),
																											entity.func_226281_cx_() - sourceentity.func_226281_cx_(), (float) 2, (float) 8);
																									this.world.func_217376_c(_entityToSpawn);
																								}
																								{
																									final IWorld _world = this.world;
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

																										// Sixth shot, around tick 55.
																										private void run() {
																											if (entity.func_70089_S() && sourceentity.func_70089_S()) {
																												if (this.world instanceof World && !this.world.func_201670_d())
																													((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
																															(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																																	.getValue(new ResourceLocation("entity.egg.throw")),
																															SoundCategory.HOSTILE, (float) 1, (float) 1);
																												else
																													((World) this.world).func_184134_a(x, y, z,
																															(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																																	.getValue(new ResourceLocation("entity.egg.throw")),
																															SoundCategory.HOSTILE, (float) 1, (float) 1, false);
																												if (this.world instanceof ServerWorld) {
																													World projectileLevel = ((World) this.world);
																													ProjectileEntity _entityToSpawn = new Object() {
																														public ProjectileEntity getArrow(World level, Entity shooter,
																																float damage, int knockback) {
																															AbstractArrowEntity entityToSpawn = new ProjScavGoldItem.ArrowCustomEntity(
																																	ProjScavGoldItem.arrow, level);
																															entityToSpawn.func_212361_a(shooter);
																															entityToSpawn.func_70239_b(damage);
																															entityToSpawn.func_70240_a(knockback);
																															entityToSpawn.func_174810_b(true);
																															return entityToSpawn;
																														}
																													}.getArrow(projectileLevel, sourceentity, (float) 3, 0);
																													_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_(),
																															sourceentity.func_226278_cu_() + 1, sourceentity.func_226281_cx_());
																													_entityToSpawn.func_70186_c(entity.func_226277_ct_() - sourceentity.func_226277_ct_(),
																															(entity.func_226278_cu_() + 1) - sourceentity.func_226278_cu_(),
																															entity.func_226281_cx_() - sourceentity.func_226281_cx_(), (float) 2, (float) 8);
																													this.world.func_217376_c(_entityToSpawn);
																												}
																												{
																													final IWorld _world = this.world;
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

																														// Seventh and last shot, around tick 60; unlike the
																														// levels above, it schedules nothing further, so the
																														// volley ends here even if both entities are still
																														// alive.
																														private void run() {
																															if (entity.func_70089_S() && sourceentity.func_70089_S()) {
																																if (this.world instanceof World && !this.world.func_201670_d())
																																	((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
																																			(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																																					.getValue(new ResourceLocation("entity.egg.throw")),
																																			SoundCategory.HOSTILE, (float) 1, (float) 1);
																																else
																																	((World) this.world).func_184134_a(x, y, z,
																																			(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
																																					.getValue(new ResourceLocation("entity.egg.throw")),
																																			SoundCategory.HOSTILE, (float) 1, (float) 1, false);
																																if (this.world instanceof ServerWorld) {
																																	World projectileLevel = ((World) this.world);
																																	ProjectileEntity _entityToSpawn = new Object() {
																																		public ProjectileEntity getArrow(World level, Entity shooter,
																																				float damage, int knockback) {
																																			AbstractArrowEntity entityToSpawn = new ProjScavGoldItem.ArrowCustomEntity(
																																					ProjScavGoldItem.arrow, level);
																																			entityToSpawn.func_212361_a(shooter);
																																			entityToSpawn.func_70239_b(damage);
																																			entityToSpawn.func_70240_a(knockback);
																																			entityToSpawn.func_174810_b(true);
																																			return entityToSpawn;
																																		}
																																	}.getArrow(projectileLevel, sourceentity, (float) 3, 0);
																																	_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_(),
																																			sourceentity.func_226278_cu_() + 1, sourceentity.func_226281_cx_());
																																	_entityToSpawn.func_70186_c(entity.func_226277_ct_() - sourceentity.func_226277_ct_(),
																																			(entity.func_226278_cu_() + 1) - sourceentity.func_226278_cu_(),
																																			entity.func_226281_cx_() - sourceentity.func_226281_cx_(), (float) 2, (float) 8);
																																	this.world.func_217376_c(_entityToSpawn);
																																}
																															}
																															// Unregistering last stops this object after its
																															// single run; without it, run would repeat on every
																															// tick, because ticks stays at or above waitTicks.
																															MinecraftForge.EVENT_BUS.unregister(this);
																														}
																													}.start(_world, 5);
																												}
																											}
																											MinecraftForge.EVENT_BUS.unregister(this);
																										}
																									}.start(_world, 5);
																								}
																							}
																							MinecraftForge.EVENT_BUS.unregister(this);
																						}
																					}.start(_world, 5);
																				}
																			}
																			MinecraftForge.EVENT_BUS.unregister(this);
																		}
																	}.start(_world, 5);
																}
															}
															MinecraftForge.EVENT_BUS.unregister(this);
														}
													}.start(_world, 5);
												}
											}
											// Each level unregisters only after registering the
											// next, so for a moment two listeners from the same
											// volley are subscribed, but the new one counts from
											// zero.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(_world, 5);
								}
							}
							// Runs whether or not the checks passed, so a broken chain still
							// leaves no listener subscribed.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(_world, 30);
				}
				// Particle bursts at the trigger spot with counts 4, 2, 7, 4 and 3, 20 in all,
				// each with spread 1 on every axis and last argument 1; they appear at once, not
				// after the 30-tick delay, and only on a ServerWorld.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(LootParticle1Particle.particle, x, y, z, (int) 4, 1, 1, 1, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(LootParticle3Particle.particle, x, y, z, (int) 2, 1, 1, 1, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(LootParticle2Particle.particle, x, y, z, (int) 7, 1, 1, 1, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(LootParticle4Particle.particle, x, y, z, (int) 4, 1, 1, 1, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(LootParticle5Particle.particle, x, y, z, (int) 3, 1, 1, 1, 1);
			}
			// A separate roll of 0.1%, tested even when the volley roll above succeeded, so one
			// event can start both the volley and the whistle.
			if (Math.random() <= 0.001) {
				// Uses the mod's own sound id; the ForgeRegistries lookup resolves it each time
				// this line runs.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:whistle.finger")), SoundCategory.HOSTILE, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:whistle.finger")), SoundCategory.HOSTILE, (float) 1, (float) 1, false);
				// A 20-tick effect with amplifier 10 on the scavager while it whistles, much
				// shorter than the volley's 80 ticks.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20, (int) 10));
				// after 20 ticks, call in up to four bandits around the scavager
				{
					// Bandits arrive after 20 ticks; this scheduler has no func_70089_S checks, so
					// they come even if the scavager or its target has died in the meantime.
					final IWorld _world = world;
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

						// Runs once: two sounds, four separate spawn slots, a particle burst, then
						// unregisters. All positions come from the captured x, y, z, so bandits
						// appear where the scavager stood 20 ticks earlier.
						private void run() {
							if (this.world instanceof World && !this.world.func_201670_d())
								((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")),
										SoundCategory.HOSTILE, (float) 1, (float) 1);
							else
								((World) this.world).func_184134_a(x, y, z,
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.egg.throw")),
										SoundCategory.HOSTILE, (float) 1, (float) 1, false);
							// The mod's hit sound at pitch 2, played right after the throw sound
							// at the same spot.
							if (this.world instanceof World && !this.world.func_201670_d())
								((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
										(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:scavager.hit")),
										SoundCategory.HOSTILE, (float) 1, (float) 2);
							else
								((World) this.world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("pyrologernfriends:scavager.hit")), SoundCategory.HOSTILE, (float) 1, (float) 2, false);
							// First slot, at x + 1, z + 1. The nested rolls pick at most one
							// bandit: Bandit with 0.7, Archer with 0.3 × 0.3 = 0.09, Armored with
							// 0.3 × 0.7 × 0.2 = 0.042, Trumpeteer with 0.3 × 0.7 × 0.8 × 0.2 =
							// 0.0336, and nothing with the remaining 0.1344.
							if (Math.random() < 0.7) {
								if (this.world instanceof ServerWorld) {
									// Each spawn builds the entity directly from its registered
									// type and the world cast to World, a cast the ServerWorld
									// check just above makes valid.
									Entity entityToSpawn = new BanditEntity.CustomEntity(BanditEntity.entity, (World) this.world);
									// Placed one block below the captured y with both rotation
									// values 0; func_181013_g and func_70034_d are then also set
									// to 0.
									entityToSpawn.func_70012_b(x + 1, y - 1, z + 1, 0.0F, 0.0F);
									entityToSpawn.func_181013_g(0.0F);
									entityToSpawn.func_70034_d(0.0F);
									// func_213293_j gives the new bandit a starting motion of 0.5
									// upward with no horizontal part.
									entityToSpawn.func_213293_j(0, 0.5, 0);
									// func_213386_a receives SpawnReason.MOB_SUMMONED, no
									// living-entity data and no NBT, along with what func_175649_E
									// returns for the bandit's func_233580_cy_ position; the
									// instanceof check limits this step to MobEntity instances.
									if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									}
									// Added to the world only after all setup, so the bandit
									// enters already placed and initialised.
									this.world.func_217376_c(entityToSpawn);
								}
							} else {
								// Reached only when the 0.7 roll failed; each deeper else makes a
								// fresh Math.random() call, which is why the listed thresholds
								// multiply instead of splitting one number.
								if (Math.random() < 0.3) {
									if (this.world instanceof ServerWorld) {
										Entity entityToSpawn = new ArcherBanditEntity.CustomEntity(ArcherBanditEntity.entity, (World) this.world);
										entityToSpawn.func_70012_b(x + 1, y - 1, z + 1, 0.0F, 0.0F);
										entityToSpawn.func_181013_g(0.0F);
										entityToSpawn.func_70034_d(0.0F);
										entityToSpawn.func_213293_j(0, 0.5, 0);
										if (entityToSpawn instanceof MobEntity) {
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
													this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
													(CompoundNBT) null);
										}
										this.world.func_217376_c(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.2) {
										if (this.world instanceof ServerWorld) {
											Entity entityToSpawn = new ArmoredBanditEntity.CustomEntity(ArmoredBanditEntity.entity, (World) this.world);
											entityToSpawn.func_70012_b(x + 1, y - 1, z + 1, 0.0F, 0.0F);
											entityToSpawn.func_181013_g(0.0F);
											entityToSpawn.func_70034_d(0.0F);
											entityToSpawn.func_213293_j(0, 0.5, 0);
											if (entityToSpawn instanceof MobEntity) {
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
														this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
														(CompoundNBT) null);
											}
											this.world.func_217376_c(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.2) {
											if (this.world instanceof ServerWorld) {
												Entity entityToSpawn = new TrumpeteerBanditEntity.CustomEntity(TrumpeteerBanditEntity.entity, (World) this.world);
												entityToSpawn.func_70012_b(x + 1, y - 1, z + 1, 0.0F, 0.0F);
												entityToSpawn.func_181013_g(0.0F);
												entityToSpawn.func_70034_d(0.0F);
												entityToSpawn.func_213293_j(0, 0.5, 0);
												if (entityToSpawn instanceof MobEntity) {
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
															this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
															(CompoundNBT) null);
												}
												this.world.func_217376_c(entityToSpawn);
											}
										}
									}
								}
							}
							// Second slot, at x - 1, z + 1, rolled separately from the first with
							// the same odds. Over all four slots the expected count is 4 × 0.8656
							// ≈ 3.46 bandits, and all four come up empty with probability 0.1344
							// to the fourth power, roughly 0.0003.
							if (Math.random() < 0.7) {
								if (this.world instanceof ServerWorld) {
									Entity entityToSpawn = new BanditEntity.CustomEntity(BanditEntity.entity, (World) this.world);
									entityToSpawn.func_70012_b(x - 1, y - 1, z + 1, 0.0F, 0.0F);
									entityToSpawn.func_181013_g(0.0F);
									entityToSpawn.func_70034_d(0.0F);
									entityToSpawn.func_213293_j(0, 0.5, 0);
									if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									}
									this.world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.3) {
									if (this.world instanceof ServerWorld) {
										Entity entityToSpawn = new ArcherBanditEntity.CustomEntity(ArcherBanditEntity.entity, (World) this.world);
										entityToSpawn.func_70012_b(x - 1, y - 1, z + 1, 0.0F, 0.0F);
										entityToSpawn.func_181013_g(0.0F);
										entityToSpawn.func_70034_d(0.0F);
										entityToSpawn.func_213293_j(0, 0.5, 0);
										if (entityToSpawn instanceof MobEntity) {
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
													this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
													(CompoundNBT) null);
										}
										this.world.func_217376_c(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.2) {
										if (this.world instanceof ServerWorld) {
											Entity entityToSpawn = new ArmoredBanditEntity.CustomEntity(ArmoredBanditEntity.entity, (World) this.world);
											entityToSpawn.func_70012_b(x - 1, y - 1, z + 1, 0.0F, 0.0F);
											entityToSpawn.func_181013_g(0.0F);
											entityToSpawn.func_70034_d(0.0F);
											entityToSpawn.func_213293_j(0, 0.5, 0);
											if (entityToSpawn instanceof MobEntity) {
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
														this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
														(CompoundNBT) null);
											}
											this.world.func_217376_c(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.2) {
											if (this.world instanceof ServerWorld) {
												Entity entityToSpawn = new TrumpeteerBanditEntity.CustomEntity(TrumpeteerBanditEntity.entity, (World) this.world);
												entityToSpawn.func_70012_b(x - 1, y - 1, z + 1, 0.0F, 0.0F);
												entityToSpawn.func_181013_g(0.0F);
												entityToSpawn.func_70034_d(0.0F);
												entityToSpawn.func_213293_j(0, 0.5, 0);
												if (entityToSpawn instanceof MobEntity) {
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
															this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
															(CompoundNBT) null);
												}
												this.world.func_217376_c(entityToSpawn);
											}
										}
									}
								}
							}
							// Third slot, at x - 1, z - 1, again with its own set of rolls.
							if (Math.random() < 0.7) {
								if (this.world instanceof ServerWorld) {
									Entity entityToSpawn = new BanditEntity.CustomEntity(BanditEntity.entity, (World) this.world);
									entityToSpawn.func_70012_b(x - 1, y - 1, z - 1, 0.0F, 0.0F);
									entityToSpawn.func_181013_g(0.0F);
									entityToSpawn.func_70034_d(0.0F);
									entityToSpawn.func_213293_j(0, 0.5, 0);
									if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									}
									this.world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.3) {
									if (this.world instanceof ServerWorld) {
										Entity entityToSpawn = new ArcherBanditEntity.CustomEntity(ArcherBanditEntity.entity, (World) this.world);
										entityToSpawn.func_70012_b(x - 1, y - 1, z - 1, 0.0F, 0.0F);
										entityToSpawn.func_181013_g(0.0F);
										entityToSpawn.func_70034_d(0.0F);
										entityToSpawn.func_213293_j(0, 0.5, 0);
										if (entityToSpawn instanceof MobEntity) {
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
													this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
													(CompoundNBT) null);
										}
										this.world.func_217376_c(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.2) {
										if (this.world instanceof ServerWorld) {
											Entity entityToSpawn = new ArmoredBanditEntity.CustomEntity(ArmoredBanditEntity.entity, (World) this.world);
											entityToSpawn.func_70012_b(x - 1, y - 1, z - 1, 0.0F, 0.0F);
											entityToSpawn.func_181013_g(0.0F);
											entityToSpawn.func_70034_d(0.0F);
											entityToSpawn.func_213293_j(0, 0.5, 0);
											if (entityToSpawn instanceof MobEntity) {
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
														this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
														(CompoundNBT) null);
											}
											this.world.func_217376_c(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.2) {
											if (this.world instanceof ServerWorld) {
												Entity entityToSpawn = new TrumpeteerBanditEntity.CustomEntity(TrumpeteerBanditEntity.entity, (World) this.world);
												entityToSpawn.func_70012_b(x - 1, y - 1, z - 1, 0.0F, 0.0F);
												entityToSpawn.func_181013_g(0.0F);
												entityToSpawn.func_70034_d(0.0F);
												entityToSpawn.func_213293_j(0, 0.5, 0);
												if (entityToSpawn instanceof MobEntity) {
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
															this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
															(CompoundNBT) null);
												}
												this.world.func_217376_c(entityToSpawn);
											}
										}
									}
								}
							}
							// Fourth slot, at x + 1, z - 1, completing the four diagonal corners
							// around the captured position.
							if (Math.random() < 0.7) {
								if (this.world instanceof ServerWorld) {
									Entity entityToSpawn = new BanditEntity.CustomEntity(BanditEntity.entity, (World) this.world);
									entityToSpawn.func_70012_b(x + 1, y - 1, z - 1, 0.0F, 0.0F);
									entityToSpawn.func_181013_g(0.0F);
									entityToSpawn.func_70034_d(0.0F);
									entityToSpawn.func_213293_j(0, 0.5, 0);
									if (entityToSpawn instanceof MobEntity) {
										((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world, this.world.func_175649_E(entityToSpawn.func_233580_cy_()),
												SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
									}
									this.world.func_217376_c(entityToSpawn);
								}
							} else {
								if (Math.random() < 0.3) {
									if (this.world instanceof ServerWorld) {
										Entity entityToSpawn = new ArcherBanditEntity.CustomEntity(ArcherBanditEntity.entity, (World) this.world);
										entityToSpawn.func_70012_b(x + 1, y - 1, z - 1, 0.0F, 0.0F);
										entityToSpawn.func_181013_g(0.0F);
										entityToSpawn.func_70034_d(0.0F);
										entityToSpawn.func_213293_j(0, 0.5, 0);
										if (entityToSpawn instanceof MobEntity) {
											((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
													this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
													(CompoundNBT) null);
										}
										this.world.func_217376_c(entityToSpawn);
									}
								} else {
									if (Math.random() < 0.2) {
										if (this.world instanceof ServerWorld) {
											Entity entityToSpawn = new ArmoredBanditEntity.CustomEntity(ArmoredBanditEntity.entity, (World) this.world);
											entityToSpawn.func_70012_b(x + 1, y - 1, z - 1, 0.0F, 0.0F);
											entityToSpawn.func_181013_g(0.0F);
											entityToSpawn.func_70034_d(0.0F);
											entityToSpawn.func_213293_j(0, 0.5, 0);
											if (entityToSpawn instanceof MobEntity) {
												((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
														this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
														(CompoundNBT) null);
											}
											this.world.func_217376_c(entityToSpawn);
										}
									} else {
										if (Math.random() < 0.2) {
											if (this.world instanceof ServerWorld) {
												Entity entityToSpawn = new TrumpeteerBanditEntity.CustomEntity(TrumpeteerBanditEntity.entity, (World) this.world);
												entityToSpawn.func_70012_b(x + 1, y - 1, z - 1, 0.0F, 0.0F);
												entityToSpawn.func_181013_g(0.0F);
												entityToSpawn.func_70034_d(0.0F);
												entityToSpawn.func_213293_j(0, 0.5, 0);
												if (entityToSpawn instanceof MobEntity) {
													((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.world,
															this.world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
															(CompoundNBT) null);
												}
												this.world.func_217376_c(entityToSpawn);
											}
										}
									}
								}
							}
							// Closing bursts of 42 particles in total (12, 12, 8, 5, 3 and 2) with
							// a vertical spread of 0.5 against 1 on the other axes;
							// LootParticle1Particle appears twice, contributing 17 of them.
							if (this.world instanceof ServerWorld)
								((ServerWorld) this.world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, (int) 12, 1, 0.5, 1, 1);
							if (this.world instanceof ServerWorld)
								((ServerWorld) this.world).func_195598_a(LootParticle1Particle.particle, x, y, z, (int) 12, 1, 0.5, 1, 1);
							if (this.world instanceof ServerWorld)
								((ServerWorld) this.world).func_195598_a(LootParticle4Particle.particle, x, y, z, (int) 8, 1, 0.5, 1, 1);
							if (this.world instanceof ServerWorld)
								((ServerWorld) this.world).func_195598_a(LootParticle1Particle.particle, x, y, z, (int) 5, 1, 0.5, 1, 1);
							if (this.world instanceof ServerWorld)
								((ServerWorld) this.world).func_195598_a(LootParticle3Particle.particle, x, y, z, (int) 3, 1, 0.5, 1, 1);
							if (this.world instanceof ServerWorld)
								((ServerWorld) this.world).func_195598_a(LootParticle5Particle.particle, x, y, z, (int) 2, 1, 0.5, 1, 1);
							// The whistle task has a single run; unregistering here ends its tick
							// updates.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(_world, 20);
				}
			}
			// A separate 0.3% roll for a leap, tested after the other two and able to succeed on
			// the same event.
			if (Math.random() <= 0.003) {
				// Replaces the scavager's motion with 1.5 times the two horizontal parts of the
				// vector func_70040_Z returns, plus 0.5 upward. Example: field_72450_a 0.6 and
				// field_72449_c 0.8 give motion (0.9, 0.5, 1.2). This happens at once, unlike the
				// scheduled volley and whistle.
				sourceentity
						.func_213293_j(1.5 * sourceentity.func_70040_Z().field_72450_a, 0.5, 1.5 * sourceentity.func_70040_Z().field_72449_c);
				// These two sounds use SoundCategory.NEUTRAL, whereas the volley and whistle
				// sounds use HOSTILE; the second one plays at pitch 0.5.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.armor.equip_generic")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				else
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.armor.equip_generic")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1, (float) 0.5);
				else
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundCategory.NEUTRAL, (float) 1, (float) 0.5, false);
				// Four bursts at y + 0.25, 16 particles in all (10, 3, 2 and 1), with a tight 0.25
				// spread and last argument 0.5; like every particle call here, they are skipped
				// outside a ServerWorld.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197602_M, x, y + 0.25, z, (int) 10, 0.25, 0.25, 0.25, 0.5);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(LootParticle2Particle.particle, x, y + 0.25, z, (int) 3, 0.25, 0.25, 0.25, 0.5);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(LootParticle4Particle.particle, x, y + 0.25, z, (int) 2, 0.25, 0.25, 0.25, 0.5);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(LootParticle5Particle.particle, x, y + 0.25, z, (int) 1, 0.25, 0.25, 0.25, 0.5);
			}
		}
	}
}
