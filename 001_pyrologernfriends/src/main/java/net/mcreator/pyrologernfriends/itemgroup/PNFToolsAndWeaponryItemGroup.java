/*
 * Builds the creative tab labelled tabpnf_tools_and_weaponry, whose icon is one LogoArsenalItem
 * and which has no search bar. The wood dagger reads the static tab when its supplier runs. The
 * field is null until initElements assigns it, so that supplier must run afterwards.
 */
package net.mcreator.pyrologernfriends.itemgroup;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.item.LogoArsenalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PyrologernfriendsModElements.ModElement.Tag
public class PNFToolsAndWeaponryItemGroup extends PyrologernfriendsModElements.ModElement {
	public static ItemGroup tab;

	public PNFToolsAndWeaponryItemGroup(PyrologernfriendsModElements instance) {
		super(instance, 853);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpnf_tools_and_weaponry") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LogoArsenalItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
