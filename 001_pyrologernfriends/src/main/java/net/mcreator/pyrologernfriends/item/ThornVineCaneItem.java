/*
 * Registers the thorn_vine_cane item, an edible item in the PNF items tab, and runs
 * ThornVineCanePlayerFinishesUsingItemProcedure with the entity that finishes using it.
 * initElements only queues a supplier, so ItemCustom is built later, when the element lists are
 * processed, and the ObjectHolder then fills the static block field with the registered instance.
 */
package net.mcreator.pyrologernfriends.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFItemsItemGroup;
import net.mcreator.pyrologernfriends.procedures.ThornVineCanePlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class ThornVineCaneItem extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:thorn_vine_cane")
	public static final Item block = null;

	public ThornVineCaneItem(PyrologernfriendsModElements instance) {
		super(instance, 2666);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food builder gets 1, 0.1f and func_221453_d, and the properties get 64 and
			// common rarity; changing these leaves the use hook below untouched.
			super(new Item.Properties().func_200916_a(PNFItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("thorn_vine_cane");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first and returned unchanged, so the procedure cannot
			// change which stack comes back. It only receives the entity, under the key "entity",
			// in a fresh map.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ThornVineCanePlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
