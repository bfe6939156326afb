/*
 * Registers a rare item whose only behaviour beyond constant overrides is a tooltip telling the
 * player which potion ingredients it can be crafted with.
 */
package net.mcreator.pyrologernfriends.item;

import java.util.List;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PNFItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class BanisherPowerOrbEmptyItem extends PyrologernfriendsModElements.ModElement {
	/**
	 * Forge injects the registered pyrologernfriends:banisher_power_orb_empty item here, and the
	 * field is null until then.
	 */
	@ObjectHolder("pyrologernfriends:banisher_power_orb_empty")
	public static final Item block = null;

	public BanisherPowerOrbEmptyItem(PyrologernfriendsModElements instance) {
		// The 1911 is passed to the base element as given.
		super(instance, 1911);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PNFItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("banisher_power_orb_empty");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A77(Empty)"));
			list.add(new StringTextComponent("\u00A77How do I use this item:"));
			// Speed sits inside this same component, so it shares a line with the heading, while
			// the six entries that follow each get their own line.
			list.add(new StringTextComponent(
					"\u00A77- You can craft it with certain potion ingredients to make it powered they can be:\u00A77- Speed"));
			list.add(new StringTextComponent("\u00A77- Jump Boost"));
			list.add(new StringTextComponent("\u00A77- Strength"));
			list.add(new StringTextComponent("\u00A77- Resistance"));
			list.add(new StringTextComponent("\u00A77- Slow Falling"));
			list.add(new StringTextComponent("\u00A77- Levitation"));
			list.add(new StringTextComponent("\u00A77- Regeneration"));
		}
	}
}
