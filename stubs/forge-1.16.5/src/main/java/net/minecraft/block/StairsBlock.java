// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;

/**
 * Keeps the model-state supplier without using it, while Minecraft's stairs forward several
 * behaviours to that block.
 */
public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208164_Q, Half.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208157_J, BlockStateProperties.field_208164_Q, BlockStateProperties.field_208198_y);
	}
}
