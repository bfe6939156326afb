/*
 * Turns a Forge attack-target event into a rare chance to teleport the chosen target when the mob
 * choosing it is an InquisitorTeleporterEntity. The subscribed handler passes the target as entity
 * and the choosing mob as sourceentity, with the mob's own coordinates as x, y, z. When the 0.003
 * draw succeeds, the code shows particles and plays a sound at the mob and gives the mob an effect
 * for 20 ticks. It then queues a task through queueServerWork that moves the target up to 6 units
 * along x and then along z from those coordinates.
 */
package net.mcreator.pyrologernfriends.procedures;

import javax.annotation.Nullable;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.entity.InquisitorTeleporterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
public class InquisitorTeleporterTeleportsProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		// A null target ends the call at the null check in execute, so clearing a target does
		// nothing here.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The 0.003 draw only matters once the source is an InquisitorTeleporterEntity: about 3 in
		// every 1000 target changes by such a mob start a teleport.
		if (sourceentity instanceof InquisitorTeleporterEntity && Math.random() <= 0.003) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 5, 1, 2, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The effect lasts 20 ticks, the same 20 passed to queueServerWork below.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
			// After one second, teleport the target to a random nearby spot
			PyrologernfriendsMod.queueServerWork(20, () -> {
				// The task uses the x, y, z and entity captured when the event fired, so the sound
				// plays and the target lands relative to where the mob stood then, even if it has
				// moved since.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Same pattern as the spawn teleport but with a range of 6: x goes positive with
				// chance 5/6, and the inner test also uses * 6, so z goes positive with chance 5/6
				// too.
				if ((Math.random() * 6) <= 5) {
					{
						Entity _ent = entity;
						// Example: a mob at x = 50 and a draw of 0.25 put the target at x = 51.5,
						// at the mob's y.
						_ent.m_6021_((x + Math.random() * 6), y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + Math.random() * 6), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					if ((Math.random() * 6) <= 5) {
						{
							Entity _ent = entity;
							_ent.m_6021_(_ent.m_20185_(), y, (z + Math.random() * 6));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, (z + Math.random() * 6), _ent.m_146908_(), _ent.m_146909_());
						}
					} else {
						{
							Entity _ent = entity;
							_ent.m_6021_(_ent.m_20185_(), y, (z - Math.random() * 6));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, (z - Math.random() * 6), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				} else {
					{
						Entity _ent = entity;
						// Negative x, chance 1/6: the result lies in (x - 6, x].
						_ent.m_6021_((x - Math.random() * 6), y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - Math.random() * 6), y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					if ((Math.random() * 6) <= 5) {
						{
							Entity _ent = entity;
							_ent.m_6021_(_ent.m_20185_(), y, (z + Math.random() * 6));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, (z + Math.random() * 6), _ent.m_146908_(), _ent.m_146909_());
						}
					} else {
						{
							Entity _ent = entity;
							_ent.m_6021_(_ent.m_20185_(), y, (z - Math.random() * 6));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, (z - Math.random() * 6), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			});
		}
	}
}
