/*
 * Registers a pane-shaped bars block and its block item in the blocks tab, sets its client render
 * layer, and gives it a fallback drop. The item supplier reads the static block field that Forge
 * injects after block registration, so it must run after the block exists. Unlike the shoji panes,
 * it has no flammability override.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag public class ReinforcedBarsBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under pyrologernfriends:reinforced_bars.
	 */
	@ObjectHolder("pyrologernfriends:reinforced_bars") public static final Block block = null;
	public ReinforcedBarsBlock(PyrologernfriendsModElements instance) {
		super(instance, 2176);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT) @Override public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and applied once at client setup. It uses the same RenderType factory as
		// both shoji blocks.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Passes -1f and 3600000f where the shoji blocks pass 1f, 1f. The trailing predicate
			// answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("reinforced_bars");
		}

		/**
		 * Any non-empty inherited drop list is returned unchanged. When it is empty, one bars item
		 * is returned instead, so the method never returns an empty list.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
