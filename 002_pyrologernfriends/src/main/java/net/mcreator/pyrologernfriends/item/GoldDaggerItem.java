/*
 * Defines a sword item in the tools-and-weaponry tab. Its anonymous Tier returns -1 from m_6631_
 * where the mod's other swords return positive values, and 5 from m_6601_. It is repaired with a
 * single f_42417_ stack through Ingredient.m_43927_. SwordItem gets a damage modifier of 3 and a
 * speed modifier of +1, where the mod's other swords use -3.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldDaggerItem extends SwordItem {
	public GoldDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 34;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 3, 1f, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY));
	}
}
