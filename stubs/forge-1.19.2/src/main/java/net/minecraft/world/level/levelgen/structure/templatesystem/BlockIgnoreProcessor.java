// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Leaves out the listed blocks; the stand-in has no structure block, so the host's default list is empty. */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
	private final List<Block> ignored;

	public BlockIgnoreProcessor(List<Block> ignored) {
		this.ignored = ignored;
	}

	@Override
	public BlockState process(BlockState state) {
		return ignored.contains(state.m_60734_()) ? null : state;
	}
}
