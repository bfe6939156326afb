// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.world.level.levelgen.placement;

/** One step of deciding where a feature goes; the stand-in keeps it as its description. */
public class PlacementModifier {
	private final String description;

	public PlacementModifier(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
