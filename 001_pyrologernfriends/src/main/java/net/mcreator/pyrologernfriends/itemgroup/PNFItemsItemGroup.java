/*
 * Creates the creative tab labelled tabpnf_items, shown with one LogoItemsItem as its icon and
 * without a search bar. The tab field is null until initElements assigns it, so readers must come
 * after that call. Both overrides are compiled only for the client.
 */
package net.mcreator.pyrologernfriends.itemgroup;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.item.LogoItemsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PyrologernfriendsModElements.ModElement.Tag
public class PNFItemsItemGroup extends PyrologernfriendsModElements.ModElement {
	public static ItemGroup tab;

	public PNFItemsItemGroup(PyrologernfriendsModElements instance) {
		super(instance, 852);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpnf_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LogoItemsItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
