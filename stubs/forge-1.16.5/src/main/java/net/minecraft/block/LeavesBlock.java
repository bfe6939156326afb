// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class LeavesBlock extends Block {
	/**
	 * No decay or distance updates happen here, unlike vanilla leaves.
	 */
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208514_C, 7));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208514_C, BlockStateProperties.field_208514_aa);
	}
}
