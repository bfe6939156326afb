/*
 * Gives a constructor mob a small chance, each time it picks an attack target, to summon one
 * sandstone helper at its own position along with building sounds. The nested Forge handler
 * catches every living entity's target change. It packs the world, the position and both entities
 * into a string-keyed map and passes that map to executeProcedure. That method reads only the
 * world and the source entity, and it stops if either is absent or the source is not a
 * constructor. Spawning runs only on a server world, while the two sounds play on either side.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.entity.ConstructorEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneMinionEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneStackerEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneStingerEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneTurretEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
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

public class ConstructorSetsAttackTargetProcedure {
	public static void executeProcedure(Map<String, Object> $_dependencies) {
		// A missing key logs a warning before returning, while a key that is present with a null
		// value returns silently; in both cases nothing else runs.
		if ($_dependencies.get("world") == null) {
			if (!$_dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure ConstructorSetsAttackTarget!");
			return;
		}
		if ($_dependencies.get("sourceentity") == null) {
			if (!$_dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ConstructorSetsAttackTarget!");
			return;
		}
		// These casts rely on the map holding an IWorld and an Entity under these keys, as the
		// nested handler puts them; any other type would throw ClassCastException.
		IWorld world = (IWorld) $_dependencies.get("world");
		Entity sourceentity = (Entity) $_dependencies.get("sourceentity");
		// Only constructors pass, and only on 0.3% of their target picks; with the branch odds
		// below, 0.003 × 15/16 gives about 2.8 summons per 1000 picks.
		if (sourceentity instanceof ConstructorEntity.CustomEntity && Math.random() < 0.003) {
			{
				// Each branch draws a fresh random number, so the odds halve along the chain:
				// minion 1/2, stinger 1/4, turret 1/8, stacker 1/16. The remaining 1/16 falls
				// through with no summon and no sound.
				if (Math.random() < 0.5) {
					// Entities are created only on a server world; elsewhere this block is skipped
					// and only the sounds below run.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new SandstoneMinionEntity.CustomEntity(SandstoneMinionEntity.entity, (World) world);
						// Places the new mob at the constructor's exact x, y and z, with a random
						// yaw from 0 to 360 degrees and zero pitch.
						entityToSpawn.func_70012_b(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
								world.func_201674_k().nextFloat() * 360F, 0);
						// Runs the mob's initial-spawn setup for the local difficulty as a
						// summoned spawn with no prior group data or NBT, before the mob joins the
						// world.
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						}
						// Until this call the mob exists only as an object and is not part of the
						// world.
						world.func_217376_c(entityToSpawn);
					}
					// On the server the sound plays with no excluded player, so nearby clients
					// hear it; the else path plays it locally without sending it anywhere. Both
					// sounds use volume 1 and pitch 1.
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1, false);
					}
					// The second sound plays right after the first at the same block, so the two
					// are heard together.
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.NEUTRAL, (float) 1,
								(float) 1);
					} else {
						((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				} else if (Math.random() < 0.5) {
					// Reached with probability 1/4: the first draw failed and this one passed. It
					// follows the same spawn and sound steps as the minion branch.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new SandstoneStingerEntity.CustomEntity(SandstoneStingerEntity.entity, (World) world);
						entityToSpawn.func_70012_b(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
								world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1, false);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.NEUTRAL, (float) 1,
								(float) 1);
					} else {
						((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				} else if (Math.random() < 0.5) {
					// Turret branch, 1/8 overall, with the same spawn and sound steps.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new SandstoneTurretEntity.CustomEntity(SandstoneTurretEntity.entity, (World) world);
						entityToSpawn.func_70012_b(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
								world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1, false);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.NEUTRAL, (float) 1,
								(float) 1);
					} else {
						((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				} else if (Math.random() < 0.5) {
					// Stacker branch, 1/16 overall; if this draw also fails, the chain ends with
					// nothing spawned.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new SandstoneStackerEntity.CustomEntity(SandstoneStackerEntity.entity, (World) world);
						entityToSpawn.func_70012_b(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
								world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						}
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1, false);
					}
					if (world instanceof World && !((World) world).func_201670_d()) {
						((World) world).func_184133_a(null,
								new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_()),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.NEUTRAL, (float) 1,
								(float) 1);
					} else {
						((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_(), sourceentity.func_226281_cx_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), SoundCategory.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				}
			}
		}
	}

	/**
	 * The annotation registers the class on the Forge event bus, so the static handler runs for
	 * every LivingSetAttackTargetEvent from any living entity.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
			// The new target is stored under the entity key, but executeProcedure never reads it.
			LivingEntity entity = event.getTarget();
			LivingEntity sourceentity = event.getEntityLiving();

			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure reads positions straight from the source entity, so these x, y and z
			// entries go unread, like the event entry.
			$_dependencies.put("x", sourceentity.func_226277_ct_());
			$_dependencies.put("y", sourceentity.func_226278_cu_());
			$_dependencies.put("z", sourceentity.func_226281_cx_());
			// The world comes from the entity that chose the target, so spawns and sounds happen
			// in that entity's world.
			$_dependencies.put("world", sourceentity.func_130014_f_());
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}
}
