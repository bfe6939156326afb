/*
 * Registers a music disc item. The element queues a supplier that builds the disc, and Forge later
 * fills the static holder with the registered item. The disc plays a sound looked up in the mod's
 * sound map, stacks to one, appears in the mod's item tab and is rare.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class MusicDiscSufferItem extends PyrologernfriendsModElements.ModElement {

	@ObjectHolder("pyrologernfriends:music_disc_suffer")
	public static final Item block = null;

	public MusicDiscSufferItem(PyrologernfriendsModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0,
					PyrologernfriendsModElements.sounds.get(new ResourceLocation("pyrologernfriends:music.disc.suffer")),
					new Item.Properties().func_200916_a(PNFItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the holder's path for the static field to be filled.
			setRegistryName("music_disc_suffer");
		}

	}

}
