// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; world generation is not rebuilt.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	private InSquarePlacement() {
		super("InSquarePlacement");
	}

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
