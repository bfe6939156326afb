/*
 * For a player, calls m_41524_ on m_36335_() with the used stack's item and 30; other entities and
 * null change nothing.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WandOfBlazeRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 30);
	}
}
