// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement(String description) {
		super(description);
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement("CountPlacement(" + count + ")");
	}
}
