/*
 * Resolves a block position, a world and an entity from a dependency map, then rolls a series of
 * random chances to drop items or spawn mobs at that position. Nothing happens unless the entity's
 * stack has enchantment level 0 for the checked enchantment. Each `else if` draws a new
 * `Math.random()`, so later branches get only the share left by earlier ones. The outer chain
 * picks one of six groups with chances 50%, 25%, 12.5%, 6.25% and 5.9375%, and nothing in the
 * remaining 0.3125%. Each group then runs its own chain of chances for a single outcome.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.entity.ChickagerFriendlyEntity;
import net.mcreator.pyrologernfriends.entity.ChickagerHostileEntity;
import net.mcreator.pyrologernfriends.item.CherryCupcakeItem;
import net.mcreator.pyrologernfriends.item.IceSwordItem;
import net.mcreator.pyrologernfriends.item.PumpkinPulpItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no state; the single static entry point does all the work on each call.
 */
public class EasterEggBrokenProcedure {

	/**
	 * Reads "world", "x", "y", "z" and "entity" from the map and gives no result; its only effects
	 * are entities added to the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check ends the procedure when the value is null. The warning is logged
		// only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure EasterEggBroken!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure EasterEggBroken!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure EasterEggBroken!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure EasterEggBroken!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure EasterEggBroken!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other type here fails the Double cast
		// with a ClassCastException. For example, Integer 4 becomes 4.0 and Double 4.5 stays 4.5.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// The cast assumes the map holds an Entity; a value of another type throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is checked against the fallback stack, so only a living entity's own
		// stack can make the level non-zero and skip every outcome.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
				entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
			// Group one, 50% overall, holds the mob spawns. Inside it, each 0.75 test passes 25%
			// of the time, giving in order 25%, 18.75%, 14.06% and 10.55%, then 23.73% for the
			// 0.25 test and 7.91% for nothing.
			if (Math.random() > 0.5) {
				if (Math.random() > 0.75) {
					// Mob spawns require a ServerWorld, because the initialisation call below
					// takes one; on other world types the branch does nothing.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new RabbitEntity(EntityType.field_200736_ab, (World) world);
						// Adding 0.5 to x and z centres the mob on the block, keeping y unchanged;
						// the angle argument is a random float in [0, 360).
						entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
						// Runs the mob's spawn initialisation with SpawnReason.MOB_SUMMONED and no
						// extra data or NBT, before the entity is handed to the world.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// The entity exists in the world only after this call; building and
						// positioning it alone places nothing.
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.75) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new ChickagerFriendlyEntity.CustomEntity(ChickagerFriendlyEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.75) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new ChickagerHostileEntity.CustomEntity(ChickagerHostileEntity.entity, (World) world);
						entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.75) {
					// Item drops are guarded differently from mob spawns: any World whose
					// `func_201670_d()` is false, not just a ServerWorld.
					if (world instanceof World && !world.func_201670_d()) {
						// Each `new ItemStack(...)` here holds a single item; larger drops are
						// made by repeating whole blocks, as in the branches below.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Blocks.field_226905_ma_));
						// Every dropped item entity gets the value 10 through `func_174867_a`,
						// matching all other drops in this procedure.
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// This outcome adds a mob on top of the block drop; both use the same centred
					// position.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new BeeEntity(EntityType.field_226289_e_, (World) world);
						entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.25) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151166_bC));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151166_bC));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.5) {
				// Three repeated blocks drop three separate single-item entities of the same item.
				if (Math.random() > 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151106_aX));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151106_aX));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151106_aX));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151074_bl));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151074_bl));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151074_bl));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(IceSwordItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_191525_da));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.25) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151079_bi));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.5) {
				// Two separate entities of the same item, 25% within the group.
				if (Math.random() > 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196130_bo));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196130_bo));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Blocks.field_196674_t));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151044_h));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151044_h));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Blocks.field_180399_cE));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.1) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151153_ao));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.5) {
				if (Math.random() > 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151025_P));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151025_P));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151127_ba));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151127_ba));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.75) {
					// Drops two entities of the mod item PumpkinPulpItem.block, 0.75² × 0.25 ≈
					// 14.06% within the group.
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(PumpkinPulpItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(PumpkinPulpItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.75) {
					// Spawns a vanilla mob using the same ServerWorld-only pattern as group one,
					// about 10.55% within the group.
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new ChickenEntity(EntityType.field_200795_i, (World) world);
						entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.01) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new ParrotEntity(EntityType.field_200783_W, (World) world);
						entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.5) {
				if (Math.random() > 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151033_d));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151148_bJ));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151167_ab));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151007_F));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.75) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(CherryCupcakeItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (Math.random() > 0.05) {
				// A 25% mob spawn that opens the group, using the ServerWorld-only pattern.
				if (Math.random() > 0.75) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, (World) world);
						entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.2) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Blocks.field_235399_ni_));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.2) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_151045_i));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.08) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_190929_cY));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() > 0.01) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y, z + 0.5, new ItemStack(Items.field_196100_at));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
