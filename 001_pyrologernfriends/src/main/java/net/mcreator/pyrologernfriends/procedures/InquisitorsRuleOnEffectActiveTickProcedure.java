/*
 * Strips a fixed list of effects from an entity and, for most of them, applies a replacement
 * effect in their place. The single static method reads the entity from a dependency map and
 * returns early if it is missing, is an InquisitorEntity.CustomEntity, or holds
 * RuleBreakingPotionEffect. It then runs 17 independent checks in a fixed order. Each check scans
 * the entity's effect collection for one effect and, on a match, passes that effect to
 * func_195063_d. In twelve of the checks it also passes a new EffectInstance of a replacement
 * effect to func_195064_c. No state is kept between calls.
 */
package net.mcreator.pyrologernfriends.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsMod;
import net.mcreator.pyrologernfriends.entity.InquisitorEntity;
import net.mcreator.pyrologernfriends.potion.AfterburnPotionEffect;
import net.mcreator.pyrologernfriends.potion.BleedingPotionEffect;
import net.mcreator.pyrologernfriends.potion.FireFistsPotionEffect;
import net.mcreator.pyrologernfriends.potion.HydrophobicPotionEffect;
import net.mcreator.pyrologernfriends.potion.LevitationImmunityPotionEffect;
import net.mcreator.pyrologernfriends.potion.LifetheftPotionEffect;
import net.mcreator.pyrologernfriends.potion.RuleBreakingPotionEffect;
import net.mcreator.pyrologernfriends.potion.ThunderStrikePotionEffect;
import net.mcreator.pyrologernfriends.potion.ThundercallingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Holds no fields, so every call depends only on the map it is given and on the entity's current
 * effects.
 */
public class InquisitorsRuleOnEffectActiveTickProcedure {
	/**
	 * The map itself must be non-null, because the first get call would throw otherwise. Only the
	 * "entity" key is read, and its value must be an Entity or the cast below throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a key present with a null value returns
			// silently. In both cases nothing is applied.
			if (!dependencies.containsKey("entity"))
				PyrologernfriendsMod.LOGGER.warn("Failed to load dependency entity for procedure InquisitorsRuleOnEffectActiveTick!");
			return;
		}
		// Past the guard, the value is known to be non-null, so later code can use instanceof
		// without a separate null check.
		Entity entity = (Entity) dependencies.get("entity");
		// Inquisitors and entities under Rule Breaking are not affected
		if ((entity instanceof InquisitorEntity.CustomEntity)
				|| (new Object() {
					// The anonymous Object's check method can be called because the expression's
					// static type is the anonymous class. It returns true at the first
					// EffectInstance whose func_188419_a is the tested effect. It returns false
					// for an empty collection or for an entity that is not a LivingEntity.
					boolean check(Entity _ent) {
						if (_ent instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == RuleBreakingPotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) {
			return;
			}
		// Every check below re-reads the effect collection through func_70651_bq, so it sees the
		// result of all earlier blocks. None of the replacement effects applied here is tested by
		// a later block, so one match never triggers another. For example, an entity holding
		// Effects.field_76424_c gets that effect passed to func_195063_d, then a new
		// EffectInstance(Effects.field_76421_d, 300, 0).
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76424_c)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			// Within each block, the matched effect is handed over before the replacement is
			// applied. The replacement is always a different effect from the one matched.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76424_c);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 300, (int) 0));
			}
		}
		// Same pattern, with Effects.field_76420_g replaced by Effects.field_76437_t at 600 and
		// amplifier 0. That is twice the 300 used in the block above.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76420_g)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76420_g);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 600, (int) 0));
			}
		}
		// Effects.field_76422_e is replaced by Effects.field_76419_f at 200 and amplifier 0.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76422_e)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76422_e);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 200, (int) 0));
			}
		}
		// Effects.field_76428_l is replaced by Effects.field_82731_v at 200 and amplifier 0.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76428_l)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 0));
			}
		}
		// This block and the next two all map to HydrophobicPotionEffect at 600 and amplifier 0.
		// An entity holding all three matched effects gets func_195064_c called three times with
		// equal EffectInstances.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76427_o)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76427_o);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(HydrophobicPotionEffect.potion, (int) 600, (int) 0));
			}
		}
		// Second of the three blocks that lead to HydrophobicPotionEffect.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_206827_D)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_206827_D);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(HydrophobicPotionEffect.potion, (int) 600, (int) 0));
			}
		}
		// Third of the three blocks that lead to HydrophobicPotionEffect.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_205136_C)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_205136_C);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(HydrophobicPotionEffect.potion, (int) 600, (int) 0));
			}
		}
		// This block passes amplifier 2 to the EffectInstance constructor, and it is the only one
		// here that passes a non-zero amplifier. Its replacement is Effects.field_76438_s at 300.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76443_y)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76443_y);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 300, (int) 2));
			}
		}
		// This block and the next both lead to AfterburnPotionEffect at 200 and amplifier 0. An
		// entity holding both matched effects gets that replacement applied twice.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == FireFistsPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(FireFistsPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(AfterburnPotionEffect.potion, (int) 200, (int) 0));
			}
		}
		// Effects.field_76426_n shares the AfterburnPotionEffect replacement with the
		// FireFistsPotionEffect block above.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76426_n)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76426_n);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(AfterburnPotionEffect.potion, (int) 200, (int) 0));
			}
		}
		// LifetheftPotionEffect is replaced by BleedingPotionEffect at 1200, the largest duration
		// argument used in this method.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == LifetheftPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(LifetheftPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BleedingPotionEffect.potion, (int) 1200, (int) 0));
			}
		}
		// ThundercallingPotionEffect is replaced by ThunderStrikePotionEffect at 30, the smallest
		// duration argument used in this method.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == ThundercallingPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(ThundercallingPotionEffect.potion);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(ThunderStrikePotionEffect.potion, (int) 30, (int) 0));
			}
		}
		// From here to the end, the five blocks only pass the matched effect to func_195063_d and
		// apply no replacement.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76429_m)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76429_m);
			}
		}
		// Effects.field_76444_x is only handed to func_195063_d; no effect replaces it.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76444_x)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76444_x);
			}
		}
		// LevitationImmunityPotionEffect is the only mod-defined effect among the five blocks that
		// apply no replacement.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == LevitationImmunityPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(LevitationImmunityPotionEffect.potion);
			}
		}
		// Effects.field_76432_h is only handed to func_195063_d, with no replacement.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76432_h)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76432_h);
			}
		}
		// This is the last check, and the method returns after it without a result. An entity that
		// matched none of the 17 checks ends the call with its effects untouched.
		if (new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76430_j)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(Effects.field_76430_j);
			}
		}
	}
}
