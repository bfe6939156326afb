/*
 * Registers one food item, pumpkin_pulp, in the PNFItemsItemGroup tab. initElements hands a
 * supplier to the elements list, and the ItemCustom constructor sets the properties, including a
 * Food built with 2 and 0.3f, and the registry name.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class PumpkinPulpItem extends PyrologernfriendsModElements.ModElement {
	/**
	 * Forge fills this with the registered item; it reads null before injection.
	 */
	@ObjectHolder("pyrologernfriends:pumpkin_pulp")
	public static final Item block = null;

	public PumpkinPulpItem(PyrologernfriendsModElements instance) {
		super(instance, 2648);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PNFItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pumpkin_pulp");
		}
	}
}
