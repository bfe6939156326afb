/*
 * Moves an entity to a random nearby spot around the given coordinates, after playing a sound
 * there. It takes one step along x and then one along z, each up to 12 units. The x step goes
 * positive with chance 5/6 and negative with 1/6. The z step goes positive with chance 5/12 and
 * negative with 7/12. A ServerPlayer also gets each move passed through its f_8906_.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InquisitorStormcallerOnInitialEntitySpawnProcedure {
	/**
	 * The x step is offset from the x argument, not read from the entity, and y stays at the y
	 * argument in every branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Both branches play the same sound at x, y, z; m_5776_ only decides which of the two
			// calls is used.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Random offset along x, then along z
		if ((Math.random() * 6) <= 5) {
			{
				Entity _ent = entity;
				// Example: with x = 100 and Math.random() returning 0.5, the entity goes to x =
				// 106 and keeps z until the step below.
				_ent.m_6021_((x + Math.random() * 12), y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + Math.random() * 12), y, z, _ent.m_146908_(), _ent.m_146909_());
			}
			// Math.random() * 12 <= 5 holds for draws up to 5/12, about 0.417, so the z step goes
			// positive less often than negative.
			if ((Math.random() * 12) <= 5) {
				{
					Entity _ent = entity;
					// Passing m_20185_ as the first coordinate keeps the x chosen by the step
					// above instead of drawing a new one.
					_ent.m_6021_(_ent.m_20185_(), y, (z + Math.random() * 12));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, (z + Math.random() * 12), _ent.m_146908_(), _ent.m_146909_());
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_6021_(_ent.m_20185_(), y, (z - Math.random() * 12));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, (z - Math.random() * 12), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		} else {
			{
				Entity _ent = entity;
				// Negative x branch, taken with chance 1/6: since Math.random() lies in [0, 1),
				// the result lies in (x - 12, x].
				_ent.m_6021_((x - Math.random() * 12), y, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x - Math.random() * 12), y, z, _ent.m_146908_(), _ent.m_146909_());
			}
			if ((Math.random() * 12) <= 5) {
				{
					Entity _ent = entity;
					_ent.m_6021_(_ent.m_20185_(), y, (z + Math.random() * 12));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, (z + Math.random() * 12), _ent.m_146908_(), _ent.m_146909_());
				}
			} else {
				{
					Entity _ent = entity;
					_ent.m_6021_(_ent.m_20185_(), y, (z - Math.random() * 12));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), y, (z - Math.random() * 12), _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
