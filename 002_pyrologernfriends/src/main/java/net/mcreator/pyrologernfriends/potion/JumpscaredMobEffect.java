/*
 * Harmful mob effect with color -13421773; nothing beyond the constructor is defined here.
 */
package net.mcreator.pyrologernfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JumpscaredMobEffect extends MobEffect {
	public JumpscaredMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
