/*
 * Calls m_36335_().m_41524_ with the given stack's item and 60 when the entity is a Player; other
 * entities are left untouched.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlagueCannonCanUseRangedItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
