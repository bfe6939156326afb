/*
 * Registers the dynamite item with COMMON rarity in the PNFToolsAndWeaponryItemGroup tab through a
 * queued supplier; it has no behaviour of its own.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFToolsAndWeaponryItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class DynamiteItem extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:dynamite")
	public static final Item block = null;

	public DynamiteItem(PyrologernfriendsModElements instance) {
		super(instance, 2616);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the projectile items in these files, this one is built without any projectile
			// entity or use override.
			super(new Item.Properties().func_200916_a(PNFToolsAndWeaponryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dynamite");
		}
	}
}
