/*
 * Defines a plain item in the items tab that stacks to 64, with UNCOMMON rarity and no behaviour.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningGemItem extends Item {
	public LightningGemItem() {
		super(new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
