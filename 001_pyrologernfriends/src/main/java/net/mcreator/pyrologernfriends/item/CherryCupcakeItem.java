/*
 * Registers a food item in PNFItemsItemGroup.tab with 64 and Rarity.COMMON in its properties and a
 * Food built from 6 and 0.6f; unlike BloodOfTheDeadItem it overrides no use methods, so eating it
 * follows the base Item handling.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class CherryCupcakeItem extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:cherry_cupcake")
	public static final Item block = null;

	public CherryCupcakeItem(PyrologernfriendsModElements instance) {
		super(instance, 2609);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PNFItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("cherry_cupcake");
		}
	}
}
