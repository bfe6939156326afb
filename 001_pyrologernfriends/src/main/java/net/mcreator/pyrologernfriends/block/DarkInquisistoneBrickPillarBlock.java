/*
 * Registers an axis-oriented pillar block and its item through the mod element lists. The block
 * adds an AXIS property to its state container. The constructor makes Y the default. Placement
 * copies an axis taken from the use context. Rotation by a quarter turn swaps X and Z. The block
 * also returns a constant 15 from one state query, and drops one copy of itself when the inherited
 * drop list is empty.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class DarkInquisistoneBrickPillarBlock extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:dark_inquisistone_brick_pillar")
	public static final Block block = null;
	public DarkInquisistoneBrickPillarBlock(PyrologernfriendsModElements instance) {
		super(instance, 2165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The shared vanilla axis property, so state JSON and other code keyed on the standard
		 * axis name see the same values.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235596_R_).func_200948_a(-1f, 3600000f)
					.func_235838_a_(bs -> 0));
			// Setting the default needs AXIS to be registered already, which the container builder
			// override below does during the super constructor. Without it, `func_206870_a` would
			// have no such property to set.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("dark_inquisistone_brick_pillar");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds AXIS to the state container. Every state of this block therefore carries one of
			// X, Y or Z.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites only AXIS, so any later property added
			// to the container keeps its default on placement.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change orientation. CLOCKWISE_180 and NONE fall through to the
			// unchanged state at the end.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				} else {
					// A Y pillar points vertically, so a horizontal quarter turn leaves it as it
					// is. For example, Y under CLOCKWISE_90 stays Y, while X becomes Z.
					return state;
				}
			}
			// Reached for NONE and CLOCKWISE_180. A half turn maps X to X and Z to Z, so no swap
			// is needed.
			return state;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to a single pillar item only when the inherited drops are empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
