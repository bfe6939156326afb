// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.BlockState;

public abstract class StructureProcessor {
	/** The state to place, or null to place nothing there. */
	public abstract BlockState process(BlockState state);
}
