/*
 * Strips or swaps a fixed set of effects on one entity each time it is called, unless the entity
 * is an InquisitorEntity or carries RULE_BREAKING. The checks run in sequence on the same entity.
 * Twelve of them remove one effect and add a replacement MobEffectInstance, and the last five only
 * remove. No replacement is itself in the checked set, so a replacement added by an early check is
 * never removed by a later one in the same call.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.mcreator.pyrologernfriends.entity.InquisitorEntity;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InquisitorsRuleOnEffectActiveTickProcedure {
	/**
	 * Because the entity is checked again on every call, an effect it regains between calls is
	 * taken away on the next one.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Inquisitors and rule breakers are exempt; everyone else has beneficial effects swapped or stripped
		if (!(entity instanceof InquisitorEntity) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) PyrologernfriendsModMobEffects.RULE_BREAKING.get()) : false))) {
			// Durations are in ticks: 300 is 15 seconds at amplifier 0, however long the removed
			// effect had left.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0));
			}
			// 600 ticks is 30 seconds.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19598_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19598_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
			}
			// This check and the next two all add HYDROPHOBIC for 600 ticks, so an entity holding
			// more than one of those three effects has it added once per match.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19608_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) PyrologernfriendsModMobEffects.HYDROPHOBIC.get(), 600, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19593_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19593_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) PyrologernfriendsModMobEffects.HYDROPHOBIC.get(), 600, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19592_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19592_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) PyrologernfriendsModMobEffects.HYDROPHOBIC.get(), 600, 0));
			}
			// Amplifier 2 here, while every other replacement uses 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19618_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19618_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 2));
			}
			// FIRE_FISTS and f_19607_ both lead to AFTERBURN for 200 ticks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) PyrologernfriendsModMobEffects.FIRE_FISTS.get()) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) PyrologernfriendsModMobEffects.FIRE_FISTS.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) PyrologernfriendsModMobEffects.AFTERBURN.get(), 200, 0));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19607_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) PyrologernfriendsModMobEffects.AFTERBURN.get(), 200, 0));
			}
			// BLEEDING runs 1200 ticks, a full minute, the longest replacement in this list.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) PyrologernfriendsModMobEffects.LIFETHEFT.get()) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) PyrologernfriendsModMobEffects.LIFETHEFT.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) PyrologernfriendsModMobEffects.BLEEDING.get(), 1200, 0));
			}
			// THUNDER_STRIKE lasts only 30 ticks, 1.5 seconds.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) PyrologernfriendsModMobEffects.THUNDERCALLING.get()) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) PyrologernfriendsModMobEffects.THUNDERCALLING.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) PyrologernfriendsModMobEffects.THUNDER_STRIKE.get(), 30, 0));
			}
			// From here on, the effect is removed and nothing is added in its place.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) PyrologernfriendsModMobEffects.LEVITATION_IMMUNITY.get()) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) PyrologernfriendsModMobEffects.LEVITATION_IMMUNITY.get());
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19601_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19601_);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19603_);
			}
		}
	}
}
