/*
 * Harmful mob effect with color -10092391, carrying no behavior beyond MobEffect's defaults.
 */
package net.mcreator.pyrologernfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpookedMobEffect extends MobEffect {
	public SpookedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
