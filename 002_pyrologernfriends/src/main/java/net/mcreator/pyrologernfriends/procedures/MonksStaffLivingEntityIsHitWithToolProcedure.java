/*
 * Acts only when the hit lands on a ShogunEntity that has f_19596_. It removes f_19596_ and
 * f_19600_, adds f_19597_ and f_19613_ at amplifier 60 and f_19610_ at amplifier 10, each for 60
 * ticks (3 seconds) with both flags false, and passes 5 to m_6756_ when the attacker is a Player.
 * A hit on any other target does nothing.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.mcreator.pyrologernfriends.entity.ShogunEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MonksStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof ShogunEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) == true) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 60, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 60, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 10, false, false));
			// A non-player attacker still triggers the effects on the Shogun but gets nothing
			// here.
			if (sourceentity instanceof Player _player)
				_player.m_6756_(5);
		}
	}
}
