/*
 * Harmful effect with color -13408768 that inherits every behavior from MobEffect unchanged.
 */
package net.mcreator.pyrologernfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TangledMobEffect extends MobEffect {
	public TangledMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}
}
