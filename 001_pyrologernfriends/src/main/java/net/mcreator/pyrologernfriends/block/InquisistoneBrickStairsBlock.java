/*
 * Registers a stone stairs block and a matching block item in the mod's blocks tab, with a
 * one-item drop fallback when the superclass gives no drops.
 */
package net.mcreator.pyrologernfriends.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag 
public class InquisistoneBrickStairsBlock extends PyrologernfriendsModElements.ModElement {

	@ObjectHolder("pyrologernfriends:inquisistone_brick_stairs")
	public static final Block block = null;

	public InquisistoneBrickStairsBlock(PyrologernfriendsModElements instance) {
		super(instance, 2154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state is supplied lazily from a separate Block built with the same property
			// chain that is written out a second time as the stairs' own properties. Changing one
			// chain without the other makes the two differ.
			super(() -> new Block(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235596_R_).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0))
					.func_176223_P(),
					Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235596_R_).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("inquisistone_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged; only an empty one is
			// replaced by a single stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
