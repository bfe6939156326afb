/*
 * Registers a full-cube tile block and its item through the mod element lists. It uses the same
 * stone material, sound, `-1f`/`3600000f` pair and zero light as the other dark inquisistone
 * blocks. It returns a fixed 15 from one state query, and drops one copy of itself when the
 * inherited drops are empty.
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
public class DarkInquisistoneBrickTileBlock extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:dark_inquisistone_brick_tile")
	public static final Block block = null;
	public DarkInquisistoneBrickTileBlock(PyrologernfriendsModElements instance) {
		super(instance, 2167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Light is 0 for every state; this property chain matches the bricks and pillar blocks
			// value for value.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235596_R_).func_200948_a(-1f, 3600000f)
					.func_235838_a_(bs -> 0));
			setRegistryName("dark_inquisistone_brick_tile");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, without reading the world or neighbouring
			// blocks.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An inherited non-empty list is returned as is, and only an empty one triggers the
			// single-tile fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
