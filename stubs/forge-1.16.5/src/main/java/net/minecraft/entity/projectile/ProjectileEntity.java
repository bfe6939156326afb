// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Flies along its motion each tick and hits the first entity or non-air block on its way. */
public abstract class ProjectileEntity extends Entity {
	private Entity shooter;
	protected boolean field_70254_i;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d v = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(v);
		float horizontal = MathHelper.func_76133_a(v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c);
		field_70177_z = (float) (MathHelper.func_181159_b(v.field_72450_a, v.field_72449_c) * (180F / Math.PI));
		field_70125_A = (float) (MathHelper.func_181159_b(v.field_72448_b, horizontal) * (180F / Math.PI));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// In Minecraft, moving and hit checks belong to subclasses such as the arrow, which
		// ray-trace; here every subclass flies by this box sweep.
		if (field_70254_i || field_70170_p.field_72995_K)
			return;
		Vector3d m = func_213322_ci();
		double nx = func_226277_ct_() + m.field_72450_a, ny = func_226278_cu_() + m.field_72448_b, nz = func_226281_cx_() + m.field_72449_c;
		double w = func_213311_cf() / 2.0;
		AxisAlignedBB path = new AxisAlignedBB(Math.min(func_226277_ct_(), nx) - w, Math.min(func_226278_cu_(), ny), Math.min(func_226281_cx_(), nz) - w,
				Math.max(func_226277_ct_(), nx) + w, Math.max(func_226278_cu_(), ny) + func_213302_cg(), Math.max(func_226281_cx_(), nz) + w);
		for (Entity e : field_70170_p.func_175674_a(this, path, e -> e != shooter && e.func_70089_S())) {
			func_213868_a(new EntityRayTraceResult(e));
			return;
		}
		// Only the block at the end point is tested, where Minecraft ray-traces the whole path.
		BlockPos pos = new BlockPos(nx, ny, nz);
		if (!field_70170_p.func_180495_p(pos).func_196958_f()) {
			func_70107_b(nx, ny, nz);
			func_230299_a_(new BlockRayTraceResult(new Vector3d(nx, ny, nz), net.minecraft.util.Direction.UP, pos, false));
			return;
		}
		func_70107_b(nx, ny, nz);
		func_213317_d(m.func_186678_a(0.99).func_72441_c(0, func_189652_ae() ? 0 : -0.05, 0));
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}

	protected void func_230299_a_(BlockRayTraceResult result) {
	}
}
