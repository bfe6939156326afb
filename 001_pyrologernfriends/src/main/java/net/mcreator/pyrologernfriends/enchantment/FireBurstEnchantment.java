/*
 * Registers a rare weapon enchantment, "fire_burst", for the main hand. At the enchanting table it
 * can only go on the item held in WandOfBlazeItem.block, and it is allowed on books.
 */
package net.mcreator.pyrologernfriends.enchantment;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.item.WandOfBlazeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class FireBurstEnchantment extends PyrologernfriendsModElements.ModElement {
	/**
	 * Forge sets this from the "pyrologernfriends:fire_burst" registry entry; it reads null before
	 * registration.
	 */
	@ObjectHolder("pyrologernfriends:fire_burst")
	public static final Enchantment enchantment = null;

	public FireBurstEnchantment(PyrologernfriendsModElements instance) {
		super(instance, 2063);
	}

	@Override
	public void initElements() {
		// MAINHAND is the only slot passed through the varargs constructor.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("fire_burst"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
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
			// This is a reference comparison between func_77973_b's result and
			// WandOfBlazeItem.block, so any other item is refused at the table.
			if (stack.func_77973_b() == WandOfBlazeItem.block)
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
			return false;
		}
	}
}
