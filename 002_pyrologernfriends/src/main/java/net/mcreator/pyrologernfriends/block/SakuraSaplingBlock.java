/*
 * Defines a FlowerBlock subclass whose constructor passes an effect constant, 100 and a property
 * chain to the superclass, without overriding any method.
 */
package net.mcreator.pyrologernfriends.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SakuraSaplingBlock extends FlowerBlock {
	public SakuraSaplingBlock() {
		// Because m_7381_ is not overridden, any item list comes only from the FlowerBlock
		// behaviour.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
