/*
 * Defines a rare weapon enchantment for the main hand whose enchanting-table check accepts one
 * specific item.
 */
package net.mcreator.pyrologernfriends.enchantment;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReapersTouchEnchantment extends Enchantment {
	public ReapersTouchEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * The == test matches only the exact object SCYTHE.get() returns, so what stack.m_41720_()
	 * yields must be that very object.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only the scythe takes it at the table
		return stack.m_41720_() == PyrologernfriendsModItems.SCYTHE.get();
	}

	@Override
	public boolean m_6592_() {
		// tradeable, but never found in loot
		return false;
	}
}
