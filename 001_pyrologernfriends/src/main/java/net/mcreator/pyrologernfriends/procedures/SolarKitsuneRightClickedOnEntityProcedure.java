/*
 * Handles sourceentity right-clicking entity at (x, y, z). Unless sourceentity already has
 * Effects.field_189112_A, the item in its hand selects the outcome. Items.field_151076_bf,
 * Items.field_151077_bg, SakuraCherryItem.block and Items.field_222112_pR each spawn particles,
 * play "entity.fox.eat", grant KitsunesBlessingPotionEffect.potion, take one of that item from a
 * player and award "pyrologernfriends:fluffy_spirit". SakuraCherryBombItem.block instead explodes,
 * strips the blessing, deals 500 damage to entity and applies Effects.field_189112_A. While that
 * effect lasts, the opening check skips every branch.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.item.SakuraCherryBombItem;
import net.mcreator.pyrologernfriends.item.SakuraCherryItem;
import net.mcreator.pyrologernfriends.potion.KitsunesBlessingPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class SolarKitsuneRightClickedOnEntityProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order world, x, y, z, entity, sourceentity, and the
		// first one that fails ends the call. A warning is logged only when the key is absent, so
		// a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure SolarKitsuneRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure SolarKitsuneRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure SolarKitsuneRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure SolarKitsuneRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure SolarKitsuneRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SolarKitsuneRightClickedOnEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or Double. An Integer is widened to double and
		// anything else is cast to double, so a Float or Long value throws ClassCastException
		// here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// entity is read only by the cherry bomb branch, yet a missing entity still aborts every
		// branch above.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");

		// The anonymous check scans sourceentity's active effects and reports whether any of them
		// is Effects.field_189112_A. A non-living source has no effects, so it yields false and is
		// allowed through.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_189112_A)
							return true;
					}
				}
				return false;
			}
		}.check(sourceentity))) {
			// The five item tests are separate ifs rather than else-ifs, and each one reads the
			// held stack again. A non-living source is compared through the fallback stack
			// ItemStack.field_190927_a.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151076_bf) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, (double) 1, (double) 1, (double) 1, (double) 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 3, (double) 1, (double) 1, (double) 1, (double) 1);
				// When world is a World and func_201670_d() is false, the sound goes through
				// func_184133_a with no excluded player at the block position. Otherwise
				// func_184134_a plays it at the exact coordinates with the distance-delay flag
				// false. Both use volume 1 and pitch 1.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundCategory.PLAYERS, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
				}
				// 2400 ticks is 2 minutes at 20 ticks per second, and amplifier 0 is level I.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(KitsunesBlessingPotionEffect.potion, 2400, 0));
				if (sourceentity instanceof PlayerEntity) {
					// The predicate compares only the item type, so any stack of that item matches
					// regardless of its other data. The count of 1 removes at most one. Only
					// players lose an item, so a non-player living source still gets the blessing.
					ItemStack _stktoremove = new ItemStack(Items.field_151076_bf);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof ServerPlayerEntity) {
					// The advancement is looked up by id through the server's advancement manager.
					// Only a ServerPlayerEntity can receive it, so other sources skip this step.
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pyrologernfriends:fluffy_spirit"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					// A completed advancement is left alone. Otherwise each criterion name from
					// func_192107_d is granted, which completes the advancement in one call.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// This repeats the previous branch's particles, sound, 2400-tick blessing, one-item
			// removal and advancement for Items.field_151077_bg. Keep any change to one eating
			// branch in step with the other three.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151077_bg) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, (double) 1, (double) 1, (double) 1, (double) 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 3, (double) 1, (double) 1, (double) 1, (double) 1);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundCategory.PLAYERS, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
				}
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(KitsunesBlessingPotionEffect.potion, 2400, 0));
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_151077_bg);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pyrologernfriends:fluffy_spirit"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// This is the same eating sequence, keyed to the mod's SakuraCherryItem.block.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SakuraCherryItem.block) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, (double) 1, (double) 1, (double) 1, (double) 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 3, (double) 1, (double) 1, (double) 1, (double) 1);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundCategory.PLAYERS, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
				}
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(KitsunesBlessingPotionEffect.potion, 2400, 0));
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SakuraCherryItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pyrologernfriends:fluffy_spirit"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// This is the same eating sequence, keyed to Items.field_222112_pR. It is the last
			// branch that grants the blessing.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_222112_pR) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 5, (double) 1, (double) 1, (double) 1, (double) 1);
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 3, (double) 1, (double) 1, (double) 1, (double) 1);
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundCategory.PLAYERS, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.eat")), SoundCategory.PLAYERS, (float) 1, (float) 1, false);
				}
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(KitsunesBlessingPotionEffect.potion, 2400, 0));
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(Items.field_222112_pR);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pyrologernfriends:fluffy_spirit"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
			// The cherry bomb branch spawns no particles and plays no eating sound. It removes one
			// bomb from a player before the explosion, so the item is spent even where no
			// explosion runs.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SakuraCherryBombItem.block) {
				if (sourceentity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(SakuraCherryBombItem.block);
					((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
				}
				// The explosion is created only when field_72995_K is false. It has power 3 with
				// Explosion.Mode.NONE and no source entity. The position is truncated to int
				// toward zero, so x = -3.7 becomes -3, which can shift the blast up to one block
				// from the click point on negative axes.
				if (world instanceof World && !((World) world).field_72995_K) {
					((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 3, Explosion.Mode.NONE);
				}
				// The blessing is removed before the lock-out effect is applied, so a bomb use
				// always leaves sourceentity without KitsunesBlessingPotionEffect.potion.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195063_d(KitsunesBlessingPotionEffect.potion);
				// The 500 damage goes to the clicked entity, with no check on its type or health.
				entity.func_70097_a(DamageSource.field_76377_j, (float) 500);
				// 6000 ticks is 5 minutes. This is the effect the opening check looks for, so for
				// that time the same sourceentity triggers none of the five branches.
				if (sourceentity instanceof LivingEntity)
					((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_189112_A, 6000, 0));
				// The bomb also awards "pyrologernfriends:fluffy_spirit", using the same lookup
				// and completion steps as the eating branches.
				if (sourceentity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("pyrologernfriends:fluffy_spirit"));
					AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}

}
