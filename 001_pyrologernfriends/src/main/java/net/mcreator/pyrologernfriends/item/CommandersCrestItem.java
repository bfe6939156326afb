/*
 * Registers the commander's crest, a rare item that stacks to 64 and sits in the work-in-progress
 * tab. Its only behaviour here is fixed enchantability, fixed mining speed and a longer tooltip.
 */
package net.mcreator.pyrologernfriends.item;

import java.util.List;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PnfWIPItemGroup;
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
public class CommandersCrestItem extends PyrologernfriendsModElements.ModElement {
	@ObjectHolder("pyrologernfriends:commanders_crest")
	public static final Item block = null;

	public CommandersCrestItem(PyrologernfriendsModElements instance) {
		super(instance, 1906);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PnfWIPItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("commanders_crest");
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability, so it gets no table enchantments.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Speed 1 is returned for every block state, so the crest mines nothing faster than a
			// bare hand.
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The default tooltip comes first and these lines are added after it; the section-sign
			// codes colour them gray, with the warning in red.
			super.func_77624_a(itemstack, world, list, flag);
		    // The tooltip describes effects that this class does not apply itself.
		    list.add(new StringTextComponent("§7When in inventory:"));
		    list.add(new StringTextComponent("§7- Buffs all nearby allies in a 15 block radius"));
		    list.add(new StringTextComponent("§7- Speed and strength is doubled if you have Hero Of The Village"));
		    list.add(new StringTextComponent("§c- Does not work on sandstone units"));
		    list.add(new StringTextComponent("§7- Mob has to be tagged as [pyrologernfriends:crest_identify_ally] in order to get buffs"));
		    
		  }
	}
}
