// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies along its motion each tick and hits the first entity or non-air block on its way. */
public abstract class Projectile extends Entity {
	private Entity owner;
	protected boolean f_36703_;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_()
				.m_82520_(f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy, f_19796_.m_188583_() * 0.0075 * inaccuracy)
				.m_82490_(velocity);
		m_20256_(v);
		double horizontal = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * (180F / Math.PI)));
		m_146926_((float) (Math.atan2(v.f_82480_, horizontal) * (180F / Math.PI)));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_.f_46443_)
			return;
		Vec3 m = m_20184_();
		double nx = m_20185_() + m.f_82479_, ny = m_20186_() + m.f_82480_, nz = m_20189_() + m.f_82481_;
		double w = m_20205_() / 2.0;
		AABB path = new AABB(Math.min(m_20185_(), nx) - w, Math.min(m_20186_(), ny), Math.min(m_20189_(), nz) - w, Math.max(m_20185_(), nx) + w,
				Math.max(m_20186_(), ny) + m_20206_(), Math.max(m_20189_(), nz) + w);
		// Takes the first entity listed in the swept box; the game hits the nearest along the
		// path.
		for (Entity e : f_19853_.m_6249_(this, path, e -> e != owner && e.m_6084_())) {
			m_5790_(new EntityHitResult(e));
			return;
		}
		// Only the end point's block is tested; the game traces every block along the path.
		BlockPos pos = new BlockPos(nx, ny, nz);
		if (!f_19853_.m_8055_(pos).m_60795_()) {
			m_6034_(nx, ny, nz);
			m_8060_(new BlockHitResult(new Vec3(nx, ny, nz), pos));
			return;
		}
		m_6034_(nx, ny, nz);
		m_20256_(m.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
