/*
 * Registers a plain item, red_key, with no behaviour of its own. initElements adds a supplier, and
 * the ItemCustom constructor sets the PNFItemsItemGroup tab, COMMON rarity and the registry name.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class RedKeyItem extends PyrologernfriendsModElements.ModElement {
	/**
	 * Forge fills this with the registered item; it reads null until then.
	 */
	@ObjectHolder("pyrologernfriends:red_key")
	public static final Item block = null;

	public RedKeyItem(PyrologernfriendsModElements instance) {
		super(instance, 2652);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PNFItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("red_key");
		}
	}
}
