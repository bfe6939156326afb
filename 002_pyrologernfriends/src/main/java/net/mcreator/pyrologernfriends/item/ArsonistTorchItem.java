/*
 * Defines a sword item that sets fire-style behaviour on a target it hits. The constructor passes
 * an anonymous Tier of constant values, a damage modifier of 3 and a speed modifier of -3, and
 * puts the item in TAB_PNF_TOOLS_AND_WEAPONRY. Its only behaviour beyond SwordItem is the hit
 * hook, which hands the target to ArsonistTorchLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.mcreator.pyrologernfriends.procedures.ArsonistTorchLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArsonistTorchItem extends SwordItem {
	public ArsonistTorchItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY));
	}

	/**
	 * The inherited m_7579_ runs first and its result is kept. The procedure therefore acts after
	 * the default hit handling, receives only the struck entity, and cannot change the returned
	 * flag.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArsonistTorchLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
