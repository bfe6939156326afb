/*
 * Uncommon item with 20 durability. Its right-click keeps the base item's result and passes the
 * player and the held stack to ElectricNovelRightclickedProcedure.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.mcreator.pyrologernfriends.procedures.ElectricNovelRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ElectricNovelItem extends Item {
	public ElectricNovelItem() {
		super(new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY).m_41503_(20).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is computed first and returned unchanged, so whatever the procedure
		// does doesn't alter the outcome the game receives for the click.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ElectricNovelRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
