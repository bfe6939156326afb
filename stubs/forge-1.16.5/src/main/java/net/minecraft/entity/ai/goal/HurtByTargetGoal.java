// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

/** Turns on whatever last hurt the mob. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] excluded;
	private Class<?>[] helpers;
	private LivingEntity handled;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
		super(mob);
		this.excluded = excluded;
	}

	/**
	 * Only stores the classes; unlike the host, no nearby mob of them is called to help.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = helpers;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null || attacker == handled || !attacker.func_70089_S())
			return false;
		for (Class<?> c : excluded)
			if (c.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		handled = field_75299_d.func_70643_av();
		field_75299_d.func_70624_b(handled);
		field_188509_g = handled;
	}
}
