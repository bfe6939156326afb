/*
 * Registers a common main-hand weapon enchantment, "rush". Unlike the other enchantments here, its
 * func_77325_b returns 3, and three different katana items are accepted at the enchanting table.
 * It is allowed on books.
 */
package net.mcreator.pyrologernfriends.enchantment;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.item.KatanaItem;
import net.mcreator.pyrologernfriends.item.MastersKatanaItem;
import net.mcreator.pyrologernfriends.item.ShadowKatanaItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class RushEnchantment extends PyrologernfriendsModElements.ModElement {
	/**
	 * This is null until Forge injects the "pyrologernfriends:rush" entry.
	 */
	@ObjectHolder("pyrologernfriends:rush")
	public static final Enchantment enchantment = null;

	public RushEnchantment(PyrologernfriendsModElements instance) {
		super(instance, 2347);
	}

	@Override
	public void initElements() {
		// The supplier delays construction; MAINHAND is the only slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("rush"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The three checks run in turn, and the first identity match returns true. For
			// example, a ShadowKatanaItem.block stack fails the first two checks and passes the
			// third. Any stack that matches none of them returns false.
			if (stack.func_77973_b() == KatanaItem.block)
				return true;
			if (stack.func_77973_b() == MastersKatanaItem.block)
				return true;
			if (stack.func_77973_b() == ShadowKatanaItem.block)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return false;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
