// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Moving and looking are not rebuilt, so this goal never starts. */
public class OpenDoorGoal extends Goal {
	protected final Mob mob;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
