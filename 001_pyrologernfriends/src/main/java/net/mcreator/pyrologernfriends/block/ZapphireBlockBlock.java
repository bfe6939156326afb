/*
 * Registers a stone-material full block named "zapphire_block" and its item. The item supplier
 * reads the block holder once Forge has filled it. CustomBlock returns a fixed value from one
 * override and drops itself whenever its loot table yields nothing.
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
public class ZapphireBlockBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Filled by Forge from the registry key "pyrologernfriends:zapphire_block"; it is null until
	 * then.
	 */
	@ObjectHolder("pyrologernfriends:zapphire_block")
	public static final Block block = null;

	public ZapphireBlockBlock(PyrologernfriendsModElements instance) {
		super(instance, 2329);

	}

	@Override
	public void initElements() {
		// Only suppliers are stored here, so neither object is built until the element lists
		// invoke them.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(5f, 6f).func_235838_a_(s -> 0));
			setRegistryName("zapphire_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for any state and position; it does not depend on the world.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table gives an empty list, the block drops one of itself instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
