/*
 * Harmful mob effect with color -3407821 and no overrides of MobEffect behavior.
 */
package net.mcreator.pyrologernfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeartAttackMobEffect extends MobEffect {
	public HeartAttackMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}
}
