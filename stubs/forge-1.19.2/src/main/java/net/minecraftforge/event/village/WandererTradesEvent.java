// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

/** Fired once so that mods add the wandering trader's trades. */
public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> generic;
	private final List<BasicItemListing> rare;

	public WandererTradesEvent(List<BasicItemListing> generic, List<BasicItemListing> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}
}
