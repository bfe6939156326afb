/*
 * Uncommon item stacking to 16. Right-clicking runs EyeofflameRightClickedInAirProcedure with the
 * level, the player and the held stack, after the base item's use logic.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.mcreator.pyrologernfriends.procedures.EyeofflameRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EyeofflameItem extends Item {
	public EyeofflameItem() {
		super(new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes from the parent's result holder, and that same holder is returned, so
		// the outcome of the click is whatever the base item decided.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EyeofflameRightClickedInAirProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
