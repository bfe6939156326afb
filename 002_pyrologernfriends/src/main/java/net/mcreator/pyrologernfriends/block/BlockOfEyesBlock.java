/*
 * Defines a plain Block with Material.f_76278_, SoundType.f_56742_ and m_60913_(1.5f, 6f), whose
 * m_7892_ hook hands the entity to BlockOfEyesEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.pyrologernfriends.block;

import net.mcreator.pyrologernfriends.procedures.BlockOfEyesEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlockOfEyesBlock extends Block {
	public BlockOfEyesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first; the procedure then receives only the entity, not the
		// world, state or position.
		super.m_7892_(blockstate, world, pos, entity);
		BlockOfEyesEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
