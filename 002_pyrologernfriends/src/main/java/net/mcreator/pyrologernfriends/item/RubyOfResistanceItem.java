/*
 * Single-stack RARE item in TAB_PNF_ITEMS. Its m_6883_ override passes the holding entity to
 * RubyOfResistanceItemInInventoryTickProcedure after the inherited call.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.mcreator.pyrologernfriends.procedures.RubyOfResistanceItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RubyOfResistanceItem extends Item {
	public RubyOfResistanceItem() {
		super(new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call whatever slot or selected hold, since neither is passed on; only the
		// entity reaches the procedure.
		RubyOfResistanceItemInInventoryTickProcedure.execute(entity);
	}
}
