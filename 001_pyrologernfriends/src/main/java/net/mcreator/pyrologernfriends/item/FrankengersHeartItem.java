/*
 * Defines a food item that, once eaten, passes the eating entity to a shared procedure. The
 * element adds a supplier to the module's item list, so the item is only built when that supplier
 * runs. Forge later fills the static holder with the registered instance.
 */
package net.mcreator.pyrologernfriends.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFItemsItemGroup;
import net.mcreator.pyrologernfriends.procedures.VampiresHeartFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class FrankengersHeartItem extends PyrologernfriendsModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field by the registry name
	 * "pyrologernfriends:frankengers_heart". Until registration has run, any read of it yields
	 * null.
	 */
	@ObjectHolder("pyrologernfriends:frankengers_heart")
	public static final Item block = null;

	public FrankengersHeartItem(PyrologernfriendsModElements instance) {
		 	super(instance, 692);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder receives 0 and 0.3f and two further flag calls. The stack limit is
			// 64 and the rarity is COMMON.
			super(new Item.Properties().func_200916_a(PNFItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("frankengers_heart");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState block) {
			return 0f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
			// This one custom line is appended after whatever super added, so the base tooltip
			// lines come first. The leading § code is a Minecraft text-format prefix, not visible
			// text.
			list.add(new StringTextComponent("§7- Brewing material for a Strength III potion"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, and its returned stack is what this method hands back, so the
			// procedure cannot change the returned stack. The procedure receives only the "entity"
			// key, not the world, position or stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VampiresHeartFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
