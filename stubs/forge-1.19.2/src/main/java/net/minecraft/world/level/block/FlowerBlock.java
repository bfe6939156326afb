// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A flower; a suspicious stew made with it gives its effect for its time. */
public class FlowerBlock extends BushBlock {
	private final MobEffect suspiciousStewEffect;

	public FlowerBlock(MobEffect suspiciousStewEffect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
	}
}
