/*
 * Plain item with no behaviour here, in TAB_PNF_ITEMS with m_41487_(16) and COMMON rarity.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PearlOfAscensionItem extends Item {
	public PearlOfAscensionItem() {
		super(new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_ITEMS).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
