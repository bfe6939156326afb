/*
 * Listens for every LivingDeathEvent through the nested GlobalTrigger subscriber and packs the
 * dead entity, the source entity, the position, the world and the event into a string-keyed map
 * for executeProcedure. executeProcedure checks the world, entity and sourceentity keys. It acts
 * only when a PlayerEntity is the source and the dead entity is a PiglinEntity that passes the
 * func_70631_g_ check. The held stack that matches UnpoweredDevilsTotemItem.block, tested on
 * func_184614_ca first and then on func_184592_cb, is replaced by a new DevilsTotemItem.block
 * stack, and two sounds play one block above the player.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.item.DevilsTotemItem;
import net.mcreator.pyrologernfriends.item.UnpoweredDevilsTotemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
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

public class PlayerKillsBabyPiglinWithTotemProcedure {
	@Mod.EventBusSubscriber private static class GlobalTrigger {
		@SubscribeEvent public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// The source entity is stored even when it is null; the key then exists, so
				// executeProcedure returns quietly instead of logging a warning.
				Entity sourceentity = event.getSource().func_76346_g();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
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
	 * Keys are checked in the order world, entity, sourceentity. An absent key logs a warning and
	 * returns, while a key mapped to null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure PlayerKillsBabyPiglinWithTotem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure PlayerKillsBabyPiglinWithTotem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PlayerKillsBabyPiglinWithTotem!");
			return;
		}
		// These casts rely on the caller storing an IWorld and two Entity objects under these
		// keys, as onEntityDeath does.
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// All conditions must hold, and && short-circuits, so the LivingEntity cast needed for
		// func_70631_g_ is only reached after the instanceof test succeeds.
		if (sourceentity instanceof PlayerEntity && entity instanceof PiglinEntity && entity instanceof LivingEntity && ((LivingEntity) entity).func_70631_g_()) {
			// The first matching hand wins: the off-hand test sits in the else-if, so a player
			// holding the unpowered item in both hands converts only the func_184614_ca stack.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == UnpoweredDevilsTotemItem.block) {
				if (sourceentity instanceof LivingEntity) {
					// The replacement is a freshly built stack rather than the tested one, so
					// nothing from the held stack carries over to it.
					ItemStack _setstack = new ItemStack(DevilsTotemItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// The inventory call on field_71071_by runs only for ServerPlayerEntity,
					// because that field is reached through this cast.
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
				// Both sounds sit at the player's position with y raised by 1; BlockPos floors the
				// doubles, e.g. (10.7, 64.0, -3.2) becomes (10, 65, -4). When !func_201670_d
				// holds, func_184133_a gets a null first argument and that BlockPos; otherwise
				// func_184134_a gets the raw doubles and false.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + 1, sourceentity.func_226281_cx_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundCategory.HOSTILE, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + 1, sourceentity.func_226281_cx_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundCategory.HOSTILE, (float) 1, (float) 1,
							false);
				}
				// The second sound uses the same position and the same branch choice as the first.
				// It plays right after the first, with block.respawn_anchor.charge in place of
				// item.armor.equip_generic.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + 1, sourceentity.func_226281_cx_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundCategory.HOSTILE, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + 1, sourceentity.func_226281_cx_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundCategory.HOSTILE, (float) 1, (float) 1,
							false);
				}
			} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
					.func_77973_b() == UnpoweredDevilsTotemItem.block) {
				// This mirrors the main-hand branch above, with the same replacement and the same
				// two sounds, but the new stack goes to Hand.OFF_HAND. It is reached only when the
				// func_184614_ca test failed.
				if (sourceentity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(DevilsTotemItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) sourceentity).func_184611_a(Hand.OFF_HAND, _setstack);
					if (sourceentity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + 1, sourceentity.func_226281_cx_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundCategory.HOSTILE, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + 1, sourceentity.func_226281_cx_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic")), SoundCategory.HOSTILE, (float) 1, (float) 1,
							false);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null,
							new BlockPos(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + 1, sourceentity.func_226281_cx_()),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundCategory.HOSTILE, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(sourceentity.func_226277_ct_(), sourceentity.func_226278_cu_() + 1, sourceentity.func_226281_cx_(),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundCategory.HOSTILE, (float) 1, (float) 1,
							false);
				}
			}
		}
	}
}
