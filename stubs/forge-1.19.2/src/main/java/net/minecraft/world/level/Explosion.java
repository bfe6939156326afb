// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

/** Hurts the entities within twice its radius, less with distance; unless NONE, clears the blocks within its radius. */
public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	void explode() {
		double reach = radius * 2.0;
		DamageSource damage = new DamageSource("explosion").m_19375_();
		for (Entity e : level.m_6249_(source, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
			double impact = 1.0 - Math.sqrt(e.m_20275_(x, y, z)) / reach;
			if (impact > 0)
				e.m_6469_(damage, (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0)));
		}
		if (interaction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius && resists(new BlockPos(x + dx, y + dy, z + dz)) < radius)
						level.m_46961_(new BlockPos(x + dx, y + dy, z + dz), interaction == BlockInteraction.BREAK);
	}

	/** How much of the blast's strength the block there takes up. */
	private float resists(BlockPos pos) {
		return (level.m_8055_(pos).m_60734_().m_7325_() + 0.3F) * 0.3F;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
