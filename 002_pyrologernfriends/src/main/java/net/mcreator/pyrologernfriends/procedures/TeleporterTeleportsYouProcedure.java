/*
 * When a TeleporterEntity picks an attack target, this occasionally moves that target to a random
 * spot near where the Teleporter stood. The Forge handler onEntitySetsAttackTarget feeds the
 * private execute. That method rolls the chance, shows particles and an evoker sound at the
 * Teleporter, and gives the Teleporter an effect. It then queues the move, which shifts x first
 * and z second by under 10 blocks in either direction and sets y to the Teleporter's height.
 */
package net.mcreator.pyrologernfriends.procedures;

import javax.annotation.Nullable;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.entity.TeleporterEntity;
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
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TeleporterTeleportsYouProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		// The attacker's level and position become world and x, y, z, the target becomes entity
		// and the attacker becomes sourceentity, so the target is the one that gets moved.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Passes a null event, which the private overload never reads.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null target or attacker ends the call before any roll.
		if (entity == null || sourceentity == null)
			return;
		// Math.random() is in [0, 1), so about 6 of every 1000 target changes by a Teleporter go
		// on.
		if ((sourceentity instanceof TeleporterEntity && Math.random() <= 0.006)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 5, 1, 2, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The attacker gets effect f_19597_ for 20 ticks at amplifier 10, the same 20 that is
			// passed to queueServerWork below.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
			// The task captures x, y and z from this call, so the target lands relative to where
			// the Teleporter stood at the roll, not where it stands when the task runs.
			PyrologernfriendsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Math.random() * 10 lies in [0, 10), so this is a coin flip: a roll of 0.3 gives
				// 3, which is not above 5, and the target goes toward +x.
				if (5 >= Math.random() * 10) {
					{
						Entity _ent = entity;
						// The later z-axis call keeps the x the entity reaches here. Offsets fall
						// in [0, 10).
						_ent.m_6021_(x + Math.random() * 10, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x + Math.random() * 10, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					// A second coin flip picks the z direction. Example: a Teleporter at (100, 64,
					// 200), an x roll of 0.3 with offset 4.2, then a z roll of 0.8 (8 is above 5)
					// with offset 2.5 gives (104.2, 64, 197.5).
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
						_ent.m_6021_(x - Math.random() * 10, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x - Math.random() * 10, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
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
				}
			});
		}
	}
}
