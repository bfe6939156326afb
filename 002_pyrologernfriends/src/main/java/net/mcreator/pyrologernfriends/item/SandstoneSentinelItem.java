/*
 * Armor set whose shared material is an anonymous ArmorMaterial built inside the abstract base
 * constructor. The nested Helmet, Chestplate, Leggings and Boots classes only choose the
 * EquipmentSlot and pass properties with the tools-and-weaponry tab. Every constructor call makes
 * its own material instance, so all pieces carry the same constant values but not the same object.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.init.PyrologernfriendsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SandstoneSentinelItem extends ArmorItem {
	public SandstoneSentinelItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the four-entry table by slot.m_20749_() and multiplies by 20. For
				// example, index 0 gives 13 * 20 = 260 and index 2 gives 16 * 20 = 320. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same lookup by slot.m_20749_() without a multiplier, so index 1 yields 5 and
				// index 3 yields 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from the Forge sound registry by the key item.armor.equip_leather on
				// every call; it is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "sandstone_sentinel";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The base is abstract, so only these four subclasses can be built; each one differs only in
	 * its slot, here HEAD.
	 */
	public static class Helmet extends SandstoneSentinelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY));
		}
	}

	public static class Chestplate extends SandstoneSentinelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY));
		}
	}

	public static class Leggings extends SandstoneSentinelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY));
		}
	}

	public static class Boots extends SandstoneSentinelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY));
		}
	}
}
