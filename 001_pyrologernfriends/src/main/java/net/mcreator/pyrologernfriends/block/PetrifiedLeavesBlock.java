/*
 * Registers a leaves block and its block item in the blocks tab, with fixed values for two hooks
 * and a fallback drop. The item supplier depends on the static block field that Forge fills after
 * block registration, so block registration must come first. Drops use the inherited leaves logic
 * and, only when it yields nothing, a single leaves item.
 */
package net.mcreator.pyrologernfriends.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag public class PetrifiedLeavesBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under pyrologernfriends:petrified_leaves.
	 */
	@ObjectHolder("pyrologernfriends:petrified_leaves") public static final Block block = null;
	public PetrifiedLeavesBlock(PyrologernfriendsModElements instance) {
		super(instance, 2353);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.24f, 0.24f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("petrified_leaves");
		}

		/**
		 * Returns 1 for every state and position, while the sakura blossoms block returns 0 from
		 * the same method.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}
		/**
		 * Forge's flammability hook: a constant 36 regardless of state, position or face, higher
		 * than the 20 of the shoji blocks and the 6 of the pressure plate.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 36;
		}

		/**
		 * The inherited result wins whenever it has any stack. Only an empty list, such as when no
		 * loot entry matches, is replaced by one leaves item, so this method never returns an
		 * empty list.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
