/*
 * Defines the corrupted blackstone block and hands it to the mod's element lists so that it and
 * its block item get registered. The element's constructor passes an id number to the base
 * element. `initElements` queues two suppliers: one builds the block, and one builds an item from
 * the injected `block` field. That order matters, because the item supplier reads the injected
 * reference. The block returns a fixed 15 from one state query and drops one copy of itself when
 * the inherited drops are empty.
 */
package net.mcreator.pyrologernfriends.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class CorruptedBlackstoneBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this id, so it reads null until
	 * the block registry has been processed.
	 */
	@ObjectHolder("pyrologernfriends:corrupted_blackstone")
	public static final Block block = null;
	public CorruptedBlackstoneBlock(PyrologernfriendsModElements instance) {
		super(instance, 1648);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences `block` when the supplier runs, so it must run after the holder is filled;
		// run earlier, `getRegistryName()` throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light lambda yields 1 for every state, and the two trailing predicates ignore
			// their state, reader and position arguments and always answer true.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(bs -> 1).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("corrupted_blackstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position, with no dependence on neighbours.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops win; only an empty list falls through to the single
			// self-item below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
