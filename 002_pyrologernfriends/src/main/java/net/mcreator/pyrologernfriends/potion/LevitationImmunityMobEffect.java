/*
 * Beneficial mob effect with color -3355393, whose class defines only its category and color.
 */
package net.mcreator.pyrologernfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LevitationImmunityMobEffect extends MobEffect {
	public LevitationImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
