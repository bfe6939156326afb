// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	public final C field_215455_b;

	public ConfiguredSurfaceBuilder(C config) {
		this.field_215455_b = config;
	}
}
