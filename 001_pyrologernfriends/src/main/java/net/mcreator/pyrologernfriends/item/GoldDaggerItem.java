/*
 * Registers a sword built from an inline tier whose six methods each return a fixed value. The
 * sword is placed in the tools-and-weaponry item group.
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
public class GoldDaggerItem extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:gold_dagger")
	public static final Item block = null;

	public GoldDaggerItem(PyrologernfriendsModElements instance) {
		 	super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier builds a new SwordItem each time it is called, passing the tier plus 3 and
		// 1f. The empty braces make an anonymous subclass, and setRegistryName returns that same
		// item, so the supplier yields it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 34;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches stacks of Items.field_151043_k.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(PNFToolsAndWeaponryItemGroup.tab)) {
		}.setRegistryName("gold_dagger"));
	}
}
