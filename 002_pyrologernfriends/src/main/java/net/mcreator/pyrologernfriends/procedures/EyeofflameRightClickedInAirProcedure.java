/*
 * On use in air, shows the item-activation animation on the client, grants a 600-tick level II
 * effect and a 1000-tick cooldown, and takes one copy of the item out of the player's inventory.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EyeofflameRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The renderer exists only on the client, so this call must stay behind the client-side
		// check.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 1));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(PyrologernfriendsModItems.EYEOFFLAME.get());
			// Removes at most one matching item, checking the crafting grid as well, so the player
			// pays with one copy even if it is not in the held stack.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
		}
	}
}
