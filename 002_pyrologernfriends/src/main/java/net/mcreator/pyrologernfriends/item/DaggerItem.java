/*
 * Melee weapon with 275 durability that mines every block at hand speed and adds attack modifiers
 * while it is held in the main hand. Mining costs 1 durability and hitting costs 2, so without
 * Unbreaking a fresh dagger survives 137 hits and breaks on the 138th. Enchantability is 2.
 */
package net.mcreator.pyrologernfriends.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DaggerItem extends Item {
	public DaggerItem() {
		super(new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY).m_41503_(275));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The lambda runs only when this wear breaks the item, and it announces the break for the
		// main hand.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Parent modifiers are copied first, so the two below add to them instead of standing
			// alone.
			builder.putAll(super.m_7167_(equipmentSlot));
			// On a player's base of 1 damage and 4 speed, the held dagger shows 4 attack damage
			// and 2.5 attack speed.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
