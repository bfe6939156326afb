/*
 * Declares a plain block with no behaviour of its own, built lazily and registered as
 * block_of_eyes, plus a block item in the mod's items group that takes its registry name from the
 * injected `block` field.
 */
package net.mcreator.pyrologernfriends.block;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFItemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class BlockOfEyesBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Null until Forge fills it after block registration, so only code run after that may read it.
	 */
	@ObjectHolder("pyrologernfriends:block_of_eyes")
	public static final Block block = null;

	public BlockOfEyesBlock(PyrologernfriendsModElements instance) {
		super(instance, 2900);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item borrows the block's registry name, so both stay under one id; the lambda delays
		// reading `block` until the supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("block_of_eyes");
		}
	}
}
