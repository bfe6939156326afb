/*
 * Listens for Forge's LivingSetAttackTargetEvent. When the entity choosing a target is a
 * MaullagerEntity.CustomEntity and the world's rule GameRules.field_223599_b reads true, it calls
 * func_175655_b on up to ten nearby blocks whose material is Material.field_215713_z and plays the
 * mod's maullager.attacks sound for each. The nested GlobalTrigger handler packs the attacker's
 * world, its position and the event into a string-keyed map and passes it to executeProcedure,
 * which checks the entries it needs before acting. No state is kept between events, and each call
 * reads the world afresh.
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

public class MaullagerBreaksBambooProcedure {
	/**
	 * The annotation registers this class on Forge's event bus, so its static handler runs for
	 * every attack-target change of any living entity, not just Maullagers; the type filter is
	 * applied later, in executeProcedure.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
			// The target only goes into the map. The block checks below are centred on
			// sourceentity, the entity doing the targeting, not on the entity it targets.
			LivingEntity entity = event.getTarget();
			LivingEntity sourceentity = event.getEntityLiving();
			Map<String, Object> dependencies = new HashMap<>();
			// Coordinates and world come from sourceentity, so the scan is centred where the
			// attacker stands at the moment it picks a target.
			dependencies.put("x", sourceentity.func_226277_ct_());
			dependencies.put("y", sourceentity.func_226278_cu_());
			dependencies.put("z", sourceentity.func_226281_cx_());
			dependencies.put("world", sourceentity.func_130014_f_());
			dependencies.put("entity", entity);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("event", event);
			// executeProcedure is public and driven only by the map, so another caller can supply
			// the same keys; only world, x, y, z and sourceentity are required.
			executeProcedure(dependencies);
		}
	}

	/**
	 * Returns at the first missing or null required entry, checked in the order world, x, y, z,
	 * sourceentity. A warning is logged only when the key is absent; a key that is present with a
	 * null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure MaullagerBreaksBamboo!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure MaullagerBreaksBamboo!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure MaullagerBreaksBamboo!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure MaullagerBreaksBamboo!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure MaullagerBreaksBamboo!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts Integer or Double. An Integer such as 4 is unboxed and widened to 4.0, while any
		// other boxed type, for example a Long, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// When a Maullager picks a target and the game rule allows it, break matching blocks around it
		if ((sourceentity instanceof MaullagerEntity.CustomEntity)
				&& (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223599_b))) {
			// Each check builds a BlockPos from the double coordinates, which rounds them down, so
			// with x=10.7, y=64.0, z=-3.2 this position is (10, 65, -4). Ten positions follow: the
			// attacker's column and its four horizontal neighbours, each tested at y and at y+1.
			if ((world.func_180495_p(new BlockPos((x), (y + 1), (z))).func_185904_a()) == (Material.field_215713_z)) {
				world.func_175655_b(new BlockPos((x), (y + 1), (z)), false);
				{
					// The BlockPos overload with a null first argument is used when world is a
					// World and func_201670_d returns false; otherwise the coordinate overload
					// with a trailing false is called, and that branch also casts world to World.
					// Only this first match passes 2 as the first float argument; the other nine
					// pass 1.
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1);
					else
						((World) world).func_184134_a((x), (y), (z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
				}
			}
			// The sound is always placed at (x, y, z), the attacker's own position, even when the
			// matched block is a neighbour, so several matches stack repeated sounds at one spot.
			if ((world.func_180495_p(new BlockPos((x), (y), (z))).func_185904_a()) == (Material.field_215713_z)) {
				world.func_175655_b(new BlockPos((x), (y), (z)), false);
				{
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						((World) world).func_184134_a((x), (y), (z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// The checks are independent rather than else-if, so one call can act on all ten
			// positions and play up to ten sounds; the ten positions are distinct, so no block is
			// matched twice.
			if ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z))).func_185904_a()) == (Material.field_215713_z)) {
				world.func_175655_b(new BlockPos((x + 1), (y + 1), (z)), false);
				{
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						((World) world).func_184134_a((x), (y), (z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			if ((world.func_180495_p(new BlockPos((x + 1), (y), (z))).func_185904_a()) == (Material.field_215713_z)) {
				world.func_175655_b(new BlockPos((x + 1), (y), (z)), false);
				{
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						((World) world).func_184134_a((x), (y), (z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// With x=10.7, x - 1 = 9.7 rounds down to 9, one block below the centre column's 10 on
			// the x axis.
			if ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z))).func_185904_a()) == (Material.field_215713_z)) {
				world.func_175655_b(new BlockPos((x - 1), (y + 1), (z)), false);
				{
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						((World) world).func_184134_a((x), (y), (z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			if ((world.func_180495_p(new BlockPos((x - 1), (y), (z))).func_185904_a()) == (Material.field_215713_z)) {
				world.func_175655_b(new BlockPos((x - 1), (y), (z)), false);
				{
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						((World) world).func_184134_a((x), (y), (z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// The z+1 and z-1 pairs mirror the x pairs, which completes a plus-shaped pattern two
			// blocks tall.
			if ((world.func_180495_p(new BlockPos((x), (y + 1), (z + 1))).func_185904_a()) == (Material.field_215713_z)) {
				world.func_175655_b(new BlockPos((x), (y + 1), (z + 1)), false);
				{
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						((World) world).func_184134_a((x), (y), (z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Here the sound is played before func_175655_b rather than after it. The material
			// test has already been made, so both calls still happen only on a match; just the
			// order of the two calls differs.
			if ((world.func_180495_p(new BlockPos((x), (y), (z + 1))).func_185904_a()) == (Material.field_215713_z)) {
				{
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						((World) world).func_184134_a((x), (y), (z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				world.func_175655_b(new BlockPos((x), (y), (z + 1)), false);
			}
			// Last pair, z - 1: with z=-3.2 this gives -4.2, which rounds down to -5.
			if ((world.func_180495_p(new BlockPos((x), (y + 1), (z - 1))).func_185904_a()) == (Material.field_215713_z)) {
				world.func_175655_b(new BlockPos((x), (y + 1), (z - 1)), false);
				{
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						((World) world).func_184134_a((x), (y), (z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
			// Final check, at the attacker's own height; after it the method returns without
			// reporting anything to the caller.
			if ((world.func_180495_p(new BlockPos((x), (y), (z - 1))).func_185904_a()) == (Material.field_215713_z)) {
				world.func_175655_b(new BlockPos((x), (y), (z - 1)), false);
				{
					if (world instanceof World && !world.func_201670_d())
						((World) world).func_184133_a(null, new BlockPos((x), (y), (z)),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					else
						((World) world).func_184134_a((x), (y), (z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:maullager.attacks")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
