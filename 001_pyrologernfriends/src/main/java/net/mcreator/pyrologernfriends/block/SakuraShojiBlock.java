/*
 * Registers a pane-shaped block and its block item in the blocks tab, sets a client render layer,
 * and fixes its flammability and fallback drop. initElements only queues suppliers. The item
 * supplier dereferences the Forge-injected static block field, so the block must be registered
 * before it runs. clientLoad is client-only and also relies on that field. Unlike the petrified
 * shoji, there is no fluid overlay override.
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

@PyrologernfriendsModElements.ModElement.Tag public class SakuraShojiBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under pyrologernfriends:sakura_shoji.
	 */
	@ObjectHolder("pyrologernfriends:sakura_shoji") public static final Block block = null;
	public SakuraShojiBlock(PyrologernfriendsModElements instance) {
		super(instance, 1034);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT) @Override public void clientLoad(FMLClientSetupEvent event) {
		// Uses the same RenderType factory as the petrified shoji and the reinforced bars.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Same material, sound, numbers and lambda as the petrified shoji.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f).func_235838_a_(s -> 0));
			setRegistryName("sakura_shoji");
		}

		/**
		 * A constant 20 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		/**
		 * Inherited drops are returned when there are any. An empty inherited list becomes a
		 * single sakura shoji item, so the result always holds at least one stack.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
