/*
 * Registers a stone slab block with a matching block item in the mod's blocks tab; its drop
 * fallback counts a double slab as two items.
 */
package net.mcreator.pyrologernfriends.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag 
public class InquisistoneBrickSlabBlock extends PyrologernfriendsModElements.ModElement {

	@ObjectHolder("pyrologernfriends:inquisistone_brick_slab")
	public static final Block block = null;

	public InquisistoneBrickSlabBlock(PyrologernfriendsModElements instance) {
		super(instance, 2155);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the static block field when it is called, so it must run after
		// that field holds the registered slab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235596_R_).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("inquisistone_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass supplies any drops they are returned as is. Otherwise the count
			// comes from the slab type property: 2 when it is DOUBLE, 1 for any other type.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
