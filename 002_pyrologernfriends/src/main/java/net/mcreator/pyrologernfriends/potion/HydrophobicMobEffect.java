/*
 * Harmful effect with color -16737793, tied to two procedures. m_6385_ runs the superclass version
 * with the same arguments and then HydrophobicEffectStartedappliedProcedure. m_6742_ runs
 * HydrophobicEffectAppliedProcedure, and m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.pyrologernfriends.potion;

import net.mcreator.pyrologernfriends.procedures.HydrophobicEffectAppliedProcedure;
import net.mcreator.pyrologernfriends.procedures.HydrophobicEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HydrophobicMobEffect extends MobEffect {
	public HydrophobicMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HydrophobicEffectAppliedProcedure.execute(entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling goes first, so the procedure runs only after the attribute map
		// has been processed.
		super.m_6385_(entity, attributeMap, amplifier);
		HydrophobicEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
