/*
 * Declares the blocks of the pyrologernfriends mod, each as a static field holding a deferred
 * handle into the game's block registry. REGISTRY is created first, and every other field calls
 * its register method with a path and a supplier that builds a new instance of one block class. No
 * block is constructed while this class loads; the suppliers run only after REGISTRY is attached
 * to the mod event bus and block registration fires, and then each handle is filled in. Other code
 * reads blocks through these handles with get(), which works only once that registration has
 * happened.
 */
package net.mcreator.pyrologernfriends.init;

import net.mcreator.pyrologernfriends.block.AcaciaShojiBlock;
import net.mcreator.pyrologernfriends.block.BambooShojiBlock;
import net.mcreator.pyrologernfriends.block.BirchShojiBlock;
import net.mcreator.pyrologernfriends.block.BlockOfEyesBlock;
import net.mcreator.pyrologernfriends.block.BlockOfLightningGemBlock;
import net.mcreator.pyrologernfriends.block.BlockOfShadowsBlock;
import net.mcreator.pyrologernfriends.block.BlockOfSoulGemBlock;
import net.mcreator.pyrologernfriends.block.ChiseledInquisistonebrickBlock;
import net.mcreator.pyrologernfriends.block.ChiseledPoisandstoneBlock;
import net.mcreator.pyrologernfriends.block.ChiseledSnowBricksBlock;
import net.mcreator.pyrologernfriends.block.ConfiguredSandstoneLandmineBlock;
import net.mcreator.pyrologernfriends.block.CrimsonShojiBlock;
import net.mcreator.pyrologernfriends.block.CutPoisandstoneBlock;
import net.mcreator.pyrologernfriends.block.DarkChiseledInquisistoneBrickBlock;
import net.mcreator.pyrologernfriends.block.DarkInquisistoneBrickSlabBlock;
import net.mcreator.pyrologernfriends.block.DarkInquisistoneBrickStairsBlock;
import net.mcreator.pyrologernfriends.block.DarkInquisistoneBrickWallBlock;
import net.mcreator.pyrologernfriends.block.DarkInquisistoneBricksBlock;
import net.mcreator.pyrologernfriends.block.DarkInquisistoneTilesBlock;
import net.mcreator.pyrologernfriends.block.DarkOakShojiBlock;
import net.mcreator.pyrologernfriends.block.EasterEgg10Block;
import net.mcreator.pyrologernfriends.block.EasterEgg1Block;
import net.mcreator.pyrologernfriends.block.EasterEgg2Block;
import net.mcreator.pyrologernfriends.block.EasterEgg3Block;
import net.mcreator.pyrologernfriends.block.EasterEgg4Block;
import net.mcreator.pyrologernfriends.block.EasterEgg5Block;
import net.mcreator.pyrologernfriends.block.EasterEgg6Block;
import net.mcreator.pyrologernfriends.block.EasterEgg7Block;
import net.mcreator.pyrologernfriends.block.EasterEgg8Block;
import net.mcreator.pyrologernfriends.block.EasterEgg9Block;
import net.mcreator.pyrologernfriends.block.EasterlogerEggBlock;
import net.mcreator.pyrologernfriends.block.ElderCasterSummonerBlock;
import net.mcreator.pyrologernfriends.block.GolemLandmineBlock;
import net.mcreator.pyrologernfriends.block.InquisistoneBrickSlabBlock;
import net.mcreator.pyrologernfriends.block.InquisistoneBrickStairsBlock;
import net.mcreator.pyrologernfriends.block.InquisistoneBricksBlock;
import net.mcreator.pyrologernfriends.block.InquisistoneTilesBlock;
import net.mcreator.pyrologernfriends.block.InquisistonebrickwallBlock;
import net.mcreator.pyrologernfriends.block.JungleShojiBlock;
import net.mcreator.pyrologernfriends.block.LightChiseledInquisistoneBricksBlock;
import net.mcreator.pyrologernfriends.block.LightInquisistoneBrickSlabBlock;
import net.mcreator.pyrologernfriends.block.LightInquisistoneBrickStairsBlock;
import net.mcreator.pyrologernfriends.block.LightInquisistoneBrickWallBlock;
import net.mcreator.pyrologernfriends.block.LightInquisistoneBricksBlock;
import net.mcreator.pyrologernfriends.block.LightInquisistoneTilesBlock;
import net.mcreator.pyrologernfriends.block.MangroveShojiBlock;
import net.mcreator.pyrologernfriends.block.OakShojiBlock;
import net.mcreator.pyrologernfriends.block.PetrifiedButtonBlock;
import net.mcreator.pyrologernfriends.block.PetrifiedFenceBlock;
import net.mcreator.pyrologernfriends.block.PetrifiedFenceGateBlock;
import net.mcreator.pyrologernfriends.block.PetrifiedLogBlock;
import net.mcreator.pyrologernfriends.block.PetrifiedPlanksBlock;
import net.mcreator.pyrologernfriends.block.PetrifiedPreasurePlateBlock;
import net.mcreator.pyrologernfriends.block.PetrifiedShojiBlock;
import net.mcreator.pyrologernfriends.block.PetrifiedSlabBlock;
import net.mcreator.pyrologernfriends.block.PetrifiedStairsBlock;
import net.mcreator.pyrologernfriends.block.PetrifiedWoodBlock;
import net.mcreator.pyrologernfriends.block.PetrifieddoorBlock;
import net.mcreator.pyrologernfriends.block.PetrifiedtrapdoorBlock;
import net.mcreator.pyrologernfriends.block.PoisandBlock;
import net.mcreator.pyrologernfriends.block.PoisandstoneBlock;
import net.mcreator.pyrologernfriends.block.PoisandstoneSlabBlock;
import net.mcreator.pyrologernfriends.block.PoisandstoneStairsBlock;
import net.mcreator.pyrologernfriends.block.PoisandstoneWallBlock;
import net.mcreator.pyrologernfriends.block.ReinforcedIronBarsBlock;
import net.mcreator.pyrologernfriends.block.SakuraBlossomPileBlock;
import net.mcreator.pyrologernfriends.block.SakuraBlossomsBlock;
import net.mcreator.pyrologernfriends.block.SakuraButtonBlock;
import net.mcreator.pyrologernfriends.block.SakuraDoorBlock;
import net.mcreator.pyrologernfriends.block.SakuraFenceBlock;
import net.mcreator.pyrologernfriends.block.SakuraFenceGateBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternAlliumBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternAzaleaBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternAzureBluetBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternBambooBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternCactusBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternChorusBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternCornflowerBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternDandelionBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternLilacBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternLilyOfTheValleyBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternOrangeTulipBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternOxeyeDaisyBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternPeonyBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternPinkTulipBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternPoppyBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternRedTulipBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternRoseBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternSakuraBlossomBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternSporeBlossomBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternSunflowerBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternWhiteTulipBlock;
import net.mcreator.pyrologernfriends.block.SakuraLanternWitherRoseBlock;
import net.mcreator.pyrologernfriends.block.SakuraLogBlock;
import net.mcreator.pyrologernfriends.block.SakuraPlanksBlock;
import net.mcreator.pyrologernfriends.block.SakuraPressurePlateBlock;
import net.mcreator.pyrologernfriends.block.SakuraSaplingBlock;
import net.mcreator.pyrologernfriends.block.SakuraShojiBlock;
import net.mcreator.pyrologernfriends.block.SakuraSlabBlock;
import net.mcreator.pyrologernfriends.block.SakuraStairsBlock;
import net.mcreator.pyrologernfriends.block.SakuraTrapdoorBlock;
import net.mcreator.pyrologernfriends.block.SakuraWoodBlock;
import net.mcreator.pyrologernfriends.block.SandstoneLandmineBlock;
import net.mcreator.pyrologernfriends.block.SandstoneMinionSpawnBlock;
import net.mcreator.pyrologernfriends.block.SandstoneTurretSpawnBlock;
import net.mcreator.pyrologernfriends.block.ShadowBrickSlabBlock;
import net.mcreator.pyrologernfriends.block.ShadowBrickStairsBlock;
import net.mcreator.pyrologernfriends.block.ShadowBrickWallBlock;
import net.mcreator.pyrologernfriends.block.ShadowBricksBlock;
import net.mcreator.pyrologernfriends.block.SmoothPoisandstoneBlock;
import net.mcreator.pyrologernfriends.block.SmoothPoisandstoneSlabBlock;
import net.mcreator.pyrologernfriends.block.SmoothPoisandstoneStairsBlock;
import net.mcreator.pyrologernfriends.block.SnowBrickSlabBlock;
import net.mcreator.pyrologernfriends.block.SnowBrickStairsBlock;
import net.mcreator.pyrologernfriends.block.SnowBrickWallBlock;
import net.mcreator.pyrologernfriends.block.SnowBricksBlock;
import net.mcreator.pyrologernfriends.block.SpruceShojiBlock;
import net.mcreator.pyrologernfriends.block.StrippedBambooShojiBlock;
import net.mcreator.pyrologernfriends.block.StrippedPetrifiedLogBlock;
import net.mcreator.pyrologernfriends.block.StrippedPetrifiedWoodBlock;
import net.mcreator.pyrologernfriends.block.StrippedSakuraLogBlock;
import net.mcreator.pyrologernfriends.block.StrippedSakuraWoodBlock;
import net.mcreator.pyrologernfriends.block.WarpedShojiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PyrologernfriendsModBlocks {
	/**
	 * Binds the entries below to the block registry under the namespace pyrologernfriends, so a
	 * path such as snow_bricks becomes the id pyrologernfriends:snow_bricks. It must stay the
	 * first field. The others are static initializers that call REGISTRY.register, and Java
	 * rejects a simple-name reference to a static field from an initializer placed above its
	 * declaration. The first access to REGISTRY loads this class and runs every initializer, so
	 * all entries are queued before the register object is handed to the event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pyrologernfriends");
	/**
	 * Each entry pairs a path with a lambda rather than a finished block, so construction waits
	 * for the registration event instead of happening at class load. The path is part of the id
	 * saved in worlds. Renaming it later leaves blocks already placed under the old id with no
	 * match. Paths must also keep to resource-location characters, lower-case letters, digits and
	 * _ - . /, or registration fails. The handle is typed as Block, so code that needs methods of
	 * SnowBricksBlock must cast the value from get().
	 */
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	/**
	 * A DeferredRegister throws at the register call when the same path is registered twice, so
	 * every string in this class must differ from all the others. The Java field name is free to
	 * choose, but each field here repeats its path in upper case, so searching for an id also
	 * finds its handle.
	 */
	public static final RegistryObject<Block> EASTERLOGER_EGG = REGISTRY.register("easterloger_egg", () -> new EasterlogerEggBlock());
	public static final RegistryObject<Block> BLOCK_OF_EYES = REGISTRY.register("block_of_eyes", () -> new BlockOfEyesBlock());
	/**
	 * The numbered eggs are ten separate ids, each with its own class. Models, loot tables and
	 * language entries are therefore keyed per number, for example
	 * block.pyrologernfriends.easter_egg_1 in the language file and blockstates/easter_egg_1.json
	 * under the mod's asset folder.
	 */
	public static final RegistryObject<Block> EASTER_EGG_1 = REGISTRY.register("easter_egg_1", () -> new EasterEgg1Block());
	public static final RegistryObject<Block> EASTER_EGG_2 = REGISTRY.register("easter_egg_2", () -> new EasterEgg2Block());
	public static final RegistryObject<Block> EASTER_EGG_3 = REGISTRY.register("easter_egg_3", () -> new EasterEgg3Block());
	public static final RegistryObject<Block> EASTER_EGG_4 = REGISTRY.register("easter_egg_4", () -> new EasterEgg4Block());
	public static final RegistryObject<Block> EASTER_EGG_5 = REGISTRY.register("easter_egg_5", () -> new EasterEgg5Block());
	public static final RegistryObject<Block> EASTER_EGG_6 = REGISTRY.register("easter_egg_6", () -> new EasterEgg6Block());
	public static final RegistryObject<Block> EASTER_EGG_7 = REGISTRY.register("easter_egg_7", () -> new EasterEgg7Block());
	public static final RegistryObject<Block> EASTER_EGG_8 = REGISTRY.register("easter_egg_8", () -> new EasterEgg8Block());
	public static final RegistryObject<Block> EASTER_EGG_9 = REGISTRY.register("easter_egg_9", () -> new EasterEgg9Block());
	public static final RegistryObject<Block> EASTER_EGG_10 = REGISTRY.register("easter_egg_10", () -> new EasterEgg10Block());
	/**
	 * Code that needs this block must call PETRIFIED_LOG.get() and not new PetrifiedLogBlock(). A
	 * second instance is not the registered block and does not compare equal to it when block
	 * states are checked. The same holds for every handle in this class.
	 */
	public static final RegistryObject<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", () -> new PetrifiedLogBlock());
	public static final RegistryObject<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks", () -> new PetrifiedPlanksBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood", () -> new PetrifiedWoodBlock());
	/**
	 * The stripped log and wood forms are separate ids, and no line here relates them to the
	 * unstripped forms. Any conversion between them is therefore not created by registration
	 * itself.
	 */
	public static final RegistryObject<Block> STRIPPED_PETRIFIED_WOOD = REGISTRY.register("stripped_petrified_wood", () -> new StrippedPetrifiedWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PETRIFIED_LOG = REGISTRY.register("stripped_petrified_log", () -> new StrippedPetrifiedLogBlock());
	/**
	 * The path petrifieddoor is written without an underscore, unlike sakura_door further down.
	 * Blockstate, model, loot and recipe files must use exactly this string, because the path is
	 * the id they are matched against.
	 */
	public static final RegistryObject<Block> PETRIFIEDDOOR = REGISTRY.register("petrifieddoor", () -> new PetrifieddoorBlock());
	public static final RegistryObject<Block> PETRIFIEDTRAPDOOR = REGISTRY.register("petrifiedtrapdoor", () -> new PetrifiedtrapdoorBlock());
	/**
	 * The poisand family starts here but continues with the slab, stairs and wall entries further
	 * down. The registry does not need entries of one material to be next to each other, so their
	 * position in the list carries no meaning.
	 */
	public static final RegistryObject<Block> POISAND = REGISTRY.register("poisand", () -> new PoisandBlock());
	public static final RegistryObject<Block> POISANDSTONE = REGISTRY.register("poisandstone", () -> new PoisandstoneBlock());
	public static final RegistryObject<Block> CUT_POISANDSTONE = REGISTRY.register("cut_poisandstone", () -> new CutPoisandstoneBlock());
	public static final RegistryObject<Block> CHISELED_POISANDSTONE = REGISTRY.register("chiseled_poisandstone", () -> new ChiseledPoisandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_POISANDSTONE = REGISTRY.register("smooth_poisandstone", () -> new SmoothPoisandstoneBlock());
	/**
	 * The chiseled snow bricks and the stairs, slab and wall forms below it are registered well
	 * after SNOW_BRICKS. Each is still its own id, so a tag or recipe that should cover the whole
	 * snow brick set has to name each one.
	 */
	public static final RegistryObject<Block> CHISELED_SNOW_BRICKS = REGISTRY.register("chiseled_snow_bricks", () -> new ChiseledSnowBricksBlock());
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", () -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", () -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", () -> new SnowBrickWallBlock());
	/**
	 * Stairs, slab, fence, gate, pressure plate and button forms of the petrified wood follow.
	 * Their shape and behaviour belong to their own classes. These lines only fix the id each one
	 * is saved and looked up under, and the moment it is built.
	 */
	public static final RegistryObject<Block> PETRIFIED_STAIRS = REGISTRY.register("petrified_stairs", () -> new PetrifiedStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab", () -> new PetrifiedSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_FENCE = REGISTRY.register("petrified_fence", () -> new PetrifiedFenceBlock());
	public static final RegistryObject<Block> PETRIFIED_FENCE_GATE = REGISTRY.register("petrified_fence_gate", () -> new PetrifiedFenceGateBlock());
	/**
	 * Data and asset files for this block are found by the path petrified_preasure_plate. For
	 * example, its blockstate is read from blockstates/petrified_preasure_plate.json, so those
	 * file names must match this spelling exactly.
	 */
	public static final RegistryObject<Block> PETRIFIED_PREASURE_PLATE = REGISTRY.register("petrified_preasure_plate", () -> new PetrifiedPreasurePlateBlock());
	public static final RegistryObject<Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button", () -> new PetrifiedButtonBlock());
	/**
	 * These poisandstone and smooth poisandstone shape variants belong with the POISAND entries
	 * above. Reordering lines inside this class changes neither their ids nor how they are looked
	 * up.
	 */
	public static final RegistryObject<Block> POISANDSTONE_SLAB = REGISTRY.register("poisandstone_slab", () -> new PoisandstoneSlabBlock());
	public static final RegistryObject<Block> POISANDSTONE_STAIRS = REGISTRY.register("poisandstone_stairs", () -> new PoisandstoneStairsBlock());
	public static final RegistryObject<Block> POISANDSTONE_WALL = REGISTRY.register("poisandstone_wall", () -> new PoisandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_POISANDSTONE_SLAB = REGISTRY.register("smooth_poisandstone_slab", () -> new SmoothPoisandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_POISANDSTONE_STAIRS = REGISTRY.register("smooth_poisandstone_stairs", () -> new SmoothPoisandstoneStairsBlock());
	/**
	 * ELDER_CASTER_SUMMONER is registered the same way as the building blocks around it. Whatever
	 * it does in the world comes from ElderCasterSummonerBlock, and this entry only decides its id
	 * and when it is constructed.
	 */
	public static final RegistryObject<Block> ELDER_CASTER_SUMMONER = REGISTRY.register("elder_caster_summoner", () -> new ElderCasterSummonerBlock());
	/**
	 * The gem and shadow blocks are plain registry entries like the rest. Nothing in this class
	 * links BLOCK_OF_SOUL_GEM, BLOCK_OF_SHADOWS or BLOCK_OF_LIGHTNING_GEM to any item.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SOUL_GEM = REGISTRY.register("block_of_soul_gem", () -> new BlockOfSoulGemBlock());
	public static final RegistryObject<Block> BLOCK_OF_SHADOWS = REGISTRY.register("block_of_shadows", () -> new BlockOfShadowsBlock());
	/**
	 * The shadow brick set follows the same base, stairs, slab and wall pattern as the snow
	 * bricks. Each shape needs its own path, classes and asset files.
	 */
	public static final RegistryObject<Block> SHADOW_BRICKS = REGISTRY.register("shadow_bricks", () -> new ShadowBricksBlock());
	public static final RegistryObject<Block> SHADOW_BRICK_STAIRS = REGISTRY.register("shadow_brick_stairs", () -> new ShadowBrickStairsBlock());
	public static final RegistryObject<Block> SHADOW_BRICK_SLAB = REGISTRY.register("shadow_brick_slab", () -> new ShadowBrickSlabBlock());
	public static final RegistryObject<Block> SHADOW_BRICK_WALL = REGISTRY.register("shadow_brick_wall", () -> new ShadowBrickWallBlock());
	public static final RegistryObject<Block> BLOCK_OF_LIGHTNING_GEM = REGISTRY.register("block_of_lightning_gem", () -> new BlockOfLightningGemBlock());
	/**
	 * The sakura wood set starts here, with log, stripped log, wood, stripped wood, planks and the
	 * shaped forms that follow. Registering a Block does not give it a held item. A block here has
	 * an item form only where an item is registered for it.
	 */
	public static final RegistryObject<Block> SAKURA_LOG = REGISTRY.register("sakura_log", () -> new SakuraLogBlock());
	public static final RegistryObject<Block> STRIPPED_SAKURA_LOG = REGISTRY.register("stripped_sakura_log", () -> new StrippedSakuraLogBlock());
	public static final RegistryObject<Block> SAKURA_WOOD = REGISTRY.register("sakura_wood", () -> new SakuraWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SAKURA_WOOD = REGISTRY.register("stripped_sakura_wood", () -> new StrippedSakuraWoodBlock());
	public static final RegistryObject<Block> SAKURA_PLANKS = REGISTRY.register("sakura_planks", () -> new SakuraPlanksBlock());
	public static final RegistryObject<Block> SAKURA_SLAB = REGISTRY.register("sakura_slab", () -> new SakuraSlabBlock());
	public static final RegistryObject<Block> SAKURA_STAIRS = REGISTRY.register("sakura_stairs", () -> new SakuraStairsBlock());
	public static final RegistryObject<Block> SAKURA_FENCE = REGISTRY.register("sakura_fence", () -> new SakuraFenceBlock());
	public static final RegistryObject<Block> SAKURA_FENCE_GATE = REGISTRY.register("sakura_fence_gate", () -> new SakuraFenceGateBlock());
	public static final RegistryObject<Block> SAKURA_PRESSURE_PLATE = REGISTRY.register("sakura_pressure_plate", () -> new SakuraPressurePlateBlock());
	public static final RegistryObject<Block> SAKURA_BUTTON = REGISTRY.register("sakura_button", () -> new SakuraButtonBlock());
	public static final RegistryObject<Block> SAKURA_DOOR = REGISTRY.register("sakura_door", () -> new SakuraDoorBlock());
	public static final RegistryObject<Block> SAKURA_TRAPDOOR = REGISTRY.register("sakura_trapdoor", () -> new SakuraTrapdoorBlock());
	/**
	 * SAKURA_BLOSSOMS and SAKURA_BLOSSOM_PILE further down are separate ids, so one does not turn
	 * into the other through anything set on this line.
	 */
	public static final RegistryObject<Block> SAKURA_BLOSSOMS = REGISTRY.register("sakura_blossoms", () -> new SakuraBlossomsBlock());
	/**
	 * The plain lantern and each flower lantern below it are distinct ids, not one block with a
	 * property. Replacing one lantern with another in the world means setting a different block. A
	 * new variant needs its own line here with a unique path, plus asset files for that path.
	 */
	public static final RegistryObject<Block> SAKURA_LANTERN = REGISTRY.register("sakura_lantern", () -> new SakuraLanternBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_ALLIUM = REGISTRY.register("sakura_lantern_allium", () -> new SakuraLanternAlliumBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_AZALEA = REGISTRY.register("sakura_lantern_azalea", () -> new SakuraLanternAzaleaBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_AZURE_BLUET = REGISTRY.register("sakura_lantern_azure_bluet", () -> new SakuraLanternAzureBluetBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_BAMBOO = REGISTRY.register("sakura_lantern_bamboo", () -> new SakuraLanternBambooBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_CACTUS = REGISTRY.register("sakura_lantern_cactus", () -> new SakuraLanternCactusBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_CHORUS = REGISTRY.register("sakura_lantern_chorus", () -> new SakuraLanternChorusBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_CORNFLOWER = REGISTRY.register("sakura_lantern_cornflower", () -> new SakuraLanternCornflowerBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_DANDELION = REGISTRY.register("sakura_lantern_dandelion", () -> new SakuraLanternDandelionBlock());
	/**
	 * The lily of the valley lantern comes before the lilac one here. The order of these lines is
	 * not alphabetical and does not need to be, because each handle is reached by its field name.
	 */
	public static final RegistryObject<Block> SAKURA_LANTERN_LILY_OF_THE_VALLEY = REGISTRY.register("sakura_lantern_lily_of_the_valley", () -> new SakuraLanternLilyOfTheValleyBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_LILAC = REGISTRY.register("sakura_lantern_lilac", () -> new SakuraLanternLilacBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_ORANGE_TULIP = REGISTRY.register("sakura_lantern_orange_tulip", () -> new SakuraLanternOrangeTulipBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_OXEYE_DAISY = REGISTRY.register("sakura_lantern_oxeye_daisy", () -> new SakuraLanternOxeyeDaisyBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_PEONY = REGISTRY.register("sakura_lantern_peony", () -> new SakuraLanternPeonyBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_PINK_TULIP = REGISTRY.register("sakura_lantern_pink_tulip", () -> new SakuraLanternPinkTulipBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_POPPY = REGISTRY.register("sakura_lantern_poppy", () -> new SakuraLanternPoppyBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_RED_TULIP = REGISTRY.register("sakura_lantern_red_tulip", () -> new SakuraLanternRedTulipBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_ROSE = REGISTRY.register("sakura_lantern_rose", () -> new SakuraLanternRoseBlock());
	/**
	 * The path sakura_lantern_sakura_blossom is taken as written, with sakura appearing twice. No
	 * part of a path is derived from its field name or class name.
	 */
	public static final RegistryObject<Block> SAKURA_LANTERN_SAKURA_BLOSSOM = REGISTRY.register("sakura_lantern_sakura_blossom", () -> new SakuraLanternSakuraBlossomBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_SPORE_BLOSSOM = REGISTRY.register("sakura_lantern_spore_blossom", () -> new SakuraLanternSporeBlossomBlock());
	/**
	 * The white tulip lantern sits before the sunflower and wither rose lanterns. Moving a line
	 * does not change its id, so saved worlds keep the same blocks whatever the source order.
	 */
	public static final RegistryObject<Block> SAKURA_LANTERN_WHITE_TULIP = REGISTRY.register("sakura_lantern_white_tulip", () -> new SakuraLanternWhiteTulipBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_SUNFLOWER = REGISTRY.register("sakura_lantern_sunflower", () -> new SakuraLanternSunflowerBlock());
	public static final RegistryObject<Block> SAKURA_LANTERN_WITHER_ROSE = REGISTRY.register("sakura_lantern_wither_rose", () -> new SakuraLanternWitherRoseBlock());
	/**
	 * The shoji set starts here, one id per wood type, each built by its own class. Asset and data
	 * files are found per path, such as oak_shoji or warped_shoji, so each variant needs its own
	 * files.
	 */
	public static final RegistryObject<Block> SAKURA_SHOJI = REGISTRY.register("sakura_shoji", () -> new SakuraShojiBlock());
	public static final RegistryObject<Block> OAK_SHOJI = REGISTRY.register("oak_shoji", () -> new OakShojiBlock());
	public static final RegistryObject<Block> BIRCH_SHOJI = REGISTRY.register("birch_shoji", () -> new BirchShojiBlock());
	public static final RegistryObject<Block> SPRUCE_SHOJI = REGISTRY.register("spruce_shoji", () -> new SpruceShojiBlock());
	public static final RegistryObject<Block> JUNGLE_SHOJI = REGISTRY.register("jungle_shoji", () -> new JungleShojiBlock());
	public static final RegistryObject<Block> ACACIA_SHOJI = REGISTRY.register("acacia_shoji", () -> new AcaciaShojiBlock());
	public static final RegistryObject<Block> DARK_OAK_SHOJI = REGISTRY.register("dark_oak_shoji", () -> new DarkOakShojiBlock());
	public static final RegistryObject<Block> BAMBOO_SHOJI = REGISTRY.register("bamboo_shoji", () -> new BambooShojiBlock());
	/**
	 * The stripped bamboo shoji is a separate id from bamboo_shoji above. No relation between the
	 * two is set up by this registration.
	 */
	public static final RegistryObject<Block> STRIPPED_BAMBOO_SHOJI = REGISTRY.register("stripped_bamboo_shoji", () -> new StrippedBambooShojiBlock());
	/**
	 * PETRIFIED_SHOJI sits among the vanilla wood shoji rather than with the petrified set higher
	 * up. Only the path matters to the registry, not where the line appears.
	 */
	public static final RegistryObject<Block> PETRIFIED_SHOJI = REGISTRY.register("petrified_shoji", () -> new PetrifiedShojiBlock());
	public static final RegistryObject<Block> MANGROVE_SHOJI = REGISTRY.register("mangrove_shoji", () -> new MangroveShojiBlock());
	public static final RegistryObject<Block> CRIMSON_SHOJI = REGISTRY.register("crimson_shoji", () -> new CrimsonShojiBlock());
	public static final RegistryObject<Block> WARPED_SHOJI = REGISTRY.register("warped_shoji", () -> new WarpedShojiBlock());
	/**
	 * Registering the sapling does not by itself make anything grow. Any growth behaviour comes
	 * from SakuraSaplingBlock, and tags or data files that refer to the sapling must use the id
	 * pyrologernfriends:sakura_sapling.
	 */
	public static final RegistryObject<Block> SAKURA_SAPLING = REGISTRY.register("sakura_sapling", () -> new SakuraSaplingBlock());
	public static final RegistryObject<Block> SAKURA_BLOSSOM_PILE = REGISTRY.register("sakura_blossom_pile", () -> new SakuraBlossomPileBlock());
	/**
	 * SANDSTONE_LANDMINE and CONFIGURED_SANDSTONE_LANDMINE are two separate ids. Changing one into
	 * the other in a world means replacing the block, and a saved world records which of the two
	 * sits at each position.
	 */
	public static final RegistryObject<Block> SANDSTONE_LANDMINE = REGISTRY.register("sandstone_landmine", () -> new SandstoneLandmineBlock());
	public static final RegistryObject<Block> CONFIGURED_SANDSTONE_LANDMINE = REGISTRY.register("configured_sandstone_landmine", () -> new ConfiguredSandstoneLandmineBlock());
	/**
	 * The turret and minion spawn blocks get their behaviour from their own classes. Here they are
	 * registered exactly like decorative blocks, and their ids follow the same path rules.
	 */
	public static final RegistryObject<Block> SANDSTONE_TURRET_SPAWN = REGISTRY.register("sandstone_turret_spawn", () -> new SandstoneTurretSpawnBlock());
	public static final RegistryObject<Block> SANDSTONE_MINION_SPAWN = REGISTRY.register("sandstone_minion_spawn", () -> new SandstoneMinionSpawnBlock());
	/**
	 * Three inquisistone families follow: plain, dark and light. Each has bricks, stairs, slab,
	 * wall, a chiseled form and tiles, and each is a separate id with separate files.
	 */
	public static final RegistryObject<Block> INQUISISTONE_BRICKS = REGISTRY.register("inquisistone_bricks", () -> new InquisistoneBricksBlock());
	public static final RegistryObject<Block> INQUISISTONE_BRICK_STAIRS = REGISTRY.register("inquisistone_brick_stairs", () -> new InquisistoneBrickStairsBlock());
	public static final RegistryObject<Block> INQUISISTONE_BRICK_SLAB = REGISTRY.register("inquisistone_brick_slab", () -> new InquisistoneBrickSlabBlock());
	/**
	 * This wall's path is inquisistonebrickwall, written without separators, while the dark and
	 * light walls below use dark_inquisistone_brick_wall and light_inquisistone_brick_wall. Any
	 * file or tag listing all three walls has to use each string exactly.
	 */
	public static final RegistryObject<Block> INQUISISTONEBRICKWALL = REGISTRY.register("inquisistonebrickwall", () -> new InquisistonebrickwallBlock());
	/**
	 * The path here is chiseled_inquisistonebrick, while the light form below ends in bricks. Each
	 * path is matched literally, so the singular and plural spellings are different ids.
	 */
	public static final RegistryObject<Block> CHISELED_INQUISISTONEBRICK = REGISTRY.register("chiseled_inquisistonebrick", () -> new ChiseledInquisistonebrickBlock());
	public static final RegistryObject<Block> INQUISISTONE_TILES = REGISTRY.register("inquisistone_tiles", () -> new InquisistoneTilesBlock());
	/**
	 * The dark family repeats the plain family's shapes under paths that start with dark_. Each is
	 * still an independent entry, so adding a shape to one family does not add it to the others.
	 */
	public static final RegistryObject<Block> DARK_INQUISISTONE_BRICKS = REGISTRY.register("dark_inquisistone_bricks", () -> new DarkInquisistoneBricksBlock());
	public static final RegistryObject<Block> DARK_INQUISISTONE_BRICK_STAIRS = REGISTRY.register("dark_inquisistone_brick_stairs", () -> new DarkInquisistoneBrickStairsBlock());
	public static final RegistryObject<Block> DARK_INQUISISTONE_BRICK_SLAB = REGISTRY.register("dark_inquisistone_brick_slab", () -> new DarkInquisistoneBrickSlabBlock());
	public static final RegistryObject<Block> DARK_INQUISISTONE_BRICK_WALL = REGISTRY.register("dark_inquisistone_brick_wall", () -> new DarkInquisistoneBrickWallBlock());
	public static final RegistryObject<Block> DARK_CHISELED_INQUISISTONE_BRICK = REGISTRY.register("dark_chiseled_inquisistone_brick", () -> new DarkChiseledInquisistoneBrickBlock());
	public static final RegistryObject<Block> DARK_INQUISISTONE_TILES = REGISTRY.register("dark_inquisistone_tiles", () -> new DarkInquisistoneTilesBlock());
	/**
	 * The light family mirrors the dark one under paths that start with light_. Its chiseled entry
	 * ends in bricks, unlike the dark chiseled entry, which ends in brick.
	 */
	public static final RegistryObject<Block> LIGHT_INQUISISTONE_BRICKS = REGISTRY.register("light_inquisistone_bricks", () -> new LightInquisistoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_INQUISISTONE_BRICK_STAIRS = REGISTRY.register("light_inquisistone_brick_stairs", () -> new LightInquisistoneBrickStairsBlock());
	public static final RegistryObject<Block> LIGHT_INQUISISTONE_BRICK_SLAB = REGISTRY.register("light_inquisistone_brick_slab", () -> new LightInquisistoneBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_INQUISISTONE_BRICK_WALL = REGISTRY.register("light_inquisistone_brick_wall", () -> new LightInquisistoneBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_CHISELED_INQUISISTONE_BRICKS = REGISTRY.register("light_chiseled_inquisistone_bricks", () -> new LightChiseledInquisistoneBricksBlock());
	public static final RegistryObject<Block> LIGHT_INQUISISTONE_TILES = REGISTRY.register("light_inquisistone_tiles", () -> new LightInquisistoneTilesBlock());
	/**
	 * REINFORCED_IRON_BARS is a separate id from any vanilla iron bars. Anything placed or looked
	 * up by this handle is the ReinforcedIronBarsBlock instance created during registration.
	 */
	public static final RegistryObject<Block> REINFORCED_IRON_BARS = REGISTRY.register("reinforced_iron_bars", () -> new ReinforcedIronBarsBlock());
	/**
	 * New entries follow this same pattern: a static final field, a unique path and a supplier
	 * that builds a new instance. DeferredRegister refuses new entries once block registration has
	 * fired, so a block registered from elsewhere after that point fails instead of joining this
	 * list.
	 */
	public static final RegistryObject<Block> GOLEM_LANDMINE = REGISTRY.register("golem_landmine", () -> new GolemLandmineBlock());
}
