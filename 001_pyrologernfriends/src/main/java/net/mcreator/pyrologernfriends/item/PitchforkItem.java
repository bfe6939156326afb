/*
 * Registers a melee weapon built on the vanilla sword class with an inline tier, listed in the
 * tools-and-weaponry creative tab; it has no projectile or renderer.
 */
package net.mcreator.pyrologernfriends.item;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFToolsAndWeaponryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class PitchforkItem extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:pitchfork")
	public static final Item block = null;

	public PitchforkItem(PyrologernfriendsModElements instance) {
		super(instance, 2641);
	}

	@Override
	public void initElements() {
		// Tier in order: 250 uses, mining speed 4, damage bonus 2, harvest level 1, enchantability
		// 5, empty repair ingredient so nothing repairs it. The sword adds its 3 to the bonus 2,
		// and -3 speed takes the player's base 4 down to 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PNFToolsAndWeaponryItemGroup.tab)) {
		}.setRegistryName("pitchfork"));
	}
}
