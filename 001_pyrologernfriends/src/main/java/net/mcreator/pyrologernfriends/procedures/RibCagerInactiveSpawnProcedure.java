/*
 * Moves an entity by a random horizontal offset from a given point. The x, y, z and entity values
 * are read from the map. The entity is moved once after x shifts up to 12 blocks one way or the
 * other, and again after z shifts up to 12 blocks. For a server player, each move also sends the
 * new position with the current rotation over the player's connection.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class RibCagerInactiveSpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key stops the procedure when its value is null; the warning is logged only
		// when the key is absent, so a key present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure RibCagerInactiveSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure RibCagerInactiveSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure RibCagerInactiveSpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure RibCagerInactiveSpawn!");
			return;
		}
		// An Integer is unboxed and widened to double; any other type is cast to Double, so a
		// value such as a Long or Float would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() * 6 lies in [0, 6), so this holds for draws up to 5/6: x rises by up to 12
		// about five times in six, and falls otherwise.
		if (5 >= Math.random() * 6) {
			{
				Entity ent = entity;
				// Writing back to x makes both z moves below start from the shifted x; for example
				// x = 100 with a draw of 0.5 gives 106.
				x = x + Math.random() * 12;
				ent.func_70634_a(x, y, z);
				if (ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) ent).field_71135_a.func_175089_a(x, y, z, ent.field_70177_z, ent.field_70125_A,
							Collections.emptySet());
			}
			// Same test against 12 instead of 6: it holds for draws up to 5/12, so z rises with
			// that chance and falls with the remaining 7/12.
			if (5 >= Math.random() * 12) {
				Entity ent = entity;
				ent.func_70634_a(x, y, (z + Math.random() * 12));
				if (ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) ent).field_71135_a.func_175089_a(x, y, (z + Math.random() * 12), ent.field_70177_z, ent.field_70125_A,
							Collections.emptySet());
			} else {
				Entity ent = entity;
				ent.func_70634_a(x, y, (z - Math.random() * 12));
				if (ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) ent).field_71135_a.func_175089_a(x, y, (z - Math.random() * 12), ent.field_70177_z, ent.field_70125_A,
							Collections.emptySet());
			}
		} else {
			{
				Entity ent = entity;
				x = x - Math.random() * 12;
				ent.func_70634_a(x, y, z);
				if (ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) ent).field_71135_a.func_175089_a(x, y, z, ent.field_70177_z, ent.field_70125_A,
							Collections.emptySet());
			}
			if (5 >= Math.random() * 12) {
				Entity ent = entity;
				ent.func_70634_a(x, y, (z + Math.random() * 12));
				if (ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) ent).field_71135_a.func_175089_a(x, y, (z + Math.random() * 12), ent.field_70177_z, ent.field_70125_A,
							Collections.emptySet());
			} else {
				Entity ent = entity;
				ent.func_70634_a(x, y, (z - Math.random() * 12));
				if (ent instanceof ServerPlayerEntity)
					((ServerPlayerEntity) ent).field_71135_a.func_175089_a(x, y, (z - Math.random() * 12), ent.field_70177_z, ent.field_70125_A,
							Collections.emptySet());
			}
		}
	}
}
