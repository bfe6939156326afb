/*
 * Declares rainwater, a block with raindrop's properties, a client render layer, a block item with
 * no item group, and an entity hook that runs RainwaterEntityCollidesInTheBlockProcedure. The hook
 * runs the default behaviour first, then hands the procedure a map that holds only the entity. The
 * block and item are built lazily from the holder's suppliers through the `block` field Forge
 * fills.
 */
package net.mcreator.pyrologernfriends.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.procedures.RainwaterEntityCollidesInTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class RainwaterBlock extends PyrologernfriendsModElements.ModElement {
	/**
	 * Injected after block registration; read by the item supplier and by clientLoad.
	 */
	@ObjectHolder("pyrologernfriends:rainwater")
	public static final Block block = null;

	public RainwaterBlock(PyrologernfriendsModElements instance) {
		super(instance, 2915);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// No item group is set; the lambda delays reading `block` until registration has filled
		// it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; sets the same layer as raindrop on the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a());
			setRegistryName("rainwater");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The default entity handling runs before the procedure.
			super.func_196262_a(blockstate, world, pos, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The map carries no world or coordinates, only the entity under the key entity.
			$_dependencies.put("entity", entity);
			// Called on each invocation of this hook, with no side or entity-type check here.
			RainwaterEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
