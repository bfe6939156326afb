/*
 * This answers whether a mob may keep its current target. It returns false when the target is a
 * PiglinEntity or PiglinBruteEntity, and true otherwise, including for non-mobs and for mobs with
 * no target. A missing or null entity also gives false.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;

public class HunterNoAttackPiglinsProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure HunterNoAttackPiglins!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof MobEntity) {
			LivingEntity target = ((MobEntity) entity).func_70638_az();
			// instanceof is false for a null target, so a mob with no target falls through to
			// true.
			if (target instanceof PiglinEntity || target instanceof PiglinBruteEntity)
				return false;
		}
		return true;
	}
}
