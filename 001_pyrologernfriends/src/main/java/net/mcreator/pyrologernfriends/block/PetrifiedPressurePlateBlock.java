/*
 * Registers a pressure plate block and its block item in the blocks tab, with a fixed flammability
 * and a fallback drop. The item supplier reads the static block field that Forge injects after the
 * block is registered, so the block must be registered before the item supplier runs. Drops come
 * from the inherited logic, with one plate item as the fallback.
 */
package net.mcreator.pyrologernfriends.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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

@PyrologernfriendsModElements.ModElement.Tag public class PetrifiedPressurePlateBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under
	 * pyrologernfriends:petrified_pressure_plate.
	 */
	@ObjectHolder("pyrologernfriends:petrified_pressure_plate") public static final Block block = null;
	public PetrifiedPressurePlateBlock(PyrologernfriendsModElements instance) {
		super(instance, 2358);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Sensitivity.EVERYTHING makes the plate react to any entity standing on it, not only
			// to mobs.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.4f, 3.6f).func_235838_a_(s -> 0));
			setRegistryName("petrified_pressure_plate");
		}
		/**
		 * A constant 6 for every state, position and face, the lowest flammability among these
		 * blocks.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 6;
		}

		/**
		 * A non-empty inherited drop list is returned as is. An empty one becomes [1 × this
		 * plate], so breaking the plate always gives at least that one item.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
