// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final float additional;

	public DifficultyInstance(float additional) {
		this.additional = additional;
	}
}
