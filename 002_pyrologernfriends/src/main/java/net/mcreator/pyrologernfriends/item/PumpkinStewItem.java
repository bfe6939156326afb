/*
 * Single-stack food whose builder gets 6 and 0.6f. Its m_5922_ override creates a fresh
 * Items.f_42399_ stack, runs the inherited handling, then either returns that new stack or adds it
 * to the player and returns the original.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PumpkinStewItem extends Item {
	public PumpkinStewItem() {
		super(new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The emptied bowl replaces the last stew or goes into the inventory.
		ItemStack retval = new ItemStack(Items.f_42399_);
		// super runs before the m_41619_() check so the check sees the stack after the inherited
		// handling. If the stack is now empty, the new stack becomes the result instead.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing is added when f_35937_ is set. Otherwise m_36054_ is tried first, and
				// m_36176_ is called only when it returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
