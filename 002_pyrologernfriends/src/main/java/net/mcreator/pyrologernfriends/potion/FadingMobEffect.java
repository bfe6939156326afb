/*
 * Harmful effect with color -3355444, relying wholly on MobEffect's inherited default behavior.
 */
package net.mcreator.pyrologernfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FadingMobEffect extends MobEffect {
	public FadingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
