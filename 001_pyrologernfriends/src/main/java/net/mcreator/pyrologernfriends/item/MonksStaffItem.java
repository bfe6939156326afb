/*
 * Registers monks_staff as an anonymous SwordItem whose inline IItemTier returns constants. It is
 * built only when the elements.items supplier runs, and the tier's ingredient comes from a stack
 * instead of a shared constant.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFToolsAndWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class MonksStaffItem extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:monks_staff")
	public static final Item block = null;

	public MonksStaffItem(PyrologernfriendsModElements instance) {
		super(instance, 2635);
	}

	@Override
	public void initElements() {
		// Damage modifier 3 as on both katanas, but speed modifier -3f instead of -2.2f. The tier
		// returns 325, 4, 2, 1 and 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 325;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient from one stack of Items.field_151055_y each time this is
				// called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PNFToolsAndWeaponryItemGroup.tab)) {
		}.setRegistryName("monks_staff"));
	}
}
