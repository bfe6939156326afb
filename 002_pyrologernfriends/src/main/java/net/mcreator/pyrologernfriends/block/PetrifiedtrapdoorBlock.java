package net.mcreator.pyrologernfriends.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PetrifiedtrapdoorBlock extends TrapDoorBlock {
	public PetrifiedtrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
