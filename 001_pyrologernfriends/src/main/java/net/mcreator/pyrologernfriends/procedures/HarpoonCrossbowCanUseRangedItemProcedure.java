/*
 * For a player, this starts a 40-tick wait on the item of the given stack through
 * func_184811_cZ().func_185145_a. Entities that are not players are left alone. Both entity and
 * itemstack must be non-null, or the method returns first.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class HarpoonCrossbowCanUseRangedItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure HarpoonCrossbowCanUseRangedItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency itemstack for procedure HarpoonCrossbowCanUseRangedItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The wait is set on the stack's item, found with func_77973_b, not on the stack itself.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Reloading a harpoon takes 2 seconds
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 40);
	}
}
