/*
 * Registers a music disc item through the mod element system. initElements adds a supplier that
 * builds MusicDiscItemCustom, and the ObjectHolder annotation fills the static block field from
 * the registry under the matching name. Until that happens, block holds null.
 */
package net.mcreator.pyrologernfriends.item;

import java.util.function.Supplier;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class ScavagersAnthemItem extends PyrologernfriendsModElements.ModElement {
	/**
	 * This id must equal the mod id plus the registry name set in the constructor, or block is
	 * never filled.
	 */
	@ObjectHolder("pyrologernfriends:scavagers_anthem")
	public static final Item block = null;

	public ScavagersAnthemItem(PyrologernfriendsModElements instance) {
		super(instance, 1528);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the sound lookup in the constructor runs only when
		// the supplier is called.
		elements.items.add((Supplier<Item>) () -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Passes 0 as the first MusicDiscItem argument and looks the sound up by its resource
			// location in the mod's sounds map.
			super(0,
					PyrologernfriendsModElements.sounds
							.get(new ResourceLocation("pyrologernfriends:disc.scavagers.amthem")),
					new Item.Properties().func_200916_a(PNFItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("scavagers_anthem");
		}

	}

}
