// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class PaneBlock extends Block {
	/**
	 * Sides never connect to neighbours here, unlike vanilla panes.
	 */
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208151_D, BlockStateProperties.field_208152_E, BlockStateProperties.field_208154_G,
				BlockStateProperties.field_208153_F, BlockStateProperties.field_208198_y);
	}
}
