/*
 * Registers a wood dagger sword in the tools and weaponry tab, with a tier that gives 64
 * durability and no repair ingredient. A supplier in the shared items list builds it lazily, and
 * Forge fills the static field once wood_dagger is registered.
 */
package net.mcreator.pyrologernfriends.item;

import java.util.function.Supplier;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFToolsAndWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class WoodDaggerItem extends PyrologernfriendsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("pyrologernfriends:wood_dagger")
	public static final Item block = null;

	public WoodDaggerItem(PyrologernfriendsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The damage modifier is 3 plus the tier's -1, which gives 2; the -1f after it is the
		// attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// durability
			public int func_200926_a() {
				return 64;
			}

			// mining speed
			public float func_200928_b() {
				return 4f;
			}

			// attack damage bonus
			public float func_200929_c() {
				return -1f;
			}

			// harvest level
			public int func_200925_d() {
				return 1;
			}

			// enchantability
			public int func_200927_e() {
				return 2;
			}

			// repair material: none
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(PNFToolsAndWeaponryItemGroup.tab)) {
		}.setRegistryName("wood_dagger"));
	}
}
