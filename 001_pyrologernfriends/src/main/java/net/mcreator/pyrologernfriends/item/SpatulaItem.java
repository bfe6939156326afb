/*
 * Registers a sword-type item named spatula in the tools-and-weaponry tab, built from a supplier
 * added to the shared elements item list. Its tier returns fixed constants. On each hit of a
 * living entity it runs the base hit logic, then passes only the struck entity to
 * SpatulaLivingEntityIsHitWithToolProcedure, and returns the base result. The static field is
 * filled by @ObjectHolder after registration and is null before that.
 */
package net.mcreator.pyrologernfriends.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFToolsAndWeaponryItemGroup;
import net.mcreator.pyrologernfriends.procedures.SpatulaLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class SpatulaItem extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:spatula")
	public static final Item block = null;

	public SpatulaItem(PyrologernfriendsModElements instance) {
		super(instance, 2662);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the list's supplier is called, rather than
		// doing it during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PNFToolsAndWeaponryItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is taken first and returned unchanged, so the procedure cannot
				// alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpatulaLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("spatula"));
	}
}
