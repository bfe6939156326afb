package net.mcreator.pyrologernfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SakuraLanternRedTulipBlock extends Block {
	public SakuraLanternRedTulipBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60955_().m_60953_(s -> 15));
	}
}
