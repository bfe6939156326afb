// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Holds where the mob wants to go; walking there is not rebuilt. */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		if (f_24981_ != Operation.JUMPING)
			f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
		f_24981_ = Operation.WAIT;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
