/*
 * Gives a living killer a timed effect whose strength follows the Rush enchantment level on
 * whichever hand holds the enchanted item, provided the other hand is empty. A Forge event-bus
 * subscriber turns each living death into a dependency map and passes it to executeProcedure,
 * which reads only the killer. Either the main-hand or the offhand branch runs, and within it up
 * to four ordered tiers each add the effect for 200 ticks. Each tier reads the amplifier the one
 * before it left, so starting without the effect the final amplifier is one below the enchantment
 * level.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.enchantment.RushEnchantment;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class RushAttackProcedure {
	/**
	 * The annotation registers this nested class on the Forge event bus, so onEntityDeath is
	 * called for posted LivingDeathEvents without manual registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// The killer comes from the damage source and may be null; executeProcedure then
				// returns early without a warning, because this handler always puts the key.
				Entity sourceentity = event.getSource().func_76346_g();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Position, world, entity and event are stored alongside the killer, but
				// executeProcedure reads only sourceentity from this map.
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

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns at once; the warning fires only when the key is missing altogether,
		// which the event handler above never allows.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RushAttack!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Main-hand branch: the main-hand stack carries Rush at a nonzero level and the offhand
		// holds the air item, that is, it is empty. A non-living killer yields
		// ItemStack.field_190927_a for both hands, whose level is 0, so nothing happens. With Rush
		// on both hands, neither branch runs.
		if (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0
				&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// Any level from 1 to 4 first adds the effect at amplifier 0 for 200 ticks (10
			// seconds); levels above 4 match none of the tiers and get nothing.
			if (((EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
					? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 1)
					|| (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 2)
					|| (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 3)
					|| (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 4))
					&& sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
			}
			// Levels 2 to 4 raise the effect to amplifier 1 when check sees 0, which is the state
			// the tier above has just created.
			if (((EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
					? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 2)
					|| (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 3)
					|| (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 4))
					&& new Object() {
						// Returns the amplifier of the first active effect matching
						// Effects.field_76424_c, or 0 when the target is not living or has no such
						// effect, so absence and amplifier 0 read the same. Each condition builds
						// its own copy of this helper.
						int check(Entity target) {
							if (target instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76424_c)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(sourceentity) == 0 && sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
			}
			// Levels 3 and 4 step up to amplifier 2 only from amplifier 1, so this relies on the
			// tier above having run first in the same call.
			if (((EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
					? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 3)
					|| (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 4))
					&& new Object() {
						int check(Entity target) {
							if (target instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76424_c)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(sourceentity) == 1 && sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 2));
			}
			// Level 4 reaches amplifier 3 from amplifier 1 or 2. For level 4 with no prior effect,
			// the checks see 0, then 1, then 2, ending at amplifier 3; for level 2 the chain stops
			// at amplifier 1.
			if (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment,
					(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 4
					&& ((new Object() {
						int check(Entity target) {
							if (target instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76424_c)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(sourceentity) == 1) || (new Object() {
						int check(Entity target) {
							if (target instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76424_c)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(sourceentity) == 2)) && sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 3));
			}
		} else if (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
				? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a) != 0
				&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			// Offhand branch, reached only when the main-hand test failed: the same four tiers are
			// driven by the offhand level, with the main hand required to be empty.
			if (((EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
					? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a) == 1)
					|| (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a) == 2)
					|| (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a) == 3)
					|| (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a) == 4))
					&& sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
			}
			// As in the main-hand branch, each tier here reads the amplifier set by the tier
			// before it, so the order of these statements must stay as is.
			if (((EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
					? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a) == 2)
					|| (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a) == 3)
					|| (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a) == 4))
					&& new Object() {
						int check(Entity target) {
							if (target instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76424_c)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(sourceentity) == 0 && sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
			}
			if (((EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
					? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a) == 3)
					|| (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment, (sourceentity instanceof LivingEntity)
							? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a) == 4))
					&& new Object() {
						int check(Entity target) {
							if (target instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76424_c)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(sourceentity) == 1 && sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 2));
			}
			if (EnchantmentHelper.func_77506_a(RushEnchantment.enchantment,
					(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a) == 4
					&& ((new Object() {
						int check(Entity target) {
							if (target instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76424_c)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(sourceentity) == 1) || (new Object() {
						int check(Entity target) {
							if (target instanceof LivingEntity) {
								Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
								for (EffectInstance effect : effects) {
									if (effect.func_188419_a() == Effects.field_76424_c)
										return effect.func_76458_c();
								}
							}
							return 0;
						}
					}.check(sourceentity) == 2)) && sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 3));
			}
		}
	}
}
