/*
 * Handles a right-click in three steps. For players only, it passes the item type and 300 to
 * m_36335_().m_41524_. It then gives a living user three hidden effects. Last, it charges the
 * stack 3 durability through m_220157_.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MastersKatanaRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		// The effects are applied before the durability step, so even the use that breaks the
		// stack grants them: 25, 25 and 35 ticks at amplifiers 5, 3 and 5.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 25, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 25, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 35, 5, false, false));
		{
			ItemStack _ist = itemstack;
			// Break the item when the durability damage uses it up
			if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
