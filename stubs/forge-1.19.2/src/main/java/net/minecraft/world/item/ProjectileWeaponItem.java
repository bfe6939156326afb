// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Item.Properties properties) {
		super(properties);
	}

	/** The ammunition in either hand, the off hand first. */
	public static ItemStack m_43010_(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.m_21120_(InteractionHand.OFF_HAND)))
			return entity.m_21120_(InteractionHand.OFF_HAND);
		return isAmmo.test(entity.m_21120_(InteractionHand.MAIN_HAND)) ? entity.m_21120_(InteractionHand.MAIN_HAND) : ItemStack.f_41583_;
	}
}
