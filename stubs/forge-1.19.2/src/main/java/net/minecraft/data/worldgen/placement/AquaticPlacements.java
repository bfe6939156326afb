// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195355_, new PlacementModifier("count(" + count + ")"));
	}
}
