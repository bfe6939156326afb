/*
 * Registers a common item that also carries a Food, built from the values 1 and 0.3f plus two
 * further builder calls.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class BlizzRodItem extends PyrologernfriendsModElements.ModElement {
	/**
	 * Forge injects the registered pyrologernfriends:blizz_rod item here, and the field is null
	 * until then.
	 */
	@ObjectHolder("pyrologernfriends:blizz_rod")
	public static final Item block = null;
	public BlizzRodItem(PyrologernfriendsModElements instance) {
		super(instance, 2257);
	}
	@Override
	public void initElements() {
		// A supplier, so the item is only constructed when the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PNFItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()
			));
			setRegistryName("blizz_rod");
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, BlockState blockState) {
			return 1F;
		}
	}
}
