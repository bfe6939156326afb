// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	private RarityFilter(String description) {
		super(description);
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter("RarityFilter(" + chance + ")");
	}
}
