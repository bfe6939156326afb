/*
 * With a 75% chance per call, gives the entity up to two effects and shows particles with the
 * enderman teleport sound at x, y, z. It then moves the entity along x and then z by under 15
 * blocks each, leaving y as passed in.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidmancerHurtsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so three calls in four go on.
		if (Math.random() <= 0.75) {
			// A living entity also gets f_19607_ for 200 ticks only when m_6060_() is true;
			// f_19619_ for 60 ticks follows either way.
			if (entity.m_6060_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0));
			// Particles reach the level only when it is a ServerLevel, while the sound is played
			// on either kind of Level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 1, 2, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Math.random() * 15 is at most 10 for rolls up to 2/3, so +x wins about two times in
			// three; a roll of 0.8 gives 12 and sends the entity toward -x.
			if (10 >= Math.random() * 15) {
				{
					Entity _ent = entity;
					// The later z-axis call keeps the x the entity reaches here.
					_ent.m_6021_(x + Math.random() * 15, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + Math.random() * 15, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Both branches give +z the same two-in-three odds. Example: starting at x = 50, z
				// = 50, a roll of 0.2 with offset 6, then a roll of 0.9 (13.5 is above 10) with
				// offset 4, ends near (56, y, 46).
				if (10 >= Math.random() * 15) {
					{
						Entity _ent = entity;
						_ent.m_6021_(_ent.m_20185_(), y, z + Math.random() * 15);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, z + Math.random() * 15, _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_(_ent.m_20185_(), y, z - Math.random() * 15);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, z - Math.random() * 15, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_6021_(x - Math.random() * 15, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - Math.random() * 15, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				if (10 >= Math.random() * 15) {
					{
						Entity _ent = entity;
						_ent.m_6021_(_ent.m_20185_(), y, z + Math.random() * 15);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, z + Math.random() * 15, _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_(_ent.m_20185_(), y, z - Math.random() * 15);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, z - Math.random() * 15, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
	}
}
