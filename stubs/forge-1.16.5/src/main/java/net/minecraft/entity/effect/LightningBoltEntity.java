// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Strikes the entities within three blocks on its first tick, then goes. */
public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70170_p instanceof ServerWorld server && field_70173_aa == 1) {
			double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
			for (Entity e : field_70170_p.func_175674_a(this, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 9, z + 3), e -> true))
				e.func_241841_a(server, this);
		}
		if (field_70173_aa >= 2)
			func_70106_y();
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
