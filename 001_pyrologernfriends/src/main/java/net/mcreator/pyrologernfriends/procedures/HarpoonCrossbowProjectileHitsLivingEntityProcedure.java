/*
 * This plays the harppon.impact sound at x, y, z, then sets entity's motion toward sourceentity:
 * 1.2 along the line between them, plus 0.3 upward. All six dependencies must be non-null. The
 * sound needs a World, but the pull runs for any IWorld. The pull reads both entities' current
 * coordinates, not the x, y, z passed in.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class HarpoonCrossbowProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure HarpoonCrossbowProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure HarpoonCrossbowProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure HarpoonCrossbowProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure HarpoonCrossbowProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure HarpoonCrossbowProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HarpoonCrossbowProjectileHitsLivingEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The sound is chosen the same way as on a block hit. When func_201670_d is false it plays
		// at the BlockPos with a null first argument; otherwise it plays at the exact doubles.
		if (world instanceof World) {
			if (!world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:harppon.impact")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:harppon.impact")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
		// The harpoon reels the target in towards the shooter
		double dx = sourceentity.func_226277_ct_() - entity.func_226277_ct_();
		double dy = sourceentity.func_226278_cu_() - entity.func_226278_cu_();
		double dz = sourceentity.func_226281_cx_() - entity.func_226281_cx_();
		// Example: a shooter at (10, 64, 0) and a target at (0, 64, 0) give dx = 10, dy = 0, dz =
		// 0 and a distance of 10, so the target's motion becomes (1.2, 0.3, 0).
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// At a distance of 1 or less, no motion is set. The guard also keeps a zero distance out
		// of the division, which would otherwise give NaN components.
		if (distance > 1)
			entity.func_213293_j(dx / distance * 1.2, dy / distance * 1.2 + 0.3, dz / distance * 1.2);
	}
}
