// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effective;

	public DifficultyInstance(float effective) {
		this.effective = effective;
	}
}
