// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Hits the target when it is within reach, once every 20 ticks; moving to it is not rebuilt. */
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
		this.field_75441_b = mob;
		this.speed = speed;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		cooldown = 0;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null)
			return;
		cooldown = Math.max(cooldown - 1, 0);
		if (field_75441_b.func_70068_e(target) <= func_179512_a(target) && cooldown <= 0) {
			cooldown = 20;
			field_75441_b.func_70652_k(target);
		}
	}

	protected double func_179512_a(LivingEntity target) {
		return field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + target.func_213311_cf();
	}
}
