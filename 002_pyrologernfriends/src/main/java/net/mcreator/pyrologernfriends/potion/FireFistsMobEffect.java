/*
 * Beneficial effect with color -39424 that overrides nothing, so it acts as a plain MobEffect.
 */
package net.mcreator.pyrologernfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FireFistsMobEffect extends MobEffect {
	public FireFistsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
