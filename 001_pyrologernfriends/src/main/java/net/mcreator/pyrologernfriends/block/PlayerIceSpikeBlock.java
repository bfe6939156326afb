/*
 * Declares player_ice_spike, a block identical to ice_spike apart from its registry name and
 * constructor number, with a client render layer and a block item that has no item group. The
 * holder's suppliers build both lazily, and the item and render layer read the `block` field Forge
 * injects.
 */
package net.mcreator.pyrologernfriends.block;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class PlayerIceSpikeBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Injected by Forge after block registration; clientLoad and the item supplier both rely on
	 * that.
	 */
	@ObjectHolder("pyrologernfriends:player_ice_spike")
	public static final Block block = null;

	public PlayerIceSpikeBlock(PyrologernfriendsModElements instance) {
		super(instance, 2907);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so this lambda must not run before `block` is
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Matches the ice_spike property chain exactly.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f).func_226896_b_());
			setRegistryName("player_ice_spike");
		}
	}
}
