/*
 * Registers a rare main-hand weapon enchantment, "reapers_touch". At the enchanting table it is
 * accepted only on ScytheItem.block, and it is allowed on books. Several of its boolean overrides
 * return false, where the fire_burst enchantment returns true.
 */
package net.mcreator.pyrologernfriends.enchantment;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.item.ScytheItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class ReapersTouchEnchantment extends PyrologernfriendsModElements.ModElement {
	/**
	 * Forge fills this holder from "pyrologernfriends:reapers_touch".
	 */
	@ObjectHolder("pyrologernfriends:reapers_touch")
	public static final Enchantment enchantment = null;

	public ReapersTouchEnchantment(PyrologernfriendsModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// Only the main-hand slot is given to the enchantment.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("reapers_touch"));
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
			// Returns true only when func_77973_b yields the exact ScytheItem.block instance.
			if (stack.func_77973_b() == ScytheItem.block)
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
