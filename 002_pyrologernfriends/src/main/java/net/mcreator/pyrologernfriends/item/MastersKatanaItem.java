/*
 * Sword whose m_7203_ also runs a procedure. The Tier literals (1000, 4f, 4f, 2, 14) and
 * SwordItem's 3 and -2.2f set its stats, with UNCOMMON rarity. The inherited result is computed
 * first, its stack goes with the player to MastersKatanaRightclickedProcedure, and the same holder
 * is returned.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.mcreator.pyrologernfriends.procedures.MastersKatanaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MastersKatanaItem extends SwordItem {
	public MastersKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first so the procedure sees the stack from the base result via m_19095_(). No
		// m_5776_() check is made here, so the procedure runs on every call whichever side the
		// level is on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MastersKatanaRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
