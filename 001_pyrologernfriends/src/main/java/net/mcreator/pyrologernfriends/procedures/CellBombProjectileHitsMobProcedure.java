/*
 * Forwards a mob hit to CellBombGenerateCageProcedure using the entity's own position: world and
 * entity must be present, and x, y and z come from func_226277_ct_, func_226278_cu_ and
 * func_226281_cx_ with no offset.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class CellBombProjectileHitsMobProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure CellBombProjectileHitsMob!");
			return;
		}
		// A null entity stops the call; the warning appears only when the key is missing entirely.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure CellBombProjectileHitsMob!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// The cage is built around the mob's feet
		{
			// Unlike the block-hit path, y is not raised by one here.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			CellBombGenerateCageProcedure.executeProcedure($_dependencies);
		}
	}
}
