/*
 * Edible item with food built from m_38760_(0), m_38758_(0.3f), an extra m_38757_() call and
 * m_38767_(). Finishing use runs VampiresHeartFoodEatenProcedure for the eater.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.mcreator.pyrologernfriends.procedures.VampiresHeartFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VampiresHeartItem extends Item {
	public VampiresHeartItem() {
		super(new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call comes first and its returned stack is passed back, so the procedure runs
		// after the normal finish.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VampiresHeartFoodEatenProcedure.execute(entity);
		return retval;
	}
}
