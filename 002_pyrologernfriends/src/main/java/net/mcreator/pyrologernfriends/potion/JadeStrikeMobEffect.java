/*
 * Harmful effect with color -16734101, defined only by its category and color value.
 */
package net.mcreator.pyrologernfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JadeStrikeMobEffect extends MobEffect {
	public JadeStrikeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16734101);
	}
}
