/*
 * Beneficial effect with color -6750157 and no overridden MobEffect methods of its own.
 */
package net.mcreator.pyrologernfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifetheftMobEffect extends MobEffect {
	public LifetheftMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750157);
	}
}
