/*
 * Defines a food item that stacks to 64 and runs VampiresHeartFoodEatenProcedure on whoever eats
 * it. The FoodProperties builder passes 0 to m_38760_ and 0.3 to m_38758_, and also calls
 * m_38757_.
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
import net.minecraft.world.level.block.state.BlockState;

public class FrankengersHeartItem extends Item {
	public FrankengersHeartItem() {
		super(new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 0 for every stack and block state, so the item gives no speed bonus against any
	 * block.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	/**
	 * The inherited handling runs first and its returned stack is passed back unchanged. The
	 * procedure only receives the eating entity.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		VampiresHeartFoodEatenProcedure.execute(entity);
		return retval;
	}
}
