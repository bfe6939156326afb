/*
 * Handles a right-click with the staff. After the null check, a player gets the cooldown, and any
 * living user, player or not, gets the 100-tick effect at amplifier 1. The stack is then passed to
 * m_220157_ with an amount of 1.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MonksStaffRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A short burst of speed, then a 200-tick (10 s) cooldown for players
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
		{
			// _ist refers to the caller's own stack, so the shrink and reset below change that
			// stack directly.
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
