/*
 * Declares a block with its block item in the mod's items group, a client render layer, and a hook
 * that runs EasterEggBrokenProcedure when a player removes the block. The holder receives
 * suppliers, so the block and item are built only when registration calls them, and the item finds
 * the block through the `block` field Forge fills. Removal first defers to the default handling,
 * then passes the player, the position and the world to the procedure in a string-keyed map.
 */
package net.mcreator.pyrologernfriends.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFItemsItemGroup;
import net.mcreator.pyrologernfriends.procedures.EasterEggBrokenProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class EasterEggBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Injected after block registration; the item supplier and clientLoad both read it.
	 */
	@ObjectHolder("pyrologernfriends:easter_egg")
	public static final Block block = null;

	public EasterEggBlock(PyrologernfriendsModElements instance) {
		super(instance, 2916);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only hook; the render layer is set on the injected block object.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 0.5f).func_226896_b_());
			setRegistryName("easter_egg");
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The default removal runs first, so the procedure sees the world as that call left
			// it; its result is kept and returned unchanged.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			// Keys are plain strings, so a typo in one is not caught by the compiler; willHarvest
			// and fluid are not passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			// Runs whether or not the super call reported success, since no check on retval or on
			// the world's side guards it.
			EasterEggBrokenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
