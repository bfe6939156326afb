/*
 * Throwing weapon used by holding and releasing. m_7203_ starts use, and on release m_5551_ looks
 * for a shuriken stack to spend, spawns a ShurikenEntity and takes one item from that stack.
 * Unlike the other projectile items here, the stack it spends is found by a lookup and is not
 * simply the stack being held.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.entity.ShurikenEntity;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModItems;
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
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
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
		// Thrown from the stack itself: each throw uses up one.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// m_43010_ gets a predicate that matches the registered SHURIKEN item; a result of
			// nothing is detected by reference identity against ItemStack.f_41583_.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == PyrologernfriendsModItems.SHURIKEN.get());
			if (stack == ItemStack.f_41583_) {
				// Fallback scan of f_35974_ in index order; the first non-null matching stack
				// wins, so when two stacks match, the one at the lower index is spent.
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == PyrologernfriendsModItems.SHURIKEN.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// A throw happens when f_35937_ is set or a stack was found; otherwise the release
			// does nothing, and the held stack is not damaged either.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				ShurikenEntity entityarrow = ShurikenEntity.shoot(world, entity, world.m_213780_(), 1.5f, 3, 0);
				// m_41622_ applies to the held stack, while the count drop below applies to the
				// found stack, which can be a different one.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					// When f_35937_ is set, no ammo is spent, and the projectile is marked
					// CREATIVE_ONLY for pickup.
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					stack.m_41774_(1);
					// m_36057_ gets the stack only when m_41619_ holds after the drop; for
					// example, a stack of 1 falls to 0 and is then handed over.
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
