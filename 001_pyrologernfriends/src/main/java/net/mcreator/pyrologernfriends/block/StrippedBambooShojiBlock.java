/*
 * Registers a wood pane block named "stripped_bamboo_shoji" along with its inventory item, and
 * gives it a render layer on the client. The block supplier builds CustomBlock. The item supplier
 * reads the static block holder, so it must only be called after that holder has been filled.
 * CustomBlock has a fixed flammability and drops itself when its loot table yields nothing.
 */
package net.mcreator.pyrologernfriends.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class StrippedBambooShojiBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this key; before that it is null.
	 */
	@ObjectHolder("pyrologernfriends:stripped_bamboo_shoji")
	public static final Block block = null;

	public StrippedBambooShojiBlock(PyrologernfriendsModElements instance) {
		super(instance, 1042);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share one id; if this supplier ran
		// while block was still null, getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; the server never calls this method.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_222470_q)
					.func_200948_a(1f, 1f).func_235838_a_(s -> 0));
			setRegistryName("stripped_bamboo_shoji");
		}

		/**
		 * Returns 20 for every state, position and face, so all sides catch fire alike.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins whenever it is non-empty; an empty list falls through,
			// so a block with no table entries still drops exactly one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
