// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** A use that places a block beside the face that was clicked. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				new net.minecraft.util.math.BlockRayTraceResult(null, context.func_196000_l(), context.func_195995_a(), false));
	}

	@Override
	public BlockPos func_195995_a() {
		BlockPos p = super.func_195995_a();
		return switch (func_196000_l()) {
			case DOWN -> p.func_177982_a(0, -1, 0);
			case UP -> p.func_177982_a(0, 1, 0);
			case NORTH -> p.func_177982_a(0, 0, -1);
			case SOUTH -> p.func_177982_a(0, 0, 1);
			case WEST -> p.func_177982_a(-1, 0, 0);
			case EAST -> p.func_177982_a(1, 0, 0);
		};
	}
}
