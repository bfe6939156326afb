/*
 * With a 9% chance per call, plays particles and a teleport sound at the given position, moves the
 * entity a random distance along the x axis and then the z axis, and gives it a brief hidden
 * effect. The y coordinate is always kept at the passed-in y.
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

public class BoneRiserHurtsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks are inclusive, so a roll of exactly 0.09 still triggers.
		if (Math.random() <= 0.09) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 1, 2, 1, 1);
			if (world instanceof Level _level) {
				// On the server, a null player makes the sound audible to every nearby player; on
				// the client it is only played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// True when random is at most 1/3, so x moves up to 10 blocks forward about a third of
			// the time; for example, 0.2 × 15 = 3 ≤ 5.
			if (5 >= Math.random() * 15) {
				{
					Entity _ent = entity;
					// For a server player, the connection call below sends the move to the client
					// and draws its own random offset.
					_ent.m_6021_(x + Math.random() * 10, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x + Math.random() * 10, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Equal odds: 0.4 × 10 = 4 ≤ 5 moves z forward, while 0.6 × 10 = 6 moves it back.
				if (5 >= Math.random() * 10) {
					{
						Entity _ent = entity;
						// Reads the x reached by the first move, so the two moves stack instead of
						// the second undoing the first.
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
					// Reached about two thirds of the time, moving x back by up to 15 blocks,
					// further than the forward branch.
					_ent.m_6021_(x - Math.random() * 15, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x - Math.random() * 15, y, z, _ent.m_146908_(), _ent.m_146909_());
				}
				// Here a forward z move again has only a 1/3 chance, unlike the even split in the
				// forward-x branch.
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
			// The two false flags make the 10-tick effect non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
		}
	}
}
