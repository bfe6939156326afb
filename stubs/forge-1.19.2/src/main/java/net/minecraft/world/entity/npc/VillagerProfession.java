// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity.npc;

/** The host's professions that the mod names; what each is is not rebuilt. */
public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("f_35586_");
	public static final VillagerProfession f_35588_ = new VillagerProfession("f_35588_");
	public static final VillagerProfession f_35589_ = new VillagerProfession("f_35589_");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
