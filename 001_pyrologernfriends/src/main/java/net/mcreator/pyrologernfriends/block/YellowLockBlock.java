/*
 * Registers a block and its block item through the mod's element lists, and runs a procedure each
 * time the block's interaction method is called with a player, hand and hit result. The block is
 * built by one supplier, while the item supplier reads it back through the injected static field.
 * That means the block must be registered, and the field filled, before the item supplier runs. On
 * interaction the player, position and world are packed into a string-keyed map for
 * YellowLockOnBlockRightClickedProcedure.
 */
package net.mcreator.pyrologernfriends.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFBlocksItemGroup;
import net.mcreator.pyrologernfriends.procedures.YellowLockOnBlockRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class YellowLockBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Forge fills this final field by reflection from the registry entry named here, whose path
	 * matches the setRegistryName call below. It stays null until then, so the item supplier's
	 * call to block.getRegistryName() only works once the block is registered.
	 */
	@ObjectHolder("pyrologernfriends:yellow_lock")
	public static final Block block = null;

	public YellowLockBlock(PyrologernfriendsModElements instance) {
		super(instance, 2913);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so block and item share one id, and the item
		// is placed in the PNFBlocksItemGroup tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PNFBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(-1f, 3600000f));
			setRegistryName("yellow_lock");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded: the procedure runs and SUCCESS is returned
			// whatever super decided.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The BlockPos coordinates are boxed into Integer values under the keys x, y and z,
			// next to the player and world.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			YellowLockOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
