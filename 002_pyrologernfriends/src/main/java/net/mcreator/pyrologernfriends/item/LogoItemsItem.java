/*
 * Defines a plain item that passes null to m_41491_, where the mod's other items pass a tab.
 */
package net.mcreator.pyrologernfriends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItemsItem extends Item {
	public LogoItemsItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
