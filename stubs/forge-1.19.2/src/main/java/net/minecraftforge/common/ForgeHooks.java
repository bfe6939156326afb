// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraftforge.common;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public class ForgeHooks {
	/** False when a listener cancelled the attack. */
	public static boolean onLivingAttack(LivingEntity entity, DamageSource source, float amount) {
		return !MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity, source, amount));
	}

	/** True when a listener cancelled the death. */
	public static boolean onLivingDeath(LivingEntity entity, DamageSource source) {
		return MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, source, 0.0F));
	}

	public static void onLivingSetAttackTarget(LivingEntity entity, LivingEntity target) {
		MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(entity, target));
	}
}
