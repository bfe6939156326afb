/*
 * Plain item with no behaviour: properties only, with the TAB_PNF_ITEMS tab, 64 and Rarity.COMMON.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VampireFangItem extends Item {
	public VampireFangItem() {
		super(new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
