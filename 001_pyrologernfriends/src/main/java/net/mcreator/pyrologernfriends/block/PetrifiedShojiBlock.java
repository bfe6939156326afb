/*
 * Registers a pane-shaped block and its block item in the blocks tab, sets a client render layer,
 * and overrides fluid overlay, flammability and drops. initElements hands suppliers to the element
 * lists. The item supplier reads the Forge-injected static block field, so it depends on the block
 * being registered first. clientLoad runs only on the client and uses that same injected field.
 * Drops fall back to one pane item when the inherited logic gives nothing.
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
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag public class PetrifiedShojiBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as pyrologernfriends:petrified_shoji; both the
	 * item supplier and clientLoad read it.
	 */
	@ObjectHolder("pyrologernfriends:petrified_shoji") public static final Block block = null;
	public PetrifiedShojiBlock(PyrologernfriendsModElements instance) {
		super(instance, 1043);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT) @Override public void clientLoad(FMLClientSetupEvent event) {
		// Uses the same RenderType factory as the sakura shoji and the reinforced bars, not the
		// one the doors use.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Built on the same material, sound and numbers as the sakura shoji, so the two differ
			// only in their overrides and tab-independent behaviour.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f).func_235838_a_(s -> 0));
			setRegistryName("petrified_shoji");
		}

		/**
		 * Returns true for every state, position and fluid state, so neighbouring fluids may draw
		 * their overlay against this pane. The sakura shoji does not override this.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}
		/**
		 * A constant 20 for every state, position and face, the same as the sakura shoji and the
		 * sakura blossoms.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		/**
		 * The inherited drops are kept when non-empty. Otherwise a single pane item is returned,
		 * so the result is never empty.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
