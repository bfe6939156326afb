/*
 * Defines a music disc item that stacks to one, with RARE rarity, in the items tab.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSufferItem extends RecordItem {
	public MusicDiscSufferItem() {
		// The sound is looked up by key in ForgeRegistries.SOUND_EVENTS inside a supplier, so the
		// lookup happens only when the disc needs the sound, after registration. Both integer
		// arguments, before and after the supplier, are 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:music.disc.suffer")), new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_ITEMS).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
