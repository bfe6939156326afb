/*
 * Defines a rare item with a multi-line tooltip that runs a per-tick procedure when the inventory
 * tick reaches it. It only does so while the stack is the selected one or sits in the holder's off
 * hand. The element registers a supplier for the item, and Forge fills the static holder after
 * registration. The procedure gets the world and the holder's coordinates through a map of named
 * dependencies.
 */
package net.mcreator.pyrologernfriends.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.itemgroup.PnfWIPItemGroup;
import net.mcreator.pyrologernfriends.procedures.FrozenCoreItemInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PyrologernfriendsModElements.ModElement.Tag
public class FrozenCoreItem extends PyrologernfriendsModElements.ModElement {
	/**
	 * Forge fills this final field by registry name once the item is registered; before that it
	 * reads as null.
	 */
	@ObjectHolder("pyrologernfriends:frozen_core")
	public static final Item block = null;

	public FrozenCoreItem(PyrologernfriendsModElements instance) {
		 	super(instance, 1711);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PnfWIPItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("frozen_core");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState block) {
			// Returns 1f for every stack and block state, unlike the 0f used by the food item.
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
			// Lines are appended in order after super's, in two groups headed "When in inventory:"
			// and "When in main/off hand:". Lines starting with §c use a different format code
			// from the §7 ones. Within this class, the only behaviour wired up is the held-item
			// procedure below.
			list.add(new StringTextComponent("§7 When in inventory:"));
			list.add(new StringTextComponent("§7 - Slow down any target you hit"));
			list.add(new StringTextComponent("§7- Has a small chance of freezing them for 4 seconds"));
			list.add(new StringTextComponent("§7 When in main/off hand:"));
			list.add(new StringTextComponent("§7- Grants the player frostwalker"));
			list.add(new StringTextComponent("§c-Buffs are disabled when in the the nether"));
			list.add(new StringTextComponent("§c- Buffs are disabled when on fire"));
			list.add(new StringTextComponent("§c- Wearer gets slown when wet"));
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Called for the stack while it sits in an inventory. The procedure runs only when
			// selected is true or the stack is in the off hand, and it gets the world and
			// position but not the entity or the stack.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Coordinates come from the entity holding the stack, so the procedure works at the
			// holder's position. These coordinates are boxed as Double values in the map.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The off-hand test compares stack references with ==, so only this exact stack
			// instance counts, not an equal copy. An entity that is not a LivingEntity reaches the
			// procedure only when selected is true.
			if (selected || (entity instanceof LivingEntity && ((LivingEntity) entity).func_184592_cb() == itemstack)) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					FrozenCoreItemInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}
	}
}
