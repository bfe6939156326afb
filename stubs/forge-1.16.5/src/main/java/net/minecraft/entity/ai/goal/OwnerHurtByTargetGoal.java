// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

/** A tamed mob turns on whatever last hurt its owner. */
public class OwnerHurtByTargetGoal extends TargetGoal {
	protected final TameableEntity mob;
	private LivingEntity handled;

	public OwnerHurtByTargetGoal(TameableEntity mob) {
		super(mob);
		this.mob = mob;
	}

	/** The one the owner's fight is with. */
	protected LivingEntity foeOf(LivingEntity owner) {
		return owner.func_70643_av();
	}

	private LivingEntity found() {
		LivingEntity owner = mob.func_70909_n() ? mob.func_70902_q() : null;
		return owner == null ? null : foeOf(owner);
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity found = found();
		return found != null && found != handled && found.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		handled = found();
		field_75299_d.func_70624_b(handled);
		field_188509_g = handled;
	}
}
