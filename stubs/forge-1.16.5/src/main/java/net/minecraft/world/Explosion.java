// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** Hurts the entities within twice its strength, less with distance; unless NONE, clears the blocks within its strength. */
public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	void explode() {
		double reach = size * 2.0;
		DamageSource source = new DamageSource("explosion").func_94540_d();
		for (Entity e : world.func_175674_a(exploder, new AxisAlignedBB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
			// Unlike the host, damage has no exposure factor, so blocks in between shield nothing,
			// and no knockback is given.
			double impact = 1.0 - Math.sqrt(e.func_70092_e(x, y, z)) / reach;
			if (impact > 0)
				e.func_70097_a(source, (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0)));
		}
		if (mode == Mode.NONE)
			return;
		// Every block in the sphere goes, whatever its blast resistance, with no rays or fire as
		// in the host.
		int r = (int) Math.ceil(size);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= size * size)
						world.func_175655_b(new BlockPos(x + dx, y + dy, z + dz), mode == Mode.BREAK);
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
