/*
 * Breaks plant-like blocks in the two-block column a MaullagerEntity.CustomEntity occupies
 * whenever a living entity's attack target is set. GlobalTrigger builds a string-keyed map from
 * the event and hands it to executeProcedure. executeProcedure checks the map, applies the
 * entity-type and game-rule gate, and tests only (x, y + 1, z) and (x, y, z) against seven
 * materials. Each match is broken and followed by a volume 2 sound at the entity's position. The
 * leaves procedure subscribes to the same event and also tests Material.field_151584_j at these
 * two positions, so whichever handler runs second finds such a block already broken.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.entity.MaullagerEntity;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class MaullagerBreaksPlantsProcedure {
	// Runs the procedure whenever a living entity picks an attack target
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
			LivingEntity entity = event.getTarget();
			LivingEntity sourceentity = event.getEntityLiving();
			// This is a raw HashMap, and its keys must exactly match the strings executeProcedure
			// looks up. A misspelt key is reported as a missing dependency.
			HashMap dependencies = new HashMap();
			dependencies.put("x", sourceentity.func_226277_ct_());
			dependencies.put("y", sourceentity.func_226278_cu_());
			dependencies.put("z", sourceentity.func_226281_cx_());
			dependencies.put("world", sourceentity.func_130014_f_());
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			MaullagerBreaksPlantsProcedure.executeProcedure(dependencies);
		}
	}

	/**
	 * Returns early, checking world, x, y, z and sourceentity in that order, when any value is
	 * null. It warns only when the key is absent, not when the key maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure MaullagerBreaksPlants!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure MaullagerBreaksPlants!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure MaullagerBreaksPlants!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure MaullagerBreaksPlants!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MaullagerBreaksPlants!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened, so 3 becomes 3.0, and a Double is unboxed. Flooring happens only
		// when each BlockPos is built: with y = 64.9, the blocks tested are 65 and 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Nothing happens unless the source is a MaullagerEntity.CustomEntity and the boolean game
		// rule GameRules.field_223599_b is true.
		if (sourceentity instanceof MaullagerEntity.CustomEntity && world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223599_b)) {
			// Each alternative fetches the block state again. Because || stops at the first match,
			// a block of the first listed material costs one lookup and an unmatched block costs
			// seven.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151585_k
					|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151584_j
					|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151582_l
					|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_215713_z
					|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_242934_h
					|| world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151569_G) {
				// The two checks are separate ifs, so one call can break both blocks and play two
				// sounds.
				world.func_175655_b(new BlockPos(x, y + 1, z), false);
				// The null-first-argument call runs only when world is a World and func_201670_d
				// is false; otherwise the coordinate-based call runs.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 2, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 2,
							1, false);
			}
			if (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151585_k
					|| world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151577_b
					|| world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151584_j
					|| world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151582_l
					|| world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_215713_z
					|| world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_242934_h
					|| world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151569_G) {
				// The lower block gets the same volume 2 sound at the entity's position as the
				// upper one.
				world.func_175655_b(new BlockPos(x, y, z), false);
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 2, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 2,
							1, false);
			}
		}
	}
}
