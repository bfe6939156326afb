/*
 * Defines a drinkable food item. It stacks to one, shows the DRINK animation, and when drinking
 * finishes it runs BloodOfTheDeadPlayerFinishesUsingItemProcedure on the drinker, then gives back
 * a stack of f_42590_.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.mcreator.pyrologernfriends.procedures.BloodOfTheDeadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BloodOfTheDeadItem extends Item {
	public BloodOfTheDeadItem() {
		// The FoodProperties builder gets 1 from m_38760_ and 0.3 from m_38758_, and m_41487_(1)
		// keeps the item from stacking.
		super(new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The inherited m_5922_ runs before the check, so m_41619_ sees the stack as that call left
	 * it. If the stack is empty, the new f_42590_ stack is returned and takes its place. Otherwise
	 * the original stack is returned, and a Player gets the f_42590_ stack through m_36054_, or
	 * has it dropped through m_36176_ when m_36054_ returns false. Both are skipped when
	 * m_150110_().f_35937_ is set.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BloodOfTheDeadPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
