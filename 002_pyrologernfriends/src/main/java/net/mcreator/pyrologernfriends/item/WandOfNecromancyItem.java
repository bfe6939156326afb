/*
 * Item with no behaviour of its own, in the tools-and-weaponry tab, with m_41487_ given 1 and
 * Rarity.COMMON.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandOfNecromancyItem extends Item {
	public WandOfNecromancyItem() {
		super(new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
