/*
 * Marks the point with particles and a sound. On a ServerLevel, m_8767_ gets the particle type
 * with 40, 1, 1, 1 and 0.1. Then any Level plays the entity.evoker.prepare_attack sound from the
 * NEUTRAL source, using one of two calls picked by m_5776_.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElderCasterEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 40, 1, 1, 1, 0.1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This branch builds a BlockPos, which rounds each coordinate down, so x = -0.5
				// becomes -1.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
