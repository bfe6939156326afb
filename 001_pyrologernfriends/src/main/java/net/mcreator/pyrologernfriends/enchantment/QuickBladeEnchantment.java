/*
 * Registers an uncommon main-hand weapon enchantment, "quick_blade". It can only be applied at the
 * enchanting table to MastersKatanaItem.block, and it is allowed on books.
 */
package net.mcreator.pyrologernfriends.enchantment;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.item.MastersKatanaItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class QuickBladeEnchantment extends PyrologernfriendsModElements.ModElement {
	/**
	 * This stays null until Forge injects the enchantment registered as
	 * "pyrologernfriends:quick_blade".
	 */
	@ObjectHolder("pyrologernfriends:quick_blade")
	public static final Enchantment enchantment = null;

	public QuickBladeEnchantment(PyrologernfriendsModElements instance) {
		super(instance, 2059);
	}

	@Override
	public void initElements() {
		// The enchantment is built lazily inside the supplier and is named "quick_blade".
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("quick_blade"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The item is matched by identity against MastersKatanaItem.block, so every other
			// stack returns false.
			if (stack.func_77973_b() == MastersKatanaItem.block)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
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
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
