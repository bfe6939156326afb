/*
 * Declares cell_slab as a SlabBlock subclass, so its placement and shape behaviour come from that
 * base class, using the same properties as cell_block, with a block item that has no item group.
 */
package net.mcreator.pyrologernfriends.block;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class CellSlabBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Injected by Forge from the registry name below; null until block registration has run.
	 */
	@ObjectHolder("pyrologernfriends:cell_slab")
	public static final Block block = null;

	public CellSlabBlock(PyrologernfriendsModElements instance) {
		super(instance, 2903);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the lambda must not run before `block` is
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Only the properties are set here; everything slab-specific is inherited.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(5f, 6f));
			setRegistryName("cell_slab");
		}
	}
}
