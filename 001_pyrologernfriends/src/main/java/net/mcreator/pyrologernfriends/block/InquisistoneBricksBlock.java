/*
 * Registers a plain stone brick block with a matching block item in the mod's blocks tab. The
 * block overrides one method to answer 15 for every state and position, and falls back to dropping
 * one of itself when the superclass yields no drops.
 */
package net.mcreator.pyrologernfriends.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFBlocksItemGroup;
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
public class InquisistoneBricksBlock extends PyrologernfriendsModElements.ModElement {

	@ObjectHolder("pyrologernfriends:inquisistone_bricks")
	public static final Block block = null;

	public InquisistoneBricksBlock(PyrologernfriendsModElements instance) {
		super(instance, 2153);
	}

	@Override
	public void initElements() {
		// Suppliers are queued, so neither the block nor the item exists until they are called.
		// The item supplier reads block, so it depends on the block being registered first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235596_R_).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("inquisistone_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the superclass drops whenever that list has entries; the fallback list made
			// otherwise is immutable.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
