/*
 * Registers a wooden pane-style block and its block item through the mod element lists. On the
 * client it also assigns the block a render layer during setup. `initElements` queues the block
 * supplier before the item supplier, and the item supplier reads the Forge-injected `block` field.
 * Drops fall back to one copy of the block when the inherited drop list is empty.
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

@PyrologernfriendsModElements.ModElement.Tag
public class CrimsonShojiBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Injected by Forge from the registry id, so it is null before block registration and during
	 * the `initElements` call itself.
	 */
	@ObjectHolder("pyrologernfriends:crimson_shoji")
	public static final Block block = null;
	public CrimsonShojiBlock(PyrologernfriendsModElements instance) {
		super(instance, 1045);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads `block` lazily inside the supplier, so it relies on the holder being filled before
		// item construction.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// `@OnlyIn(Dist.CLIENT)` keeps this client renderer call off a dedicated server, where
		// those classes are absent; it needs the injected `block`, which is filled by client setup
		// time.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Extends PaneBlock, so the connection states and shapes come from the parent. The
			// light lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 1f)
					.func_235838_a_(bs -> 0));
			setRegistryName("crimson_shoji");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the parent's list unchanged when it has any entry; otherwise the block drops
			// exactly one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
