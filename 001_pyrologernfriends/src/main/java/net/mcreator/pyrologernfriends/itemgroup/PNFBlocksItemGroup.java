/*
 * Builds the creative tab labelled tabpnf_blocks, whose icon is a single block of eyes and which
 * has no search bar. The static tab field stays null until initElements runs, so anything that
 * reads it must do so afterwards. The icon and search bar methods exist only on the client.
 */
package net.mcreator.pyrologernfriends.itemgroup;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.block.BlockOfEyesBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PyrologernfriendsModElements.ModElement.Tag
public class PNFBlocksItemGroup extends PyrologernfriendsModElements.ModElement {
	public static ItemGroup tab;

	public PNFBlocksItemGroup(PyrologernfriendsModElements instance) {
		super(instance, 2378);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpnf_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockOfEyesBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
