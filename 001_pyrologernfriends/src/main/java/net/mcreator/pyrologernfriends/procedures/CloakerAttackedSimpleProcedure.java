/*
 * Listens for living entities choosing an attack target, and acts only when the chooser is a
 * CloakerEntity.CustomEntity: it calls func_70106_y on that entity and spawns one of twenty-one
 * mob types at its position. The nested GlobalTrigger handler puts the attacker's x, y, z and
 * world, both entities and the event into a string-keyed map and passes it to executeProcedure.
 * executeProcedure checks the keys it needs, casts them back and then runs a chain of else-if
 * branches, each with a fresh Math.random() roll. The branch that wins emits particles, spawns its
 * mob (two in the Dynamiter branch) and plays one sound. Nothing is stored between calls, so each
 * call works only from the map it is given.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.entity.AmbusherEntity;
import net.mcreator.pyrologernfriends.entity.AnarchistEntity;
import net.mcreator.pyrologernfriends.entity.ArsonistEntity;
import net.mcreator.pyrologernfriends.entity.ChampionEntity;
import net.mcreator.pyrologernfriends.entity.ChargerEntity;
import net.mcreator.pyrologernfriends.entity.CloakerEntity;
import net.mcreator.pyrologernfriends.entity.DynamiterEntity;
import net.mcreator.pyrologernfriends.entity.ExploderEntity;
import net.mcreator.pyrologernfriends.entity.HallucinatorEntity;
import net.mcreator.pyrologernfriends.entity.HighlanderEntity;
import net.mcreator.pyrologernfriends.entity.PlagueDusterEntity;
import net.mcreator.pyrologernfriends.entity.ProvokerEntity;
import net.mcreator.pyrologernfriends.entity.PyrologerEntity;
import net.mcreator.pyrologernfriends.entity.RancherEntity;
import net.mcreator.pyrologernfriends.entity.RusherEntity;
import net.mcreator.pyrologernfriends.entity.ShadowArcherEntity;
import net.mcreator.pyrologernfriends.entity.SoullagerEntity;
import net.mcreator.pyrologernfriends.entity.TrumpeteerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and keeps no state. Its entry points are the Forge-subscribed handler and the
 * public static executeProcedure, which other code may call directly with a map of its own.
 */
public class CloakerAttackedSimpleProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Runs for every LivingSetAttackTargetEvent on the bus, whatever the entity types. The
		 * event is neither cancelled nor changed here; the target is still set as usual.
		 */
		@SubscribeEvent
		public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
			// entity holds the new target and sourceentity holds the living entity doing the
			// targeting. Everything later in this file that decides or positions anything is read
			// from sourceentity.
			LivingEntity entity = event.getTarget();
			LivingEntity sourceentity = event.getEntityLiving();
			Map<String, Object> dependencies = new HashMap<>();
			// x, y, z and world are all read from sourceentity, so every particle, spawn and sound
			// later lands where the targeting entity stands, not where its target is.
			dependencies.put("x", sourceentity.func_226277_ct_());
			dependencies.put("y", sourceentity.func_226278_cu_());
			dependencies.put("z", sourceentity.func_226281_cx_());
			dependencies.put("world", sourceentity.func_130014_f_());
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			// Runs synchronously on the thread that fired the event, so the handler returns only
			// after any spawning and sound calls have finished.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Returns at once if a required key is missing or if sourceentity is not a cloaker. Otherwise
	 * it walks the else-if chain below, where every condition makes its own Math.random() call.
	 * The chance of a branch is therefore its own pass rate times the fail rates of all earlier
	 * tests. For the first thirteen branches, which all test > 0.75, branch k wins with
	 * probability 0.25 × 0.75^(k-1). That gives Pillager 25%, Rusher 18.75% and Vindicator about
	 * 14.06%, falling to Exploder at about 0.79%. The remaining 0.75^13, about 2.38%, reaches the
	 * lower thresholds further down.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns on a null value but logs a warning only when the key is absent. A key
		// that is present with a null value makes the method return without any message. The
		// checks run in the order world, x, y, z, sourceentity, so only the first missing key is
		// logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure CloakerAttackedSimple!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure CloakerAttackedSimple!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure CloakerAttackedSimple!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure CloakerAttackedSimple!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CloakerAttackedSimple!");
			return;
		}
		// A world value that is not an IWorld throws ClassCastException here, before anything is
		// spawned. The same holds for a sourceentity value that is not an Entity, at its own cast.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other non-null value is cast to
		// Double, so a Float or Long here throws ClassCastException. The handler above always goes
		// down the second path.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Subclasses of CloakerEntity.CustomEntity also pass this instanceof test. For any other
		// entity the method ends here with no side effects.
		if (sourceentity instanceof CloakerEntity.CustomEntity) {
			// func_70106_y is called only when func_201670_d() on sourceentity's field_70170_p
			// returns false. The spawn chain runs either way, and it uses x, y, z already copied
			// into locals, so it no longer depends on sourceentity.
			if (!sourceentity.field_70170_p.func_201670_d()) {
				sourceentity.func_70106_y();
			}
			// Pillager branch. It passes when the draw is strictly above 0.75, which is 25% of
			// calls; a draw of exactly 0.75 falls through to the next test. Each later else-if
			// draws a new number, so the thresholds do not share one roll.
			if (Math.random() > 0.75) {
				// The particle call is guarded on ServerWorld and uses the same arguments in every
				// branch. Changing the effect means editing each copy.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				// Spawning repeats the ServerWorld test on its own instead of sharing the particle
				// call's test. On any other IWorld, both the particles and the spawn are skipped,
				// but one of the two sound calls below still runs.
				if (world instanceof ServerWorld) {
					// Vanilla mobs are built from an EntityType constant, while the mod's own mobs
					// use their class's static entity field with CustomEntity.
					Entity entityToSpawn = new PillagerEntity(EntityType.field_220350_aJ, (World) world);
					// The four setter calls are identical in every branch and receive x, y, z and
					// zeros. func_213386_a later reads entityToSpawn.func_233580_cy_(), so this
					// call with x, y, z has to come before it.
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					// This call is reached only for MobEntity instances. It receives the
					// ServerWorld, world.func_175649_E at the new entity's func_233580_cy_(),
					// SpawnReason.MOB_SUMMONED, and null for both the ILivingEntityData and
					// CompoundNBT arguments.
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					// world.func_217376_c comes last in each spawn block, so the entity is handed
					// to the world only after every setter and func_213386_a have run on it.
					world.func_217376_c(entityToSpawn);
				}
				// When world is a World and func_201670_d() is false, func_184133_a gets a null
				// first argument and new BlockPos(x, y, z), which floors each double, so x = 10.7
				// becomes 10. In any other case func_184134_a gets the raw doubles and false. Both
				// calls look up "entity.zombie.infect" in ForgeRegistries.SOUND_EVENTS each time
				// and use volume and pitch 1.0.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.75) {
				// Rusher branch. It is reached after the first test fails, which happens 75% of
				// the time, and it wins a quarter of those: 0.75 × 0.25 = 18.75%.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					// Apart from the constructor, this spawn block matches the Pillager one step
					// for step.
					Entity entityToSpawn = new RusherEntity.CustomEntity(RusherEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.75) {
				// Vindicator branch: 0.75² × 0.25 = 0.5625 × 0.25, which is about 14.06%.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new VindicatorEntity(EntityType.field_200758_ax, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.75) {
				// Ambusher branch: 0.75³ × 0.25 = 0.421875 × 0.25, which is about 10.55%.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AmbusherEntity.CustomEntity(AmbusherEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.75) {
				// Rancher branch: 0.75⁴ × 0.25, which is about 7.91%.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new RancherEntity.CustomEntity(RancherEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.75) {
				// Dynamiter branch: 0.75⁵ × 0.25, which is about 5.93%. Only this branch spawns
				// two mobs, and it still emits one set of particles and one sound.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new DynamiterEntity.CustomEntity(DynamiterEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				// Second Dynamiter, built as a separate instance and fully set up. The only
				// difference is that func_70012_b receives y + 1 instead of y.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new DynamiterEntity.CustomEntity(DynamiterEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y + 1, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				// One sound for both Dynamiters, placed at the original y rather than at y + 1.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.75) {
				// Arsonist branch: 0.75⁶ × 0.25, which is about 4.45%.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ArsonistEntity.CustomEntity(ArsonistEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.75) {
				// Champion branch: 0.75⁷ × 0.25, which is about 3.34%.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ChampionEntity.CustomEntity(ChampionEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.75) {
				// Provoker branch: 0.75⁸ × 0.25, which is about 2.50%.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ProvokerEntity.CustomEntity(ProvokerEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.75) {
				// Highlander branch: 0.75⁹ × 0.25, which is about 1.88%.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new HighlanderEntity.CustomEntity(HighlanderEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.75) {
				// Trumpeteer branch: 0.75¹⁰ × 0.25, which is about 1.41%.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new TrumpeteerEntity.CustomEntity(TrumpeteerEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.75) {
				// Plague Duster branch: 0.75¹¹ × 0.25, which is about 1.06%.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PlagueDusterEntity.CustomEntity(PlagueDusterEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.75) {
				// Exploder branch, the last of the > 0.75 tests: 0.75¹² × 0.25, which is about
				// 0.79%. Only 0.75¹³, about 2.38% of calls, gets past this test.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ExploderEntity.CustomEntity(ExploderEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.5) {
				// Anarchist branch. The threshold drops to 0.5, so half of the remaining 2.38%
				// wins, about 1.19% overall.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new AnarchistEntity.CustomEntity(AnarchistEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.5) {
				// Charger branch. It also tests > 0.5, so it wins about 0.59% and passes on the
				// same 0.59%.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ChargerEntity.CustomEntity(ChargerEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.25) {
				// Hallucinator branch. A test of > 0.25 wins three quarters of what reaches it:
				// 0.75 × 0.59% is about 0.45%. About 0.15% passes on.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new HallucinatorEntity.CustomEntity(HallucinatorEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.1) {
				// Pyrologer branch. A test of > 0.1 wins 90% of what arrives, about 0.134%
				// overall, and leaves about 0.0148% for the branches after it.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new PyrologerEntity.CustomEntity(PyrologerEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.1) {
				// Shadow Archer branch, again testing > 0.1. It wins about 0.0134% and passes on
				// about 0.0015%.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ShadowArcherEntity.CustomEntity(ShadowArcherEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.1) {
				// Soullager branch, which wins about 0.00134%. It is the only branch with a second
				// particle call, using ParticleTypes.field_239811_B_ with otherwise identical
				// arguments.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_239811_B_, x, y, z, 8, 0.5, 1, 0.5, 1);
				// The spawn block runs after both particle calls and follows the same setup order
				// as every other branch.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new SoullagerEntity.CustomEntity(SoullagerEntity.entity, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else if (Math.random() > 0.1) {
				// Illusioner branch, the last > 0.1 test. It wins about 0.000134%, and only about
				// 0.0000148% of calls fall past it.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new IllusionerEntity(EntityType.field_200764_D, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			} else {
				// Evoker branch, taken when all twenty earlier tests fail. That is 0.75¹³ × 0.5 ×
				// 0.5 × 0.25 × 0.1⁴, about 1.5 in ten million. Because it is a plain else, one of
				// the twenty-one branches always runs once the cloaker check passes.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, y, z, 8, 0.5, 1, 0.5, 1);
				if (world instanceof ServerWorld) {
					// Built from a vanilla EntityType constant, as in the Pillager, Vindicator and
					// Illusioner branches.
					Entity entityToSpawn = new EvokerEntity(EntityType.field_200806_t, (World) world);
					entityToSpawn.func_70012_b(x, y, z, 0, 0);
					entityToSpawn.func_181013_g(0);
					entityToSpawn.func_70034_d(0);
					entityToSpawn.func_213293_j(0, 0, 0);
					if (entityToSpawn instanceof MobEntity) {
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					}
					world.func_217376_c(entityToSpawn);
				}
				// Same sound pair as in every other branch. A different sound would have to be
				// changed in all twenty-one copies.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundCategory.NEUTRAL, (float) 1.0,
							(float) 1.0, false);
				}
			}
		}
	}
}
