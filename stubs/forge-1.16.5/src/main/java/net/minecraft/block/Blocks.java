// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The host's blocks that the mod names; air and water have their own materials. */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	/**
	 * Every block from here down shares material field_151576_e and the default properties
	 * (hardness 0, default sound), where the host gives each block its own.
	 */
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h));
	public static final Block field_150432_aD = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150464_aj = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150475_bE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150480_ab = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_180399_cE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_185778_de = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196617_K = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196660_k = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196661_l = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196670_r = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196674_t = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_226905_ma_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_235399_ni_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
