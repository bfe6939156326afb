/*
 * Defines a sword item that sends entity hits and right-clicks to two mod procedures. The
 * constructor gives SwordItem an anonymous Tier that returns 325 from m_6609_ and is repaired with
 * f_42398_, along with a damage modifier of 3 and a speed modifier of -3. In both overrides the
 * inherited method runs first and its result is returned as is, so the procedures add effects
 * without changing the outcome the game sees.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.mcreator.pyrologernfriends.procedures.MonksStaffLivingEntityIsHitWithToolProcedure;
import net.mcreator.pyrologernfriends.procedures.MonksStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MonksStaffItem extends SwordItem {
	public MonksStaffItem() {
		super(new Tier() {
			public int m_6609_() {
				return 325;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY));
	}

	/**
	 * Unlike the mod's other sword hooks, this procedure receives both the struck entity and the
	 * attacker, so it can act on either one.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MonksStaffLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * The procedure gets the player and the stack held in the inherited result holder, read
	 * through m_19095_. Because ar is returned untouched, the interaction result is always the one
	 * the inherited m_7203_ chose.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MonksStaffRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
