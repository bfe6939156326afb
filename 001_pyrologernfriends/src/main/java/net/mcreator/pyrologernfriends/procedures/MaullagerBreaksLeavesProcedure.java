/*
 * Breaks blocks of one material around a MaullagerEntity.CustomEntity each time a living entity's
 * attack target is set. GlobalTrigger receives every LivingSetAttackTargetEvent from the Forge
 * bus. It packs the source entity's coordinates, its world, the target and the event into a
 * string-keyed map and passes that map to executeProcedure. executeProcedure checks the map, then
 * applies an entity-type and game-rule gate. It tests ten block positions: the entity's own
 * two-block column and the four horizontal neighbours at both heights, breaking each match and
 * playing a sound. No state is kept between calls.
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

public class MaullagerBreaksLeavesProcedure {
	// Runs the procedure whenever a living entity picks an attack target
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Forge calls this static handler for every living entity, not only Maullagers, so the map
		 * is built even for events that end up doing nothing; the type filter lives in
		 * executeProcedure.
		 */
		@SubscribeEvent
		public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
			LivingEntity entity = event.getTarget();
			LivingEntity sourceentity = event.getEntityLiving();
			HashMap dependencies = new HashMap();
			// The values stored as x, y and z are the numbers executeProcedure later floors into
			// block coordinates; all three come from sourceentity, never from the target.
			dependencies.put("x", sourceentity.func_226277_ct_());
			dependencies.put("y", sourceentity.func_226278_cu_());
			dependencies.put("z", sourceentity.func_226281_cx_());
			// The world is taken from sourceentity, and it is this world that executeProcedure
			// reads and changes.
			dependencies.put("world", sourceentity.func_130014_f_());
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			MaullagerBreaksLeavesProcedure.executeProcedure(dependencies);
		}
	}

	/**
	 * Reads world, x, y, z and sourceentity from the map in that order, and the first null value
	 * ends the call. A warning is logged only when the key is absent altogether, so a key that is
	 * present but maps to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure MaullagerBreaksLeaves!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure MaullagerBreaksLeaves!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure MaullagerBreaksLeaves!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure MaullagerBreaksLeaves!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MaullagerBreaksLeaves!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may be an Integer or a Double: an Integer is unboxed and widened, so 5
		// becomes 5.0. Any other boxed type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Both conditions must hold: the source must be a MaullagerEntity.CustomEntity, and the
		// boolean game rule GameRules.field_223599_b, read from the world info, must be true.
		// Otherwise the call does nothing.
		if (sourceentity instanceof MaullagerEntity.CustomEntity && world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223599_b)) {
			// Each BlockPos floors its doubles, and offsets are added before flooring. An entity
			// at (10.7, 64.0, -3.2) tests (10, 65, -4) here; x + 1 gives 11 and x - 1 gives 9.
			if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151584_j) {
				// Breaks the matched block, passing false as the second argument. The sound that
				// follows plays at the entity's own position (x, y, z), not at the broken block.
				world.func_175655_b(new BlockPos(x, y + 1, z), false);
				// The positional call with a null first argument runs only when world is a World
				// and func_201670_d returns false. Every other case takes the coordinate-based
				// call, which ends with false.
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 2, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 2,
							1, false);
			}
			// This and every later check use volume 1 instead of 2. The checks are independent
			// ifs, so one call can break up to ten blocks and plays one sound per break.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == Material.field_151584_j) {
				world.func_175655_b(new BlockPos(x, y, z), false);
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1,
							1, false);
			}
			// The neighbours one block away along x and along z are each tested at both y and y +
			// 1. Diagonal neighbours are never checked.
			if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_185904_a() == Material.field_151584_j) {
				world.func_175655_b(new BlockPos(x + 1, y + 1, z), false);
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1,
							1, false);
			}
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151584_j) {
				world.func_175655_b(new BlockPos(x + 1, y, z), false);
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1,
							1, false);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_185904_a() == Material.field_151584_j) {
				world.func_175655_b(new BlockPos(x - 1, y + 1, z), false);
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1,
							1, false);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151584_j) {
				world.func_175655_b(new BlockPos(x - 1, y, z), false);
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1,
							1, false);
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_185904_a() == Material.field_151584_j) {
				world.func_175655_b(new BlockPos(x, y + 1, z + 1), false);
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1,
							1, false);
			}
			// Here the sound call comes before the break. Neither sound call reads the block, so
			// this order has no bearing on what gets removed.
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151584_j) {
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1,
							1, false);
				// Breaks the block at (x, y, z + 1) after its sound has been played.
				world.func_175655_b(new BlockPos(x, y, z + 1), false);
			}
			if (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_185904_a() == Material.field_151584_j) {
				world.func_175655_b(new BlockPos(x, y + 1, z - 1), false);
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1,
							1, false);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151584_j) {
				world.func_175655_b(new BlockPos(x, y, z - 1), false);
				if (world instanceof World && !world.func_201670_d())
					((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1, 1);
				else
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")), SoundCategory.NEUTRAL, 1,
							1, false);
			}
		}
	}
}
