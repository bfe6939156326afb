/*
 * Registers a slab block and its item through the mod element lists. The block inherits slab
 * behaviour from SlabBlock and passes the same `-1f` and `3600000f` pair as the other dark
 * inquisistone blocks. Its drop override falls back to a count that depends on the slab type, when
 * the inherited drops are empty.
 */
package net.mcreator.pyrologernfriends.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class DarkInquisistoneBrickSlabBlock extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:dark_inquisistone_brick_slab")
	public static final Block block = null;
	public DarkInquisistoneBrickSlabBlock(PyrologernfriendsModElements instance) {
		super(instance, 2163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// SlabBlock supplies the type property and the top, bottom and double shapes. Only the
			// properties and registry name are set here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235596_R_).func_200948_a(-1f, 3600000f)
					.func_235838_a_(bs -> 0));
			setRegistryName("dark_inquisistone_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type: a DOUBLE slab yields an ItemStack of 2, and a TOP
			// or BOTTOM slab yields 1. This way the fallback returns both halves of a merged slab.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
