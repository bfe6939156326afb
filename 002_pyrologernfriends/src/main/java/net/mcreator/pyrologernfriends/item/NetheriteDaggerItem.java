/*
 * Sword configured by constants: Tier returns 2031, 4f, 2f, 4 and 15. Unlike the other Tiers here,
 * its m_6282_ builds an Ingredient from an ItemStack of Items.f_42418_. SwordItem gets 3 and
 * -1.5f, and the properties add m_41486_().
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY).m_41486_());
	}
}
