/*
 * Registers a creative-menu item group, built during element initialization, that shows a launcher
 * item as its icon and has no search bar.
 */
package net.mcreator.pyrologernfriends.itemgroup;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.item.PerLauncherItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PyrologernfriendsModElements.ModElement.Tag
public class PNFJokeFeaturesItemGroup extends PyrologernfriendsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets no group.
	 */
	public static ItemGroup tab;
	public PNFJokeFeaturesItemGroup(PyrologernfriendsModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpnf_joke_features") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from the current value of PerLauncherItem.block on each call.
				return new ItemStack(PerLauncherItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search field for this tab.
				return false;
			}
		};
	}
}
