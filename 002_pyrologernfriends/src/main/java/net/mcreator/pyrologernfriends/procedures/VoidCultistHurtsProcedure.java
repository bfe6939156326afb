/*
 * With a 40% chance per call, shows particles and plays the enderman teleport sound at x, y, z. It
 * then moves the entity along x and then z from that point and briefly gives it effect f_19609_.
 * The y value stays as it was passed in.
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

public class VoidCultistHurtsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so 4 in 10 calls act on average; the rest change nothing.
		if (Math.random() <= 0.4) {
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
			// Math.random() * 15 is at most 5 only for rolls up to 1/3, so +x (under 10 blocks) is
			// taken about a third of the time; a roll of 0.5 gives 7.5 and picks the -x branch
			// instead.
			if (5 >= Math.random() * 15) {
				{
					Entity _ent = entity;
					// The following z-axis call keeps the x the entity reaches here.
					_ent.m_6021_(x + Math.random() * 10, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + Math.random() * 10, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// In the +x branch, z goes up or down by under 10 blocks with even odds.
				if (5 >= Math.random() * 10) {
					{
						Entity _ent = entity;
						_ent.m_6021_(_ent.m_20185_(), y, z + Math.random() * 10);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, z + Math.random() * 10, _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_(_ent.m_20185_(), y, z - Math.random() * 10);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, z - Math.random() * 10, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else {
				{
					Entity _ent = entity;
					// The -x branch reaches up to 15 blocks, farther than the +x branch.
					_ent.m_6021_(x - Math.random() * 15, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - Math.random() * 15, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Here +z is again about one chance in three and -z takes the rest, both under 10
				// blocks.
				if (5 >= Math.random() * 15) {
					{
						Entity _ent = entity;
						_ent.m_6021_(_ent.m_20185_(), y, z + Math.random() * 10);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, z + Math.random() * 10, _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_(_ent.m_20185_(), y, z - Math.random() * 10);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, z - Math.random() * 10, _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			// Effect f_19609_ lasts 10 ticks at amplifier 0; the two false flags are ambient and
			// visible, so it shows no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
		}
	}
}
