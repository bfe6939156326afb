/*
 * Registers the cooked_vine food item in the PNFItemsItemGroup tab through a supplier queued in
 * initElements; it adds nothing beyond its properties.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class CookedVineItem extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:cooked_vine")
	public static final Item block = null;

	public CookedVineItem(PyrologernfriendsModElements instance) {
		super(instance, 2611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses food values 4 and 0.3 here, against 2 and 0.1 for the corrupted vine, with
			// COMMON rarity and 64 for the next property call.
			super(new Item.Properties().func_200916_a(PNFItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_vine");
		}
	}
}
