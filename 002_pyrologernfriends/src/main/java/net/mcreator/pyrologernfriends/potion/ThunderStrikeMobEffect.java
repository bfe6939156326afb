/*
 * Harmful mob effect with color -13312; its class sets only the category and color.
 */
package net.mcreator.pyrologernfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThunderStrikeMobEffect extends MobEffect {
	public ThunderStrikeMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
