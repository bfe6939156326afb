// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** A structure: block states at positions relative to its corner. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Copies the non-air blocks of a box of the level, leaving out one block if given. */
	public void m_163802_(Level level, BlockPos start, BlockPos size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState s = level.m_8055_(start.m_7918_(x, y, z));
					if (!s.m_60795_() && s.m_60734_() != toIgnore)
						blocks.put(new BlockPos(x, y, z), s);
				}
	}

	/** Places the blocks at the spot; false when there is nothing to place. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockState state = e.getValue();
			for (StructureProcessor p : settings.processors)
				if (state != null)
					state = p.process(state);
			if (state != null)
				level.m_7731_(pos.m_7918_(e.getKey().m_123341_(), e.getKey().m_123342_(), e.getKey().m_123343_()), state, flags);
		}
		return true;
	}
}
