// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Pressed by what stands on it (anything, or only mobs), it gives full power until nothing does. */
public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(BlockStateProperties.field_208194_u);
	}

	private boolean pressed(World world, BlockPos pos) {
		Class<? extends Entity> counts = sensitivity == Sensitivity.EVERYTHING ? Entity.class : LivingEntity.class;
		// Counts entities anywhere in the whole block space, where vanilla tests a thin box at the
		// plate's bottom.
		return !world.func_217357_a(counts, new AxisAlignedBB(pos)).isEmpty();
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!world.field_72995_K && !state.func_177229_b(BlockStateProperties.field_208194_u) && pressed(world, pos)) {
			// No click sound plays here, unlike vanilla.
			world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208194_u, true), 3);
			world.func_205220_G_().func_205360_a(pos, this, 20);
		}
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (pressed(world, pos))
			world.func_205220_G_().func_205360_a(pos, this, 20);
		else
			world.func_180501_a(pos, state.func_206870_a(BlockStateProperties.field_208194_u, false), 3);
	}

	@Override
	public int func_180656_a(BlockState state, IBlockReader reader, BlockPos pos, Direction side) {
		return state.func_177229_b(BlockStateProperties.field_208194_u) ? 15 : 0;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
