/*
 * Defines the creative tab labelled tabpnf_mobs, which shows a single LogoMobsItem as its icon and
 * has its search bar turned off. The static tab field holds null until initElements runs, so later
 * readers depend on that order. Icon and search bar methods are client-only.
 */
package net.mcreator.pyrologernfriends.itemgroup;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.item.LogoMobsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PyrologernfriendsModElements.ModElement.Tag
public class PNFMobsItemGroup extends PyrologernfriendsModElements.ModElement {
	public static ItemGroup tab;

	public PNFMobsItemGroup(PyrologernfriendsModElements instance) {
		super(instance, 851);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpnf_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LogoMobsItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
