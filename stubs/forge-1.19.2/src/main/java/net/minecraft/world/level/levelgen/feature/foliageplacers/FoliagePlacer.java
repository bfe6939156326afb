// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected final IntProvider f_68519_;
	protected final IntProvider f_68520_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.f_68519_ = radius;
		this.f_68520_ = offset;
	}
}
