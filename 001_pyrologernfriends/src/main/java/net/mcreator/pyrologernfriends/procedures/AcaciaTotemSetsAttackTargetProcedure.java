/*
 * Makes the two acacia totem entity types shoot up to three arrows at any target they pick. The
 * nested GlobalTrigger listens for LivingSetAttackTargetEvent and puts the attacker's coordinates
 * and world, the target and the attacker into a map. It hands that map to executeProcedure, which
 * checks it and marks the attacker with ZPlaceholderPotionEffect. It then plays two sounds and
 * spawns one arrow straight away. Two chained one-shot tick listeners on the Forge event bus
 * repeat the sounds and the arrow after 12 and 24 server ticks, but only while both entities still
 * pass func_70089_S.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.entity.AcaciaTotemIllagerEntity;
import net.mcreator.pyrologernfriends.entity.AcaciaTotemVillagerEntity;
import net.mcreator.pyrologernfriends.potion.ZPlaceholderPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.potion.EffectInstance;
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
 * Holds the listener and the procedure body; all state lives in the dependency map and the locals
 * the anonymous timers capture, so separate calls share nothing.
 */
public class AcaciaTotemSetsAttackTargetProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
			// The target can be null when the attacker clears its target; that null is stored
			// under "entity" and makes executeProcedure return without a warning.
			LivingEntity entity = event.getTarget();
			LivingEntity sourceentity = event.getEntityLiving();
			Map<String, Object> dependencies = new HashMap<>();
			// Coordinates and world come from the attacker, not the target, so every later sound
			// plays where the attacker stood when this event fired.
			dependencies.put("x", sourceentity.func_226277_ct_());
			dependencies.put("y", sourceentity.func_226278_cu_());
			dependencies.put("z", sourceentity.func_226281_cx_());
			dependencies.put("world", sourceentity.func_130014_f_());
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			AcaciaTotemSetsAttackTargetProcedure.executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when the value is null but logs a warning only when the key is
		// missing altogether; a key present with a null value, such as a cleared target, exits
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure AcaciaTotemSetsAttackTarget!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure AcaciaTotemSetsAttackTarget!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure AcaciaTotemSetsAttackTarget!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure AcaciaTotemSetsAttackTarget!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure AcaciaTotemSetsAttackTarget!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AcaciaTotemSetsAttackTarget!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, and any other
		// boxed type, such as Float, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Goes on only for the two totem entity classes and only while the attacker lacks
		// ZPlaceholderPotionEffect; the anonymous check scans the attacker's active effects for
		// that effect.
		if (((sourceentity instanceof AcaciaTotemIllagerEntity.CustomEntity || sourceentity instanceof AcaciaTotemVillagerEntity.CustomEntity)
				&& !new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == ZPlaceholderPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(sourceentity))) {
			// Applying the effect for 80 ticks at amplifier 10 makes the check above fail, so
			// target events within those 80 ticks start no new volley; the last delayed shot at
			// tick 24 falls well inside that window.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity)
						.func_195064_c(new EffectInstance(ZPlaceholderPotionEffect.potion, (int) 80, (int) 10));
			if (entity.func_70089_S() && sourceentity.func_70089_S()) {
				// Each sound has two branches: when world is a World and func_201670_d is false it
				// plays with a null player at the block position, and otherwise the coordinate
				// overload with a trailing false is used.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch")), SoundCategory.HOSTILE, (float) 1,
							(float) 0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch")), SoundCategory.HOSTILE, (float) 1,
							(float) 0, false);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.HOSTILE, (float) 1,
							(float) 0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.HOSTILE, (float) 1,
							(float) 0, false);
				}
				// The arrow is spawned only on a ServerWorld; on any other world only the sounds
				// above run.
				if (world instanceof ServerWorld) {
					World projectileLevel = (World) world;
					ProjectileEntity _entityToSpawn = new Object() {
						// Builds an arrow with the given shooter, damage and knockback; every call
						// in this file passes damage 2.5 and knockback 0.
						public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
							AbstractArrowEntity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.func_70239_b(damage);
							entityToSpawn.func_70240_a(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, sourceentity, (float) 2.5, (int) 0);
					// The arrow starts 1.25 above the attacker's current position, which is read
					// live rather than taken from the stored x, y, z.
					_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_(), (sourceentity.func_226278_cu_() + 1.25), sourceentity.func_226281_cx_());
					// The direction is target minus attacker, with the target's y raised by 1,
					// followed by the floats 2 and 8. For example, an attacker at (0,64,0) and a
					// target at (10,64,0) give (10,1,0), so the arrow leaves from y 65.25 and is
					// aimed slightly upward.
					_entityToSpawn.func_70186_c((entity.func_226277_ct_() - sourceentity.func_226277_ct_()),
							(entity.func_226278_cu_() + 1 - sourceentity.func_226278_cu_()), (entity.func_226281_cx_() - sourceentity.func_226281_cx_()), (float) 2,
							(float) 8);
					world.func_217376_c(_entityToSpawn);
				}
				// One-shot timer: start registers this instance on the Forge event bus, tick
				// counts server ticks, and once the count reaches waitTicks, run fires the second
				// arrow and unregisters.
				new Object() {
					private int ticks = 0;
					// Stored as a float but compared against the int counter; start sets it to 12.
					private float waitTicks;
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase gives one increment per server tick, because
						// each tick posts both a START and an END event.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Both entities are checked again because either may have died or been
						// removed during the 12-tick wait; the sounds still use the x, y, z
						// captured at the original event.
						if (entity.func_70089_S() && sourceentity.func_70089_S()) {
							if (this.world instanceof World && !this.world.func_201670_d()) {
								((World) this.world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.dispenser.launch")), SoundCategory.HOSTILE, (float) 1, (float) 0);
							} else {
								((World) this.world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.dispenser.launch")), SoundCategory.HOSTILE, (float) 1, (float) 0, false);
							}
							if (this.world instanceof World && !this.world.func_201670_d()) {
								((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.HOSTILE,
										(float) 1, (float) 0);
							} else {
								((World) this.world).func_184134_a(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.HOSTILE,
										(float) 1, (float) 0, false);
							}
							if (this.world instanceof ServerWorld) {
								World projectileLevel = (World) this.world;
								ProjectileEntity _entityToSpawn = new Object() {
									public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
										AbstractArrowEntity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world);
										entityToSpawn.func_212361_a(shooter);
										entityToSpawn.func_70239_b(damage);
										entityToSpawn.func_70240_a(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, sourceentity, (float) 2.5, (int) 0);
								_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_(),
										(sourceentity.func_226278_cu_() + 1.25), sourceentity.func_226281_cx_());
								_entityToSpawn.func_70186_c((entity.func_226277_ct_() - sourceentity.func_226277_ct_()),
										(entity.func_226278_cu_() + 1 - sourceentity.func_226278_cu_()), (entity.func_226281_cx_() - sourceentity.func_226281_cx_()),
										(float) 2, (float) 8);
								this.world.func_217376_c(_entityToSpawn);
							}
							// The third arrow's timer starts only inside this check, so if either
							// entity fails it at tick 12 the volley stops at two arrows; its own
							// 12-tick wait puts the third shot at tick 24.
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
									if (entity.func_70089_S() && sourceentity.func_70089_S()) {
										if (this.world instanceof World && !this.world.func_201670_d()) {
											((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch")),
													SoundCategory.HOSTILE, (float) 1, (float) 0);
										} else {
											((World) this.world).func_184134_a(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.launch")),
													SoundCategory.HOSTILE, (float) 1, (float) 0, false);
										}
										if (this.world instanceof World && !this.world.func_201670_d()) {
											((World) this.world).func_184133_a(null, new BlockPos(x, y, z),
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
													SoundCategory.HOSTILE, (float) 1, (float) 0);
										} else {
											((World) this.world).func_184134_a(x, y, z,
													(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
													SoundCategory.HOSTILE, (float) 1, (float) 0, false);
										}
										if (this.world instanceof ServerWorld) {
											World projectileLevel = (World) this.world;
											ProjectileEntity _entityToSpawn = new Object() {
												public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
													AbstractArrowEntity entityToSpawn = new ArrowEntity(EntityType.field_200790_d, world);
													entityToSpawn.func_212361_a(shooter);
													entityToSpawn.func_70239_b(damage);
													entityToSpawn.func_70240_a(knockback);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, sourceentity, (float) 2.5, (int) 0);
											_entityToSpawn.func_70107_b(sourceentity.func_226277_ct_(),
													(sourceentity.func_226278_cu_() + 1.25), sourceentity.func_226281_cx_());
											_entityToSpawn.func_70186_c((entity.func_226277_ct_() - sourceentity.func_226277_ct_()),
													(entity.func_226278_cu_() + 1 - sourceentity.func_226278_cu_()),
													(entity.func_226281_cx_() - sourceentity.func_226281_cx_()), (float) 2, (float) 8);
											this.world.func_217376_c(_entityToSpawn);
										}
									}
									// Unregistering after the shot and outside the liveness check
									// makes this listener fire once, even when nothing was
									// spawned.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(this.world, (int) 12);
						}
						// Runs whether or not the shot happened; without it, tick would call run
						// again on every later server tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 12);
			}
		}
	}
}
