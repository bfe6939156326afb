/*
 * Turns the swimming form back into the walking MermillagerEntity when the ticking entity is
 * neither in water nor off the ground. On a server world a fresh entity is created and placed at
 * the supplied x, y, z with the old yaw. It is then initialised as a summoned mob, handed the old
 * health and added to the world. The original is then removed on the server side. All five
 * dependencies must be present and non-null for anything to happen.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.entity.MermillagerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Mermillager2OnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing or null dependency ends the call; the warning is logged only when the key
		// is absent, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure Mermillager2OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure Mermillager2OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure Mermillager2OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure Mermillager2OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure Mermillager2OnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any boxed type other than Integer or Double
		// throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// On dry ground it turns back into its walking form
		if (!entity.func_70090_H() && entity.func_233570_aj_()) {
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new MermillagerEntity.CustomEntity(MermillagerEntity.entity, (World) world);
				entityToSpawn.func_70012_b(x, y, z, entity.field_70177_z, 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				// Health carries over before the entity is added: a swimmer at 7 health becomes a
				// walker at 7, clamped to the walker's maximum.
				if (entity instanceof LivingEntity && entityToSpawn instanceof LivingEntity)
					((LivingEntity) entityToSpawn).func_70606_j(((LivingEntity) entity).func_110143_aJ());
				world.func_217376_c(entityToSpawn);
			}
			if (!entity.field_70170_p.func_201670_d())
				entity.func_70106_y();
		}
	}
}
