/*
 * Runs on every living-entity death that Forge reports. The nested subscriber puts the dead
 * entity, its world and position, the killing entity and the event into a string-keyed map, then
 * hands the map to executeProcedure. The procedure acts only when a WitherSkeletonEntity kills a
 * PiglinEntity for which func_70631_g_ is true, and only if the skeleton's func_184592_cb stack
 * holds the unpowered totem. In that case it plays two sounds one block above the killer, spawns a
 * DevilsTotemItem stack there, and overwrites one hand stack with a new Blocks.field_150350_a
 * stack. The map is the only thing passed between the two methods, and nothing is kept between
 * calls.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.item.DevilsTotemItem;
import net.mcreator.pyrologernfriends.item.UnpoweredDevilsTotemItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherSkeletonKillsBabyPiglinWithTotemProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// If func_76346_g yields null, the key is still stored with a null value.
				// executeProcedure then returns early without logging a warning.
				Entity sourceentity = event.getSource().func_76346_g();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// These keys must match the strings that executeProcedure reads. A misspelt key
				// would fail the containsKey test and log a missing-dependency warning.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Each check has two outcomes. An absent key logs a warning and returns, while a key mapped to
	 * null returns silently. Only world, entity and sourceentity are read, and a value of the
	 * wrong type fails its cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure WitherSkeletonKillsBabyPiglinWithTotem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure WitherSkeletonKillsBabyPiglinWithTotem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WitherSkeletonKillsBabyPiglinWithTotem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// All of these tests must pass. For a killer that is not a LivingEntity, the
		// ItemStack.field_190927_a fallback is the stack whose item gets compared.
		if (sourceentity instanceof WitherSkeletonEntity
				&& (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == UnpoweredDevilsTotemItem.block
				&& entity instanceof PiglinEntity && entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_()) {
			// This branch is taken when the func_184614_ca stack also holds the totem. It plays
			// the sounds, spawns the drop and replaces the killer's MAIN_HAND stack.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == UnpoweredDevilsTotemItem.block) {
				// func_201670_d chooses the sound call. When it is false, func_184133_a takes a
				// BlockPos, which floors the coordinates, so a killer at y 64.2 is heard at block
				// y 65. Otherwise func_184134_a takes the raw doubles. Volume and pitch are 1 in
				// both calls.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + (double) 1, sourceentity.func_226281_cx_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.armor.equip_generic")),
							SoundCategory.HOSTILE, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + (double) 1, sourceentity.func_226281_cx_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.armor.equip_generic")),
							SoundCategory.HOSTILE, (float) 1, (float) 1, false);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + (double) 1, sourceentity.func_226281_cx_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.HOSTILE, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + (double) 1, sourceentity.func_226281_cx_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.HOSTILE, (float) 1, (float) 1, false);
				}
				// The drop is created only where func_201670_d is false. Each call therefore
				// spawns at most one DevilsTotemItem stack, at the killer's position raised by 1.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + (double) 1,
							sourceentity.func_226281_cx_(), new ItemStack(DevilsTotemItem.block));
					// The value 10 is set on the item entity before func_217376_c adds it to the
					// world.
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// The hand stack is replaced only after the sounds and the drop have run. For a
				// ServerPlayerEntity, func_70296_d is also called on its inventory after the
				// write.
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
					}
				}
			} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == UnpoweredDevilsTotemItem.block) {
				// This branch runs whenever the func_184614_ca stack is not the totem, because the
				// else-if repeats the outer func_184592_cb test, which already passed. Here the
				// dead entity's MAIN_HAND is written first, before any sound or drop.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
					}
				}
				// From here the sounds and the drop match the first branch: the same sound ids,
				// HOSTILE category, and the killer's position plus 1 in y.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + (double) 1, sourceentity.func_226281_cx_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.armor.equip_generic")),
							SoundCategory.HOSTILE, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + (double) 1, sourceentity.func_226281_cx_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("item.armor.equip_generic")),
							SoundCategory.HOSTILE, (float) 1, (float) 1, false);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + (double) 1, sourceentity.func_226281_cx_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.HOSTILE, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + (double) 1, sourceentity.func_226281_cx_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.respawn_anchor.charge")),
							SoundCategory.HOSTILE, (float) 1, (float) 1, false);
				}
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + (double) 1,
							sourceentity.func_226281_cx_(), new ItemStack(DevilsTotemItem.block));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// This OFF_HAND replacement happens only in this branch. In the branch above the
				// killer's MAIN_HAND stack is replaced instead.
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a);
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity) {
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
					}
				}
			}
		}
	}
}
