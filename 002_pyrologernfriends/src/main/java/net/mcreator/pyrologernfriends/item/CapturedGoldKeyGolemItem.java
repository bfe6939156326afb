/*
 * Defines a single-stack item of UNCOMMON rarity that adds two fixed grey lines of instructions to
 * its tooltip. m_41486_ is also set on its properties.
 */
package net.mcreator.pyrologernfriends.item;

import java.util.List;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CapturedGoldKeyGolemItem extends Item {
	public CapturedGoldKeyGolemItem() {
		super(new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_ITEMS).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited tooltip lines are added first, so these two lines always come after them,
		// whatever the stack or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Find an elder swordcaster spawner to spawn him in"));
		list.add(Component.m_237113_("\u00A77Warning: Escapes from your inventory when you are hurt"));
	}
}
