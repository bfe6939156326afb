// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Pathfinding is not rebuilt: a navigator never has a path. */
public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
		this.field_75513_b = world;
	}

	public boolean func_75500_f() {
		return true;
	}
}
