/*
 * Detonates a landmine when a hostile-looking entity steps on it, then removes the mine block.
 * Players, villagers, golems, tamable animals and a set of the mod's friendly or neutral entities
 * are exempt and never set it off.
 */
package net.mcreator.pyrologernfriends.procedures;

import net.mcreator.pyrologernfriends.entity.AcaciaTotemVillagerEntity;
import net.mcreator.pyrologernfriends.entity.ChickagerFriendlyEntity;
import net.mcreator.pyrologernfriends.entity.DustDevilEntity;
import net.mcreator.pyrologernfriends.entity.DustDevilFriendlyEntity;
import net.mcreator.pyrologernfriends.entity.HunterVillagerEntity;
import net.mcreator.pyrologernfriends.entity.LeprechaunVillagerEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneMinionFriendlyEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneTurretFriendlyEntity;
import net.mcreator.pyrologernfriends.entity.TornadoEntity;
import net.mcreator.pyrologernfriends.entity.VillagerTrumpeteerEntity;
import net.mcreator.pyrologernfriends.entity.WorkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ConfiguredSandstoneLandmineEntityWalksOverItProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each exclusion is a subtype check, so any subclass of these types, such as any tame pet,
		// is exempt too.
		if (!(entity instanceof Player) && !(entity instanceof Villager) && !(entity instanceof AbstractGolem) && !(entity instanceof LeprechaunVillagerEntity) && !(entity instanceof WorkerEntity)
				&& !(entity instanceof HunterVillagerEntity) && !(entity instanceof VillagerTrumpeteerEntity) && !(entity instanceof AcaciaTotemVillagerEntity) && !(entity instanceof ChickagerFriendlyEntity)
				&& !(entity instanceof SandstoneMinionFriendlyEntity) && !(entity instanceof SandstoneTurretFriendlyEntity) && !(entity instanceof TornadoEntity) && !(entity instanceof DustDevilEntity)
				&& !(entity instanceof DustDevilFriendlyEntity) && !(entity instanceof TamableAnimal)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Radius 2, one block above the mine so the blast sits at body height;
					// BlockInteraction.NONE leaves terrain intact, and the explosion runs only on
					// the server.
					_level.m_46511_(null, x, 1 + y, z, 2, Explosion.BlockInteraction.NONE);
				}
			}
			// Runs on both sides without dropping the mine as an item, so each mine fires once.
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
