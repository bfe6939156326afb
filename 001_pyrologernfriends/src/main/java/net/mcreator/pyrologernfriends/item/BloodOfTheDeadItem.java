/*
 * Registers a drinkable food item. Finishing it runs the parent handling, then
 * BloodOfTheDeadPlayerFinishesUsingItemProcedure with the drinker, then returns an
 * Items.field_151069_bo stack either in hand or through the inventory. Its properties give a stack
 * count of 1 and a Food built from 1 and 0.3f.
 */
package net.mcreator.pyrologernfriends.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFItemsItemGroup;
import net.mcreator.pyrologernfriends.procedures.BloodOfTheDeadPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class BloodOfTheDeadItem extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:blood_of_the_dead")
	public static final Item block = null;

	public BloodOfTheDeadItem(PyrologernfriendsModElements instance) {
		super(instance, 2604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PNFItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blood_of_the_dead");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is built before super runs; super's own return value is discarded and the
			// itemstack passed in is checked afterwards.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from this map by string key, and only "entity" is
				// provided.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BloodOfTheDeadPlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			// If the stack is empty after use, retval is returned in its place; otherwise retval
			// is offered to func_70441_a and, when that returns false, passed to func_71019_a, and
			// players in the creative branch get neither.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.field_71075_bZ.field_75098_d && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
