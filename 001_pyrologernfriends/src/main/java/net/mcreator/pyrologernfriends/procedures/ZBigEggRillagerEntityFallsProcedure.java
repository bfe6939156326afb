/*
 * Plays "entity.turtle.egg_hatch" at x, y, z, puts a RillagerEntity.CustomEntity built from
 * RillagerEntity.entity at the same spot, and ends with func_70106_y on the entity under "entity".
 * Inputs are checked as world, x, y, z, entity, and the first absent or null one stops the call,
 * with a log line only when the key itself is missing. The sound needs a World, the new entity a
 * ServerWorld, and the last step checks the old entity's own field_70170_p.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.entity.RillagerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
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
import net.minecraftforge.registries.ForgeRegistries;

public class ZBigEggRillagerEntityFallsProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns with no warning; only an absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure ZBigEggRillagerEntityFalls!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure ZBigEggRillagerEntityFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure ZBigEggRillagerEntityFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure ZBigEggRillagerEntityFalls!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure ZBigEggRillagerEntityFalls!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened, and any other value must be a Double or the cast fails.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The egg hatches when it lands
		if (world instanceof World) {
			// A ResourceLocation with no namespace resolves under minecraft, so this names the
			// game's own sound rather than one of the mod's.
			if (!world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new RillagerEntity.CustomEntity(RillagerEntity.entity, (World) world);
			// The new entity takes the old one's field_70177_z and 0 in its placement, and
			// func_175649_E then reads that position for func_213386_a.
			entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// This runs even when the world is not a ServerWorld and nothing was created.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
	}
}
