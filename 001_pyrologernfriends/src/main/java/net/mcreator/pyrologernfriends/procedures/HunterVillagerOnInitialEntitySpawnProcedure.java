/*
 * This dresses a living entity. The FEET slot always gets a new stack of Items.field_151021_T, and
 * with a 50 percent chance the HEAD slot gets Items.field_151028_Y. A non-living entity is left
 * unchanged, and a null entity returns early.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class HunterVillagerOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure HunterVillagerOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151021_T));
			// Each call rolls once. Because the FEET stack is set on every call, calling again
			// replaces it, and the head item may appear on a later call even if it did not on an
			// earlier one.
			if (Math.random() <= 0.5)
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y));
		}
	}
}
