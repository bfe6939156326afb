/*
 * On use, gives the user a 300-tick cooldown on the item and a 300-tick effect, then wears the
 * stack by one point of durability.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ElectricNovelRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PyrologernfriendsModMobEffects.THUNDERCALLING.get(), 300, 0));
		{
			ItemStack _ist = itemstack;
			// Applies one durability point with no owning player; the call returns true once the
			// stack runs out of durability.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				// A broken stack loses one item and has its damage reset to 0, so any remaining
				// items start fresh.
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
