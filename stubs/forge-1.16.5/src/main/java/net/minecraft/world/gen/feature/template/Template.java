// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

/** A structure: block states at positions relative to its corner. */
public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Copies the non-air blocks of a box of the world, leaving out one block if given. */
	public void func_186254_a(World world, BlockPos start, BlockPos size, boolean takeEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.func_177958_n(); x++)
			for (int y = 0; y < size.func_177956_o(); y++)
				for (int z = 0; z < size.func_177952_p(); z++) {
					BlockState s = world.func_180495_p(start.func_177982_a(x, y, z));
					if (!s.func_196958_f() && s.func_177230_c() != toIgnore)
						blocks.put(new BlockPos(x, y, z), s);
				}
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	/** Places the blocks at the spot, turned and mirrored as the settings say; false when there is nothing to place. */
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockState state = e.getValue();
			for (StructureProcessor p : settings.processors)
				if (state != null)
					state = p.process(state);
			if (state == null)
				continue;
			int x = e.getKey().func_177958_n(), z = e.getKey().func_177952_p();
			if (settings.mirror == net.minecraft.util.Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == net.minecraft.util.Mirror.FRONT_BACK)
				x = -x;
			int rx = switch (settings.rotation) {
				case NONE -> x;
				case CLOCKWISE_90 -> -z;
				case CLOCKWISE_180 -> -x;
				case COUNTERCLOCKWISE_90 -> z;
			};
			int rz = switch (settings.rotation) {
				case NONE -> z;
				case CLOCKWISE_90 -> x;
				case CLOCKWISE_180 -> -z;
				case COUNTERCLOCKWISE_90 -> -x;
			};
			world.func_180501_a(pos.func_177982_a(rx, e.getKey().func_177956_o(), rz), state, 2);
		}
		return true;
	}
}
