/*
 * Registers a door block and its block item through the mod's element lists, gives the block a
 * render layer on the client, and decides its drops. initElements queues suppliers, not instances.
 * The item supplier reads the static block field, which Forge fills from the registry, so it can
 * only run once the block has been registered. The lower half of the door uses the inherited drops
 * and falls back to a single door item.
 */
package net.mcreator.pyrologernfriends.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag public class PetrifiedDoorBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Forge injects the block registered as pyrologernfriends:petrified_door here; until then the
	 * field reads null.
	 */
	@ObjectHolder("pyrologernfriends:petrified_door") public static final Block block = null;
	public PetrifiedDoorBlock(PyrologernfriendsModElements instance) {
		super(instance, 2372);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT) @Override public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, once during client setup, and applies to whatever block holds
		// after injection.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The s -> 0 lambda gives 0 for every state, and the final predicate answers false for
			// every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("petrified_door");
		}

		/**
		 * An upper half leaves before the inherited drops are consulted, so breaking the two-block
		 * door yields items from one half only. For the lower half, a non-empty inherited list is
		 * returned unchanged. An empty one, for example when no loot entry applies, becomes [1 ×
		 * this door].
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
