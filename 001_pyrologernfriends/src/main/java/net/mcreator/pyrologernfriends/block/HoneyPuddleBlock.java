/*
 * Adds a falling block with a thin, one-unit-high box shape, its block item in the mod's blocks
 * tab, and a client render layer for it. initElements queues suppliers, so the block and item are
 * built later. The item supplier and clientLoad both read the static block field, which is filled
 * from the registry, so both depend on the block being registered first.
 */
package net.mcreator.pyrologernfriends.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag 
public class HoneyPuddleBlock extends PyrologernfriendsModElements.ModElement {

	/**
	 * Null and final in source; ObjectHolder injection sets it to the block registered under this
	 * name.
	 */
	@ObjectHolder("pyrologernfriends:honey_puddle")
	public static final Block block = null;

	public HoneyPuddleBlock(PyrologernfriendsModElements instance) {
		super(instance, 1629);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Each of the five sound suppliers makes a new SoundEvent from a honey block sound
			// name, and only when it is called; the chain ends with a predicate that answers false
			// for every state, reader and position.
			super(Properties.func_200945_a(Material.field_151585_k)
					.func_200947_a(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("block.honey_block.slide")),
							() -> new SoundEvent(new ResourceLocation("block.honey_block.break")), () -> new SoundEvent(new ResourceLocation("block.honey_block.place")),
							() -> new SoundEvent(new ResourceLocation("block.honey_block.hit")), () -> new SoundEvent(new ResourceLocation("block.honey_block.fall"))))
					.func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).func_226897_b_(0.4f).func_226898_c_(0.5f).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("honey_puddle");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box spans 0,0,0 to 16,1,16 and is shifted by the offset vector the state gives
			// for this position; a zero offset leaves it in place.
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 1, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
					offset.field_72449_c);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops are returned whenever the list has entries; the fallback is only
			// reached when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}

}
