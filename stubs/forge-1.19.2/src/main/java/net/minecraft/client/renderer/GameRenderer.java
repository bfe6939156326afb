// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls; rendering is not rebuilt.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack itemActivation = ItemStack.f_41583_;

	/** Shows an item rising over the screen, as a totem does. */
	public void m_109113_(ItemStack stack) {
		itemActivation = stack;
	}

	public ItemStack itemActivation() {
		return itemActivation;
	}
}
