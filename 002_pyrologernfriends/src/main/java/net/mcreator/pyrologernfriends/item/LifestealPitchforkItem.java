/*
 * Sword with a hit hook. The Tier literals (400, 4f, 2.5f, 1, 8) and SwordItem's 3 and -3f fix its
 * stats. m_7579_ passes the second LivingEntity, sourceentity, to
 * LifestealPitchforkLivingEntityIsHitWithToolProcedure on every call.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.mcreator.pyrologernfriends.procedures.LifestealPitchforkLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LifestealPitchforkItem extends SwordItem {
	public LifestealPitchforkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so the base handling of itemstack happens before the procedure. Its
		// boolean is returned unchanged, so the procedure cannot alter the result, and the hit
		// entity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LifestealPitchforkLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
