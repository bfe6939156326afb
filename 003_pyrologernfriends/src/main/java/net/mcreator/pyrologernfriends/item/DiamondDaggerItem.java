/*
 * Defines the diamond dagger, which mirrors the iron dagger's structure with larger numbers. A
 * supplier added in initElements builds the ItemToolCustom, and Forge injects the registered item
 * into the ObjectHolder field. The overrides return constants, call func_222118_a on the stack
 * after block and entity events, and add attribute modifiers only in the main hand.
 */
package net.mcreator.pyrologernfriends.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFToolsAndWeaponryItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class DiamondDaggerItem extends PyrologernfriendsModElements.ModElement {
	/**
	 * Left null until Forge registers pyrologernfriends:diamond_dagger and fills it in, so it
	 * cannot be read during early setup.
	 */
	@ObjectHolder("pyrologernfriends:diamond_dagger")
	public static final Item block = null;
	public DiamondDaggerItem(PyrologernfriendsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is called. The name diamond_dagger must match
		// the annotation's path, or the field stays null.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("diamond_dagger"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Uses the PNFToolsAndWeaponryItemGroup tab and passes 1564 to func_200918_c, well
			// above the 275 used for the iron dagger.
			super(new Item.Properties().func_200916_a(PNFToolsAndWeaponryItemGroup.tab).func_200918_c(1564));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1 for every stack and block state.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos blockpos,
				LivingEntity entity) {
			// Passes 1 with the entity, and the callback refers to MAINHAND. The result is always
			// true.
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Uses 2 rather than 1, and applies it through sourceentity instead of the entity that
			// was hit.
			itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// In the main hand, super's map is copied and then +4 on field_233823_f_ and -1.5 on
			// field_233825_h_ are appended as ADDITION. A base b becomes b + 4 and b - 1.5, one
			// more on the first attribute than the iron dagger gives.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Every non-main-hand slot returns super's modifiers as they are.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
