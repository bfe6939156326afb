// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A block state falling one block a tick until it lands on a non-air block, where it is placed. */
public class FallingBlockEntity extends Entity {
	private BlockState state = Blocks.field_150350_a.func_176223_P();
	public int field_145812_b;

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, World world) {
		super(type, world);
	}

	public FallingBlockEntity(World world, double x, double y, double z, BlockState state) {
		this(EntityType.FALLING_BLOCK, world);
		this.state = state;
		func_70107_b(x, y, z);
	}

	public BlockState func_195054_l() {
		return state;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		++field_145812_b;
		if (field_70170_p.field_72995_K)
			return;
		BlockPos below = new BlockPos(func_226277_ct_(), func_226278_cu_() - 1, func_226281_cx_());
		if (below.func_177956_o() < 0) {
			func_70106_y();
		} else if (field_70170_p.func_180495_p(below).func_196958_f()) {
			func_70107_b(func_226277_ct_(), func_226278_cu_() - 1, func_226281_cx_());
		} else {
			field_70170_p.func_180501_a(func_233580_cy_(), state, 3);
			func_70106_y();
		}
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
