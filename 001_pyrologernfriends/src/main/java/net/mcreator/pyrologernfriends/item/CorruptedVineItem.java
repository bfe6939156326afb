/*
 * Registers the corrupted_vine food item and attaches
 * CorruptedVinePlayerFinishesUsingItemProcedure to its finish step. The parent result is computed
 * first. The procedure then runs with the consuming entity, and the parent's stack is returned
 * unchanged.
 */
package net.mcreator.pyrologernfriends.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFItemsItemGroup;
import net.mcreator.pyrologernfriends.procedures.CorruptedVinePlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class CorruptedVineItem extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:corrupted_vine")
	public static final Item block = null;

	public CorruptedVineItem(PyrologernfriendsModElements instance) {
		super(instance, 2612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PNFItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("corrupted_vine");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent runs first, so the procedure acts after the normal food handling. No
			// world-side check is made, so the procedure runs on whichever side calls this method.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built per call, with "entity" as its only key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CorruptedVinePlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
