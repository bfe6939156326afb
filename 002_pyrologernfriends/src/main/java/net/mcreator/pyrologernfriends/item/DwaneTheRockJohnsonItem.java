/*
 * Joke throwable from the jokes tab, stacking to 16. Use starts a bow-style draw, and release on
 * the server spawns a DwaneTheRockJohnsonEntity, wears the stack and takes one item unless the
 * thrower is in creative mode. Its shoot call passes 3 where the bone and the fireball pass 2.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.entity.DwaneTheRockJohnsonEntity;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DwaneTheRockJohnsonItem extends Item {
	public DwaneTheRockJohnsonItem() {
		super(new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_JOKES).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returning SUCCESS with the held stack lets the game keep the item in use until the
		// player releases it.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			DwaneTheRockJohnsonEntity entityarrow = DwaneTheRockJohnsonEntity.shoot(world, entity, world.m_213780_(), 1f, 3, 0);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
			// Pickup is disallowed, so the landed projectile can't be collected back as an item.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
