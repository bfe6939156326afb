// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}

	/** Places the block where the use points, in the state the block picks. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext place = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(place);
		if (state == null || !place.func_195991_k().func_180495_p(place.func_195995_a()).func_196958_f())
			return ActionResultType.FAIL;
		place.func_195991_k().func_180501_a(place.func_195995_a(), state, 11);
		if (place.func_195999_j() == null || !place.func_195999_j().field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.func_233537_a_(place.func_195991_k().field_72995_K);
	}
}
