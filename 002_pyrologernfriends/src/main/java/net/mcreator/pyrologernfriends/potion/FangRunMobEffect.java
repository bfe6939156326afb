/*
 * Beneficial mob effect with color -6724045; all of its behavior is inherited from MobEffect.
 */
package net.mcreator.pyrologernfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FangRunMobEffect extends MobEffect {
	public FangRunMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724045);
	}
}
