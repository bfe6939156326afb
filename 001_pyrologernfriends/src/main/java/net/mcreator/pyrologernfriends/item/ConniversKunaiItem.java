/*
 * Registers the conniver's kunai as a plain sword in the tools and weaponry tab, built from an
 * anonymous tier. The tier sets its durability, speed, damage bonus, harvest level, enchantability
 * and repair item, and an anonymous subclass adds one tooltip line.
 */
package net.mcreator.pyrologernfriends.item;

import java.util.List;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFToolsAndWeaponryItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class ConniversKunaiItem extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:connivers_kunai")
	public static final Item block = null;

	public ConniversKunaiItem(PyrologernfriendsModElements instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		// The tier supplies 1500 uses, mining speed 4, a 2.5 damage bonus, harvest level 1 and
		// enchantability 2. The sword adds the 3 passed below to that 2.5, giving 5.5 bonus attack
		// damage, and -0.5 slows the attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// A stack of this one item is what repairs the kunai in an anvil.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(PNFToolsAndWeaponryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default tooltip lines come first; the added gray line describes a healing
				// effect that this class does not apply.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§7Recovers a ton of health when killing a mob"));
			}
		}.setRegistryName("connivers_kunai"));
	}
}
