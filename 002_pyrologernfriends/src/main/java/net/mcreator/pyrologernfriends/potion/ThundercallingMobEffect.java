/*
 * Beneficial mob effect with color -10066177, with nothing overridden from MobEffect.
 */
package net.mcreator.pyrologernfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThundercallingMobEffect extends MobEffect {
	public ThundercallingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
	}
}
