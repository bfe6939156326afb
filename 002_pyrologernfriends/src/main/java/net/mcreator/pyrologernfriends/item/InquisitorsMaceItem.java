/*
 * Melee weapon built entirely in the constructor. An anonymous Tier returns fixed literals (1200,
 * 4f, 5f, 2, 12 and Ingredient.f_43901_). SwordItem's int and float arguments are 3 and -3.2f,
 * with properties in the tools tab and RARE rarity.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InquisitorsMaceItem extends SwordItem {
	public InquisitorsMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY).m_41497_(Rarity.RARE));
	}
}
