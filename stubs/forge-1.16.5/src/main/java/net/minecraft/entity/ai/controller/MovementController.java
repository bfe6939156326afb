// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Holds where the mob wants to go; walking there is not rebuilt. */
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		if (field_188491_h != Action.JUMPING)
			field_188491_h = Action.MOVE_TO;
	}

	public void func_75641_c() {
		field_188491_h = Action.WAIT;
	}

	protected float func_75639_a(float angle, float target, float maxChange) {
		float d = net.minecraft.util.math.MathHelper.func_76142_g(target - angle);
		d = Math.max(-maxChange, Math.min(maxChange, d));
		return angle + d;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
