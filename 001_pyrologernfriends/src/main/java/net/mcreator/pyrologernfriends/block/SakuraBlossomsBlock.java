/*
 * Registers a leaves-type block and its block item, placing the item in the items tab rather than
 * the blocks tab. The item supplier reads the Forge-injected static block field, so block
 * registration has to happen first. It overrides two block hooks and flammability but not drops,
 * so drops come only from the inherited leaves logic with no fallback item.
 */
package net.mcreator.pyrologernfriends.block;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag public class SakuraBlossomsBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under pyrologernfriends:sakura_blossoms.
	 */
	@ObjectHolder("pyrologernfriends:sakura_blossoms") public static final Block block = null;
	public SakuraBlossomsBlock(PyrologernfriendsModElements instance) {
		super(instance, 1006);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("sakura_blossoms");
		}

		/**
		 * Answers true for every state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		/**
		 * Returns 0 for every state and position, where the petrified leaves return 1.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		/**
		 * A constant 20 regardless of state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}
	}
}
