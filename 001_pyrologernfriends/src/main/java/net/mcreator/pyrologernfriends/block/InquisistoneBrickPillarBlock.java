/*
 * Registers a stone pillar block that carries an axis property, with a matching block item in the
 * mod's blocks tab. The block starts with axis Y, takes its axis from the placement context when
 * placed, and swaps X and Z under quarter-turn rotations. All three rely on the one AXIS property
 * added to the state builder. Drops fall back to one of itself when the superclass gives none.
 */
package net.mcreator.pyrologernfriends.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFBlocksItemGroup;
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
public class InquisistoneBrickPillarBlock extends PyrologernfriendsModElements.ModElement {

	@ObjectHolder("pyrologernfriends:inquisistone_brick_pillar")
	public static final Block block = null;

	public InquisistoneBrickPillarBlock(PyrologernfriendsModElements instance) {
		super(instance, 2158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Static, so it is set before any instance's constructor runs and before the states are
		 * built.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235596_R_).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			// Makes the axis-Y state the default, so a pillar created without a placement context
			// is vertical.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("inquisistone_brick_pillar");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without AXIS on the builder, the states would not carry the property that the
			// constructor, placement and rotation methods set.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from the Direction the context reports; for example, east or west
			// gives X.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: X becomes Z and Z becomes X, while Y, and every
			// state under NONE or CLOCKWISE_180, is returned unchanged. For example, an X pillar
			// turned CLOCKWISE_90 comes back as Z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else {
					if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
						return state.func_206870_a(AXIS, Direction.Axis.X);
					} else {
						return state;
					}
				}
			}
			return state;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
