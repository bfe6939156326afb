/*
 * Handles a player's right-click on an entity, with an answer only when the target is an
 * OutcastEntity.CustomEntity: a trade, a cooldown reply or a wrong-item reply. GlobalTrigger
 * receives the Forge interact event and filters it to one hand. It then packs the click position,
 * world, target and player into a string-keyed map and calls executeProcedure. executeProcedure
 * unpacks that map and runs three condition blocks in order, and the trade block sets a local flag
 * that the second block reads. A trade uses the item Items.field_151166_bC, called the trade item
 * below: it takes one from a player, plays a sound and particles, puts the cooldown effect on the
 * target, works through an advancement's criteria and drops one randomly chosen reward set.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.entity.OutcastEntity;
import net.mcreator.pyrologernfriends.item.DaggerItem;
import net.mcreator.pyrologernfriends.particle.ChatbubCooldownParticle;
import net.mcreator.pyrologernfriends.particle.ChatbubHaveEmeraldsParticle;
import net.mcreator.pyrologernfriends.potion.BarterCooldownPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; everything lives in the dependency map and the locals of one call, so
 * calls affect each other only through the world and entities they change.
 */
public class OutcastTradeProcedure {
	/**
	 * Expects the keys world, x, y, z, entity and sourceentity. If any of them is null it returns
	 * at once and does nothing, and the order of the checks decides which single warning appears
	 * when several are absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null returns silently; only a key missing from
			// the map logs a warning.
			if (!dependencies.containsKey("world"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency world for procedure OutcastTrade!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency x for procedure OutcastTrade!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency y for procedure OutcastTrade!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency z for procedure OutcastTrade!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure OutcastTrade!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure OutcastTrade!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double. An Integer is unboxed and widened, and any other value
		// is cast straight to double, so a Long or Float here would throw ClassCastException.
		// GlobalTrigger always supplies doubles.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Set when the trade block runs, so the cooldown block further down can tell a trade made
		// in this same call from an older cooldown.
		boolean _traded = false;
		// Trade condition: the stack from func_184614_ca on a living source (an empty stack for
		// any other source) must be the trade item, the target must be an
		// OutcastEntity.CustomEntity, and the target must not carry the cooldown effect. Because
		// && short-circuits, the effect scan runs only when the item and the target type already
		// match.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151166_bC
				&& (entity instanceof OutcastEntity.CustomEntity
						&& !new Object() {
							// Scans the entity's effect collection in order and returns true at
							// the first instance whose func_188419_a is
							// BarterCooldownPotionEffect.potion. Non-living entities and empty
							// collections give false. The two later conditions repeat the same
							// scan.
							boolean check(Entity _entity) {
								if (_entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == BarterCooldownPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity)))) {
			_traded = true;
			// Only players pay; a non-player living source that passes the check trades without
			// losing anything.
			if (sourceentity instanceof PlayerEntity) {
				// Matching is by item alone, so any stack of the trade item qualifies whatever its
				// other data, and the limit of 1 removes a single item.
				ItemStack _stktoremove = new ItemStack(Items.field_151166_bC);
				((PlayerEntity) sourceentity).field_71071_by
						.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// Particles and sound use the click position passed in as x, y, z, not either entity's
			// own coordinates.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197632_y, x, y, z, 10, 0.15, 0.5, 0.15, 0.1);
			}
			// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every call. Which
			// of the two sound calls runs depends on func_201670_d, and the first is used when it
			// is false.
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.celebrate")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.celebrate")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// The cooldown length has even odds: 600 ticks when the random value exceeds 0.5,
			// otherwise 300. Either way the amplifier is 0 and both trailing flags are false.
			if (Math.random() > 0.5) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(BarterCooldownPotionEffect.potion, (int) 600, (int) 0, (false), (false)));
			} else {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(BarterCooldownPotionEffect.potion, (int) 300, (int) 0, (false), (false)));
			}
			// Advancement handling needs the server player type, so it is skipped for every other
			// kind of source.
			if (sourceentity instanceof PlayerEntity && sourceentity instanceof ServerPlayerEntity) {
				// Fetches the advancement by the id pyrologernfriends:was_that_a_good_deal through
				// the server reference held by the player.
				Advancement _adv = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("pyrologernfriends:was_that_a_good_deal"));
				AdvancementProgress _ap = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a is already true the loop is skipped, so later trades do
				// nothing here. Otherwise each criterion string from func_192107_d is passed to
				// func_192750_a.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			// Reward table: each test draws a fresh Math.random(), so a branch is reached only
			// when every test before it failed. The first branch has chance 0.25, the second 0.75
			// × 0.25 = 0.1875, the third 0.5625 × 0.25 ≈ 0.14, and the k-th 0.75^(k-1) × 0.25. The
			// chain ends in a plain else, so exactly one branch's drops are attempted per trade.
			if (Math.random() > 0.75) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					// Every drop spawns at (x + 0.5, y + 1, z) from the click position, gets 10
					// through func_174867_a and is added through func_217376_c. Each ItemEntity
					// holds a stack of one.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151077_bg));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() > 0.75) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Blocks.field_196617_K));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Blocks.field_196617_K));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() > 0.75) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151044_h));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() > 0.75) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151025_P));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151025_P));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151025_P));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() > 0.75) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151007_F));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151007_F));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() > 0.75) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Blocks.field_150464_aj));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Blocks.field_150464_aj));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Blocks.field_150464_aj));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151014_N));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() > 0.75) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151121_aF));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151121_aF));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151121_aF));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() > 0.75) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151168_bH));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151168_bH));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() > 0.75) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151174_bG));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151174_bG));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151174_bG));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() > 0.75) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151055_y));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151055_y));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151055_y));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151055_y));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151055_y));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151055_y));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() > 0.75) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151145_ak));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151145_ak));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() > 0.75) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151008_G));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151008_G));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151008_G));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() > 0.75) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151116_aA));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() > 0.75) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151034_e));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() > 0.15) {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(DaggerItem.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else {
				if (world instanceof World && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 1), (z), new ItemStack(Items.field_151170_bI));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Runs after the trade branch and reads the effects again, but is skipped in a call where
		// that branch just traded. The condition covers any held item, not only the trade item.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == BarterCooldownPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity) && (entity instanceof OutcastEntity.CustomEntity) && !_traded) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Cooldown reply: one ChatbubCooldownParticle is emitted at y + 2.15 above the click
			// position, with zero spread and zero speed.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ChatbubCooldownParticle.particle, x, (y + 2.15), z, 1, 0, 0, 0, 0);
			}
		}
		// Wrong-item reply, which does not look at _traded. It runs when the stack from
		// func_184614_ca is not the trade item, the target lacks the cooldown effect and is an
		// OutcastEntity.CustomEntity. So a click on such a target without cooldown either trades
		// (trade item) or lands here (any other stack, including an empty one). With the cooldown
		// present and no trade in this call, the previous block answers instead.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() != Items.field_151166_bC
				&& !(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == BarterCooldownPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity)) && (entity instanceof OutcastEntity.CustomEntity))) {
			if (world instanceof World && !((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
			// Plays the same sound as the cooldown reply; only this particle,
			// ChatbubHaveEmeraldsParticle, tells the two replies apart.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ChatbubHaveEmeraldsParticle.particle, x, (y + 2.15), z, 1, 0, 0, 0, 0);
			}
		}
	}

	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * Receives PlayerInteractEvent.EntityInteract, which Forge may post once per hand for the
		 * same click.
		 */
		@SubscribeEvent
		public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
			Entity entity = event.getTarget();
			PlayerEntity sourceentity = event.getPlayer();
			// Lets through only the event whose hand equals func_184600_cs on the player, so the
			// procedure runs for that hand and the other hand's event returns here.
			if (event.getHand() != sourceentity.func_184600_cs()) {
				return;
			}
			// event.getPos() gives integer block coordinates. They are stored as doubles, the form
			// that executeProcedure's casts read back.
			double x = event.getPos().func_177958_n();
			double y = event.getPos().func_177956_o();
			double z = event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			{
				// The keys must match the names executeProcedure reads; a misspelt key reaches it
				// as absent, so it logs a warning and returns.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}
}
