package net.mcreator.pyrologernfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnowBrickStairsBlock extends StairBlock {
	public SnowBrickStairsBlock() {
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60913_(1f, 10f)).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60913_(1f, 10f));
	}
}
