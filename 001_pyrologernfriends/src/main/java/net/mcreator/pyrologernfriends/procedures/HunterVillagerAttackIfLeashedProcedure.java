/*
 * Returns true only for a MobEntity whose func_110167_bD is true, unless it is a TameableEntity
 * with func_70909_n true. A missing or null entity gives false.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;

public class HunterVillagerAttackIfLeashedProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure HunterVillagerAttackIfLeashed!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This check runs first, so it wins even for a leashed MobEntity with func_110167_bD true.
		if (entity instanceof TameableEntity && (((TameableEntity) entity).func_70909_n())) {
			return false;
		}
		return entity instanceof MobEntity && ((MobEntity) entity).func_110167_bD();
	}
}
