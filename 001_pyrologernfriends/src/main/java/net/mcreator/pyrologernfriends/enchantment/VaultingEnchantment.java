/*
 * Registers a common main-hand weapon enchantment, "vaulting". Its func_77325_b returns 3, and at
 * the enchanting table it applies only to MonksStaffItem.block. It is allowed on books, and its
 * boolean overrides other than func_190936_d all return true.
 */
package net.mcreator.pyrologernfriends.enchantment;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.item.MonksStaffItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class VaultingEnchantment extends PyrologernfriendsModElements.ModElement {
	/**
	 * This is filled by Forge from "pyrologernfriends:vaulting" and is null before that.
	 */
	@ObjectHolder("pyrologernfriends:vaulting")
	public static final Enchantment enchantment = null;

	public VaultingEnchantment(PyrologernfriendsModElements instance) {
		super(instance, 2060);
	}

	@Override
	public void initElements() {
		// The enchantment is created inside the supplier with a single MAINHAND slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("vaulting"));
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
			// The item is compared by identity, so only MonksStaffItem.block passes.
			if (stack.func_77973_b() == MonksStaffItem.block)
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
