/*
 * Defines a plain Block with Material.f_76278_, SoundType.f_56742_ and m_60913_(0.8f, 0.8f) whose
 * m_141947_ hook passes the event to ConfiguredSandstoneLandmineEntityWalksOverItProcedure.
 */
package net.mcreator.pyrologernfriends.block;

import net.mcreator.pyrologernfriends.procedures.ConfiguredSandstoneLandmineEntityWalksOverItProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ConfiguredSandstoneLandmineBlock extends Block {
	public ConfiguredSandstoneLandmineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The superclass runs first; the procedure then gets the world, the three values read from
		// pos through m_123341_, m_123342_ and m_123343_, and the entity, but not the block state.
		ConfiguredSandstoneLandmineEntityWalksOverItProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
