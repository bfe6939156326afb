/*
 * Registers a stairs block and its item through the mod element lists. StairsBlock receives a
 * supplier for a base block state, along with its own properties. Both are built from the same
 * material, sound, `-1f`/`3600000f` and zero-light chain. The drop override returns one stairs
 * item when the inherited drops are empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class DarkInquisistoneBrickStairsBlock extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:dark_inquisistone_brick_stairs")
	public static final Block block = null;
	public DarkInquisistoneBrickStairsBlock(PyrologernfriendsModElements instance) {
		super(instance, 2162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate Block with an identical
			// property chain and yields its default state. The second chain configures this stairs
			// block itself, so the two must be edited together to stay in step.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235596_R_)
					.func_200948_a(-1f, 3600000f).func_235838_a_(bs -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235596_R_).func_200948_a(-1f, 3600000f)
							.func_235838_a_(bs -> 0));
			setRegistryName("dark_inquisistone_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps any inherited drops; an empty result is replaced by exactly one stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
