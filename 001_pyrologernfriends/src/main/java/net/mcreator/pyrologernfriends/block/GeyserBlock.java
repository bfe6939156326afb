/*
 * Declares a block with its item in the mod's blocks group, whose placement hook and server-side
 * hook keep GeyserUpdateTickProcedure running at its position. The placement hook makes a call on
 * the world with the position, this block and 10. The override that receives a ServerWorld and a
 * Random runs the procedure with the coordinates and the world, then repeats that same call. The
 * two hooks therefore share one call with identical arguments.
 */
package net.mcreator.pyrologernfriends.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFBlocksItemGroup;
import net.mcreator.pyrologernfriends.procedures.GeyserUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class GeyserBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Filled by Forge after block registration; the item supplier reads it.
	 */
	@ObjectHolder("pyrologernfriends:geyser")
	public static final Block block = null;

	public GeyserBlock(PyrologernfriendsModElements instance) {
		super(instance, 2914);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f));
			setRegistryName("geyser");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Made on every placement; the server-side hook below ends with the same call and the
			// same arguments.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			// This map holds no entity key, only coordinates and the world, which here is always a
			// ServerWorld by the parameter type.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			// Runs before the repeated call, so if the procedure throws, the next line is skipped.
			GeyserUpdateTickProcedure.executeProcedure($_dependencies);
			// Same call and arguments as in the placement hook above.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}
}
