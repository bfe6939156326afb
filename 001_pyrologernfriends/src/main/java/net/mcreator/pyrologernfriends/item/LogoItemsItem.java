/*
 * Registers logo_items as a behaviour-free item. Its properties are built with
 * func_200916_a(null), func_200917_a(64) and Rarity.COMMON, and the supplier in initElements
 * defers construction until the element list calls it.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class LogoItemsItem extends PyrologernfriendsModElements.ModElement {
	/**
	 * Injected by Forge under pyrologernfriends:logo_items after registration, so it is null when
	 * read earlier.
	 */
	@ObjectHolder("pyrologernfriends:logo_items")
	public static final Item block = null;

	public LogoItemsItem(PyrologernfriendsModElements instance) {
		super(instance, 2629);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("logo_items");
		}
	}
}
