/*
 * Decides from the dependencies map whether an entity is accepted. It gives false for a missing or
 * null entity, for a TameableEntity whose func_70909_n is true, and for any VillagerEntity.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;

public class HunterNoAttackPetsProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure HunterNoAttackPets!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof TameableEntity && (((TameableEntity) entity).func_70909_n())) {
			return false;
		}
		if (entity instanceof VillagerEntity) {
			return false;
		}
		// A MonsterEntity gets true here, the same result any other entity gets at the end.
		if (entity instanceof MonsterEntity) {
			return true;
		}
		return true;
	}
}
