/*
 * Defines a plain item in the tools-and-weaponry tab that stacks to 64, with COMMON rarity and no
 * behaviour of its own.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlowdartItem extends Item {
	public BlowdartItem() {
		super(new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
