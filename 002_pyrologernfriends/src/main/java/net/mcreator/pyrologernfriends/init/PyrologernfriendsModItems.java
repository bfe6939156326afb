/*
 * Queues the mod's item entries under the pyrologernfriends namespace on one Forge
 * DeferredRegister, REGISTRY, and keeps a RegistryObject handle for each. Loading the class runs
 * every static initializer below in declaration order, but each one only records a name and a
 * supplier. The suppliers run later, when Forge fills the item registry, and that happens only
 * once REGISTRY has been attached to the mod event bus. Entries take three shapes: spawn eggs
 * built inline from an entity supplier, two colours and a tab; items whose classes are built
 * through constructor references; and block items made by the block and doubleBlock helpers from a
 * block RegistryObject. A field's get() works only after that registration has run.
 */
package net.mcreator.pyrologernfriends.init;

import net.mcreator.pyrologernfriends.item.AnarDynamiteItem;
import net.mcreator.pyrologernfriends.item.ArsonistTorchItem;
import net.mcreator.pyrologernfriends.item.BanditBowItem;
import net.mcreator.pyrologernfriends.item.BloodOfTheDeadItem;
import net.mcreator.pyrologernfriends.item.BlowdartItem;
import net.mcreator.pyrologernfriends.item.BlowgunItem;
import net.mcreator.pyrologernfriends.item.BoneRiserBoneItem;
import net.mcreator.pyrologernfriends.item.BoomstickItem;
import net.mcreator.pyrologernfriends.item.BossRemoverItem;
import net.mcreator.pyrologernfriends.item.BroomstickItem;
import net.mcreator.pyrologernfriends.item.BucketOfChickagerItem;
import net.mcreator.pyrologernfriends.item.BucketOfHostileChickagerItem;
import net.mcreator.pyrologernfriends.item.BunnyShoesItem;
import net.mcreator.pyrologernfriends.item.BurningNovelItem;
import net.mcreator.pyrologernfriends.item.CandyItem;
import net.mcreator.pyrologernfriends.item.CapturedGoldKeyGolemItem;
import net.mcreator.pyrologernfriends.item.CherryCupcakeItem;
import net.mcreator.pyrologernfriends.item.ChickagerEggItem;
import net.mcreator.pyrologernfriends.item.ChickengerEggPrjItem;
import net.mcreator.pyrologernfriends.item.ConductorsBatonItem;
import net.mcreator.pyrologernfriends.item.ConniversKunaiItem;
import net.mcreator.pyrologernfriends.item.CursedCandleItem;
import net.mcreator.pyrologernfriends.item.DaggerItem;
import net.mcreator.pyrologernfriends.item.DiamondDaggerItem;
import net.mcreator.pyrologernfriends.item.DustBringerItem;
import net.mcreator.pyrologernfriends.item.DwaneTheRockJohnsonItem;
import net.mcreator.pyrologernfriends.item.DynamiteItem;
import net.mcreator.pyrologernfriends.item.EggBombItemItem;
import net.mcreator.pyrologernfriends.item.ElectricNovelItem;
import net.mcreator.pyrologernfriends.item.EssencePowderItem;
import net.mcreator.pyrologernfriends.item.EyeofflameItem;
import net.mcreator.pyrologernfriends.item.FireballItem;
import net.mcreator.pyrologernfriends.item.FrankengersHeartItem;
import net.mcreator.pyrologernfriends.item.GoldDaggerItem;
import net.mcreator.pyrologernfriends.item.HostileEggItem;
import net.mcreator.pyrologernfriends.item.HypnowatchItem;
import net.mcreator.pyrologernfriends.item.IceSlammerItem;
import net.mcreator.pyrologernfriends.item.IceSwordItem;
import net.mcreator.pyrologernfriends.item.IcicleSummonerItem;
import net.mcreator.pyrologernfriends.item.IllmishooterBlowgunItem;
import net.mcreator.pyrologernfriends.item.InquisitorsMaceItem;
import net.mcreator.pyrologernfriends.item.JadeScrollItem;
import net.mcreator.pyrologernfriends.item.JarOfDirtItem;
import net.mcreator.pyrologernfriends.item.KatanaItem;
import net.mcreator.pyrologernfriends.item.LifestealPitchforkItem;
import net.mcreator.pyrologernfriends.item.LightningGemItem;
import net.mcreator.pyrologernfriends.item.LogoArsenalItem;
import net.mcreator.pyrologernfriends.item.LogoItemsItem;
import net.mcreator.pyrologernfriends.item.LogoJokesItem;
import net.mcreator.pyrologernfriends.item.LogoMobsItem;
import net.mcreator.pyrologernfriends.item.LogoWIPItem;
import net.mcreator.pyrologernfriends.item.MaceItem;
import net.mcreator.pyrologernfriends.item.MaskOfSufferingItem;
import net.mcreator.pyrologernfriends.item.MastersKatanaItem;
import net.mcreator.pyrologernfriends.item.MiniCrossbowItem;
import net.mcreator.pyrologernfriends.item.MonkRobeItem;
import net.mcreator.pyrologernfriends.item.MonksStaffItem;
import net.mcreator.pyrologernfriends.item.MusicDiscSufferItem;
import net.mcreator.pyrologernfriends.item.NetheriteDaggerItem;
import net.mcreator.pyrologernfriends.item.NinjasShurikenItem;
import net.mcreator.pyrologernfriends.item.NotesItem;
import net.mcreator.pyrologernfriends.item.OrbOfTheStormItem;
import net.mcreator.pyrologernfriends.item.PackedSnowballItem;
import net.mcreator.pyrologernfriends.item.PearlOfAscensionItem;
import net.mcreator.pyrologernfriends.item.PearlOfCombatItem;
import net.mcreator.pyrologernfriends.item.PearlOfFallingItem;
import net.mcreator.pyrologernfriends.item.PerLauncherItem;
import net.mcreator.pyrologernfriends.item.PitchforkItem;
import net.mcreator.pyrologernfriends.item.PlagueCannonItem;
import net.mcreator.pyrologernfriends.item.PoopItem;
import net.mcreator.pyrologernfriends.item.ProjElectrocutorItem;
import net.mcreator.pyrologernfriends.item.PumpkinPulpItem;
import net.mcreator.pyrologernfriends.item.PumpkinStewItem;
import net.mcreator.pyrologernfriends.item.RangedWatchItem;
import net.mcreator.pyrologernfriends.item.RubyOfResistanceItem;
import net.mcreator.pyrologernfriends.item.SakuraCherryBombItem;
import net.mcreator.pyrologernfriends.item.SakuraCherryItem;
import net.mcreator.pyrologernfriends.item.SakuraPetalItem;
import net.mcreator.pyrologernfriends.item.SandWitchSandItem;
import net.mcreator.pyrologernfriends.item.SandstoneCoreItem;
import net.mcreator.pyrologernfriends.item.SandstoneFragmentItem;
import net.mcreator.pyrologernfriends.item.SandstoneRemoteItem;
import net.mcreator.pyrologernfriends.item.SandstoneSentinelItem;
import net.mcreator.pyrologernfriends.item.ScytheItem;
import net.mcreator.pyrologernfriends.item.ShadowKatanaItem;
import net.mcreator.pyrologernfriends.item.ShardOfEssenceItem;
import net.mcreator.pyrologernfriends.item.ShulkerArmorItem;
import net.mcreator.pyrologernfriends.item.ShulkersHeartItem;
import net.mcreator.pyrologernfriends.item.ShurikenItem;
import net.mcreator.pyrologernfriends.item.SoulBallItem;
import net.mcreator.pyrologernfriends.item.SoulGemItem;
import net.mcreator.pyrologernfriends.item.SoulNovelItem;
import net.mcreator.pyrologernfriends.item.StoneGauntletItem;
import net.mcreator.pyrologernfriends.item.StoneSwordItem;
import net.mcreator.pyrologernfriends.item.SwordOfGreedItem;
import net.mcreator.pyrologernfriends.item.SwordOfSoulsItem;
import net.mcreator.pyrologernfriends.item.SwordProjectileItem;
import net.mcreator.pyrologernfriends.item.ThornVineCaneItem;
import net.mcreator.pyrologernfriends.item.TotemDartItem;
import net.mcreator.pyrologernfriends.item.TotemOfReappearingItem;
import net.mcreator.pyrologernfriends.item.TrumpetItem;
import net.mcreator.pyrologernfriends.item.VampireFangItem;
import net.mcreator.pyrologernfriends.item.VampiresHeartItem;
import net.mcreator.pyrologernfriends.item.VineWhipItem;
import net.mcreator.pyrologernfriends.item.VoidOrbItem;
import net.mcreator.pyrologernfriends.item.VoidTouchingTorchItem;
import net.mcreator.pyrologernfriends.item.WandOfArisingItem;
import net.mcreator.pyrologernfriends.item.WandOfBlazeItem;
import net.mcreator.pyrologernfriends.item.WandOfNecromancyItem;
import net.mcreator.pyrologernfriends.item.WandOfVoltageItem;
import net.mcreator.pyrologernfriends.item.WindYukataItem;
import net.mcreator.pyrologernfriends.item.WoodDaggerItem;
import net.mcreator.pyrologernfriends.item.WrappedrubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds nothing but static fields and two private static helpers. The first touch of any
 * member, even a plain read of REGISTRY, initializes the whole class and queues every entry at
 * once, so no subset of these items can be registered on its own.
 */
public class PyrologernfriendsModItems {
    /**
     * The mod id given here becomes the namespace of every name registered below, so the name
     * "iron_dagger" becomes the item id pyrologernfriends:iron_dagger. Registering only records
     * entries; Forge creates the items when this register has been subscribed to the mod event bus
     * and the item RegisterEvent fires. Any register call made after that event has fired throws,
     * so every entry has to be queued during class initialization, before the event.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pyrologernfriends");
    /**
     * Spawn eggs take the entity as a supplier rather than an EntityType, because
     * ForgeSpawnEggItem resolves the type only when it needs it, so the egg can be built during
     * item registration before the entity type is looked up. The two ints are the background and
     * highlight colours. Every colour literal in this file lies between -16777216 and -1, so its
     * top byte is 0xFF and adding 16777216 gives the RGB value: -5898240 + 16777216 = 10878976 =
     * 0xA60000, and -9160 gives 0xFFDC38.
     */
    public static final RegistryObject<Item> PYROLOGER_SPAWN_EGG = REGISTRY.register("pyrologer_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.PYROLOGER, -5898240, -9160, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * A constructor reference serves as the Supplier<Item>, which requires DaggerItem to have an
     * accessible no-argument constructor. No properties are passed here, so whatever settings the
     * item has come from that class. The supplier runs when the item registry fills, not when this
     * field is assigned, so a failure inside the constructor surfaces during registration rather
     * than at class load.
     */
    public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", DaggerItem::new);
    /**
     * Each egg builds its own Item.Properties inside its supplier and hands the tab to m_41491_
     * there, so no properties object is shared between items, and the tab constant is read only
     * when the supplier runs. Colours here: -16777216 maps to RGB 0x000000, and -13434880 +
     * 16777216 = 3342336 = 0x330000.
     */
    public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.VAMPIRE, -16777216, -13434880, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * Egg entries differ only in their name, their entity supplier, their two colours and their
     * tab. A new mob's egg follows the same pattern, with a fresh name, the new entity's handle
     * from PyrologernfriendsModEntities and its two colour ints.
     */
    public static final RegistryObject<Item> OUTCAST_SPAWN_EGG = REGISTRY.register("outcast_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.OUTCAST, -11852783, -2705810, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * Registry names may contain only lowercase letters, digits and the characters underscore,
     * hyphen, dot and slash. ResourceLocation rejects anything else with an exception as the entry
     * is queued, which would abort class initialization and with it every later entry in this
     * class. Names such as this one are therefore written in lowercase, joined or split with
     * underscores.
     */
    public static final RegistryObject<Item> WANDERINGTRAITOR_SPAWN_EGG = REGISTRY.register("wanderingtraitor_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.WANDERINGTRAITOR, -37090, -8863968, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The string is the id that saved item stacks, recipes, loot tables and model files refer to,
     * while Java code refers to the field; only this call ties the two together. Renaming the
     * string leaves stored stacks and data files pointing at an id that no longer exists, whereas
     * renaming the field changes only Java references.
     */
    public static final RegistryObject<Item> EYEOFFLAME = REGISTRY.register("eyeofflame", EyeofflameItem::new);
    public static final RegistryObject<Item> WAND_OF_BLAZE = REGISTRY.register("wand_of_blaze", WandOfBlazeItem::new);
    public static final RegistryObject<Item> HYPNOWATCH = REGISTRY.register("hypnowatch", HypnowatchItem::new);
    public static final RegistryObject<Item> VAMPIRE_FANG = REGISTRY.register("vampire_fang", VampireFangItem::new);
    public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", FireballItem::new);
    public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", GoldDaggerItem::new);
    /**
     * Colours worked through: -10040320 + 16777216 = 6736896 = 0x66CC00, and -16751053 + 16777216
     * = 26163 = 0x006633. Nothing in this class compares colours between eggs or checks them in
     * any way, so any int in range is accepted as it stands.
     */
    public static final RegistryObject<Item> EXPLODER_SPAWN_EGG = REGISTRY.register("exploder_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.EXPLODER, -10040320, -16751053, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> BOOMSTICK = REGISTRY.register("boomstick", BoomstickItem::new);
    /**
     * A colour of -1 is 0xFFFFFFFF, so its RGB part is 0xFFFFFF with all three channels at 255.
     * The highlight -16763905 + 16777216 = 13311 = 0x0033FF.
     */
    public static final RegistryObject<Item> WORKER_SPAWN_EGG = REGISTRY.register("worker_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.WORKER, -1, -16763905, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * Each dagger tier is a separate item with its own class and its own entry. They share no
     * state here, and the register treats each constructor reference as an unrelated entry, so
     * removing one leaves the others untouched.
     */
    public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
    public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
    public static final RegistryObject<Item> WOOD_DAGGER = REGISTRY.register("wood_dagger", WoodDaggerItem::new);
    public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneSwordItem::new);
    /**
     * Colours: -13421773 + 16777216 = 3355443 = 0x333333, and -6750055 + 16777216 = 10027161 =
     * 0x990099. The egg's tab, like every egg's, is read inside the supplier, so it is resolved at
     * item registration time.
     */
    public static final RegistryObject<Item> CONDUCTOR_SPAWN_EGG = REGISTRY.register("conductor_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.CONDUCTOR, -13421773, -6750055, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> TRUMPET = REGISTRY.register("trumpet", TrumpetItem::new);
    /**
     * This egg and the caster egg below share the background -10066330, which is 6710886 =
     * 0x666666 after adding 16777216. Here the highlight -13261 is 0xFFCC33. The caster's
     * highlight, -3407872, works out to 13369344 = 0xCC0000.
     */
    public static final RegistryObject<Item> TRUMPETEER_SPAWN_EGG = REGISTRY.register("trumpeteer_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.TRUMPETEER, -10066330, -13261, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> CASTER_SPAWN_EGG = REGISTRY.register("caster_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.CASTER, -10066330, -3407872, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> SWORD_PROJECTILE = REGISTRY.register("sword_projectile", SwordProjectileItem::new);
    public static final RegistryObject<Item> BROOMSTICK = REGISTRY.register("broomstick", BroomstickItem::new);
    /**
     * Declaration order is the order in which entries reach the register. Moving a line changes
     * that order but changes no id, since each id comes only from its string or, for block items,
     * from the block's id.
     */
    public static final RegistryObject<Item> PEARL_OF_ASCENSION = REGISTRY.register("pearl_of_ascension", PearlOfAscensionItem::new);
    public static final RegistryObject<Item> LIFESTEAL_PITCHFORK = REGISTRY.register("lifesteal_pitchfork", LifestealPitchforkItem::new);
    public static final RegistryObject<Item> PEARL_OF_FALLING = REGISTRY.register("pearl_of_falling", PearlOfFallingItem::new);
    public static final RegistryObject<Item> PEARL_OF_COMBAT = REGISTRY.register("pearl_of_combat", PearlOfCombatItem::new);
    public static final RegistryObject<Item> NOTES = REGISTRY.register("notes", NotesItem::new);
    public static final RegistryObject<Item> AMBUSHER_SPAWN_EGG = REGISTRY.register("ambusher_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.AMBUSHER, -12823511, -16721377, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * Here -16711681 + 16777216 = 65535 = 0x00FFFF, and -1 is 0xFFFFFF. The colour ints are stored
     * by the egg item itself; the entity class plays no part in choosing them.
     */
    public static final RegistryObject<Item> SOULLAGER_SPAWN_EGG = REGISTRY.register("soullager_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.SOULLAGER, -16711681, -1, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The hypnotized cow and pig eggs share the highlight -16777063, which is 153 = 0x000099 after
     * adding 16777216. The pig's background, -26215, gives 0xFF9999; the cow's, -14609656, gives a
     * different value, so the two eggs differ only in their background colour.
     */
    public static final RegistryObject<Item> HYPNOTIZED_COW_SPAWN_EGG = REGISTRY.register("hypnotized_cow_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.HYPNOTIZED_COW, -14609656, -16777063, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> HYPNOTIZED_PIG_SPAWN_EGG = REGISTRY.register("hypnotized_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.HYPNOTIZED_PIG, -26215, -16777063, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> RANGED_WATCH = REGISTRY.register("ranged_watch", RangedWatchItem::new);
    /**
     * The background -16763905 (0x0033FF) repeats the worker egg's highlight, and the highlight
     * -13261 (0xFFCC33) repeats the trumpeteer's. Colours may repeat freely across eggs because
     * nothing ties a colour to one entity.
     */
    public static final RegistryObject<Item> HYPNOTIZER_SPAWN_EGG = REGISTRY.register("hypnotizer_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.HYPNOTIZER, -16763905, -13261, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> SOUL_GEM = REGISTRY.register("soul_gem", SoulGemItem::new);
    /**
     * The hostile and friendly eggs for the same mob share the background -13369396, which is
     * 0x33FFCC. They differ only in the highlight: -65536 gives 0xFF0000 here, and -13369549 gives
     * 0x33FF33 on the friendly one below.
     */
    public static final RegistryObject<Item> HOSTILE_LOST_SPAWN_EGG = REGISTRY.register("hostile_lost_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.HOSTILE_LOST, -13369396, -65536, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> FRIENDLY_LOST_SPAWN_EGG = REGISTRY.register("friendly_lost_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.FRIENDLY_LOST, -13369396, -13369549, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> WAND_OF_ARISING = REGISTRY.register("wand_of_arising", WandOfArisingItem::new);
    /**
     * This egg goes to TAB_PNF_JOKES rather than TAB_PNF_MOBS; that tab constant is the only
     * difference in how it is built. In this class each spawn egg is placed in one of those two
     * tabs.
     */
    public static final RegistryObject<Item> DERPAGER_SPAWN_EGG = REGISTRY.register("derpager_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.DERPAGER, -6710887, -1, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_JOKES)));
    public static final RegistryObject<Item> PACKED_SNOWBALL = REGISTRY.register("packed_snowball", PackedSnowballItem::new);
    public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.STALKER, -6750208, -1, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_JOKES)));
    /**
     * Reading PyrologernfriendsModBlocks.SNOW_BRICKS here initializes that class first if it has
     * not been, so its RegistryObject exists before block() asks it for its id; the Block itself
     * is not needed until the item supplier runs. Unlike the egg suppliers, the tab constant is
     * read at this moment and captured by the helper's lambda.
     */
    public static final RegistryObject<Item> SNOW_BRICKS = block(PyrologernfriendsModBlocks.SNOW_BRICKS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    /**
     * The ranged and melee eskologer eggs share the highlight -7317955, which is 9459261 =
     * 0x90563D, and differ in background. Paired mobs in this class often keep one colour in
     * common like this, but nothing enforces it.
     */
    public static final RegistryObject<Item> RANGED_ESKOLOGER_SPAWN_EGG = REGISTRY.register("ranged_eskologer_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.RANGED_ESKOLOGER, -16764007, -7317955, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> MELEE_ESKOLOGER_SPAWN_EGG = REGISTRY.register("melee_eskologer_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.MELEE_ESKOLOGER, -16752868, -7317955, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", IceSwordItem::new);
    public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
    public static final RegistryObject<Item> ANARCHIST_SPAWN_EGG = REGISTRY.register("anarchist_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ANARCHIST, -10461088, -10354688, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> ESKOBOMBER_SPAWN_EGG = REGISTRY.register("eskobomber_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ESKOBOMBER, -10092544, -9747919, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> VAMP_HAT_SPAWN_EGG = REGISTRY.register("vamp_hat_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.VAMP_HAT, -16777216, -103, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> ANAR_DYNAMITE = REGISTRY.register("anar_dynamite", AnarDynamiteItem::new);
    /**
     * The leprechaun illager and villager eggs use the same two colours: -16724992 + 16777216 =
     * 52224 = 0x00CC00, and -256 gives 0xFFFF00. The two eggs look alike and are told apart only
     * by their names and the entities they spawn.
     */
    public static final RegistryObject<Item> LEPRECHAUN_ILLAGER_SPAWN_EGG = REGISTRY.register("leprechaun_illager_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.LEPRECHAUN_ILLAGER, -16724992, -256, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> LEPRECHAUN_VILLAGER_SPAWN_EGG = REGISTRY.register("leprechaun_villager_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.LEPRECHAUN_VILLAGER, -16724992, -256, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * A lambda that calls the constructor acts as a supplier exactly like a constructor reference;
     * both forms create the item only when the register invokes the supplier during the registry
     * event.
     */
    public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
    public static final RegistryObject<Item> NINJAS_SHURIKEN = REGISTRY.register("ninjas_shuriken", () -> new NinjasShurikenItem());
    public static final RegistryObject<Item> NINJA_SPAWN_EGG = REGISTRY.register("ninja_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.NINJA, -16777216, -26215, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> INQUISITOR_SPAWN_EGG = REGISTRY.register("inquisitor_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.INQUISITOR, -15134704, -56284, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The hostile chickager egg uses -154 (0xFFFF66) with -65536 (0xFF0000). The friendly egg
     * further down keeps the -154 background and uses -13369600, which is 13369600 subtracted from
     * 16777216 = 3407616 = 0x33FF00.
     */
    public static final RegistryObject<Item> CHICKAGER_HOSTILE_SPAWN_EGG = REGISTRY.register("chickager_hostile_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.CHICKAGER_HOSTILE, -154, -65536, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> EASTERLOGER_SPAWN_EGG = REGISTRY.register("easterloger_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.EASTERLOGER, -26215, -1, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> HOSTILE_EGG = REGISTRY.register("hostile_egg", HostileEggItem::new);
    /**
     * Block item names come from the block's id rather than from a literal, so a clash cannot be
     * spotted by reading this class alone. DeferredRegister throws on a second registration under
     * a name it already holds, so a block whose id equals a name used elsewhere in this register
     * stops class initialization at that field.
     */
    public static final RegistryObject<Item> EASTERLOGER_EGG = block(PyrologernfriendsModBlocks.EASTERLOGER_EGG, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> INQUISITORS_MACE = REGISTRY.register("inquisitors_mace", InquisitorsMaceItem::new);
    public static final RegistryObject<Item> BLOCK_OF_EYES = block(PyrologernfriendsModBlocks.BLOCK_OF_EYES, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    /**
     * Each numbered Easter egg needs its own block entry in PyrologernfriendsModBlocks; block()
     * only wraps an existing block handle in an item. A new variant therefore starts with a new
     * block registration, then a line here pointing at it.
     */
    public static final RegistryObject<Item> EASTER_EGG_1 = block(PyrologernfriendsModBlocks.EASTER_EGG_1, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> EASTER_EGG_2 = block(PyrologernfriendsModBlocks.EASTER_EGG_2, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> EASTER_EGG_3 = block(PyrologernfriendsModBlocks.EASTER_EGG_3, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> EASTER_EGG_4 = block(PyrologernfriendsModBlocks.EASTER_EGG_4, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> EASTER_EGG_5 = block(PyrologernfriendsModBlocks.EASTER_EGG_5, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> EASTER_EGG_6 = block(PyrologernfriendsModBlocks.EASTER_EGG_6, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> EASTER_EGG_7 = block(PyrologernfriendsModBlocks.EASTER_EGG_7, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> EASTER_EGG_8 = block(PyrologernfriendsModBlocks.EASTER_EGG_8, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> EASTER_EGG_9 = block(PyrologernfriendsModBlocks.EASTER_EGG_9, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> EASTER_EGG_10 = block(PyrologernfriendsModBlocks.EASTER_EGG_10, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    /**
     * Colours: -16750951 + 16777216 = 26265 = 0x006699, and -10066330 gives 0x666666. The arsonist
     * torch further down is a separate item entry; nothing here links it to this egg.
     */
    public static final RegistryObject<Item> ARSONIST_SPAWN_EGG = REGISTRY.register("arsonist_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ARSONIST, -16750951, -10066330, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The bucket items are plain entries built by a lambda; any link between a bucket and the
     * entity it holds lives in the bucket classes, since this line passes them nothing.
     */
    public static final RegistryObject<Item> BUCKET_OF_HOSTILE_CHICKAGER = REGISTRY.register("bucket_of_hostile_chickager", () -> new BucketOfHostileChickagerItem());
    public static final RegistryObject<Item> BUCKET_OF_CHICKAGER = REGISTRY.register("bucket_of_chickager", () -> new BucketOfChickagerItem());
    /**
     * Colours: -65536 is 0xFF0000 and -1 is 0xFFFFFF. The egg projectile and egg items just below
     * are ordinary items with no reference to this spawn egg.
     */
    public static final RegistryObject<Item> CHICKENGER_SPAWN_EGG = REGISTRY.register("chickenger_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.CHICKENGER, -65536, -1, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> CHICKAGER_FRIENDLY_SPAWN_EGG = REGISTRY.register("chickager_friendly_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.CHICKAGER_FRIENDLY, -154, -13369600, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> CHICKENGER_EGG_PRJ = REGISTRY.register("chickenger_egg_prj", () -> new ChickengerEggPrjItem());
    public static final RegistryObject<Item> CHICKAGER_EGG = REGISTRY.register("chickager_egg", () -> new ChickagerEggItem());
    public static final RegistryObject<Item> INFERNAL_SPAWN_EGG = REGISTRY.register("infernal_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.INFERNAL, -10345950, -14080, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * Colours: -65536 gives 0xFF0000, and -16776961 + 16777216 = 255 = 0x0000FF.
     */
    public static final RegistryObject<Item> HYPNOTIZED_CHICKEN_SPAWN_EGG = REGISTRY.register("hypnotized_chicken_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.HYPNOTIZED_CHICKEN, -65536, -16776961, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The elder caster egg keeps the caster's background -10066330 (0x666666); its highlight
     * -16777114 + 16777216 = 102 = 0x000066.
     */
    public static final RegistryObject<Item> ELDER_CASTER_SPAWN_EGG = REGISTRY.register("elder_caster_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ELDER_CASTER, -10066330, -16777114, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> SAMURAI_SPAWN_EGG = REGISTRY.register("samurai_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.SAMURAI, -10271960, -12372672, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
    public static final RegistryObject<Item> HALLUCINATOR_SPAWN_EGG = REGISTRY.register("hallucinator_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.HALLUCINATOR, -16777216, -52276, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> POSSESSED_SWORD_SPAWN_EGG = REGISTRY.register("possessed_sword_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.POSSESSED_SWORD, -9877198, -1, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * Colours: -13159 + 16777216 = 16764057 = 0xFFCC99, and -16711681 gives 0x00FFFF.
     */
    public static final RegistryObject<Item> CANDLELEER_SPAWN_EGG = REGISTRY.register("candleleer_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.CANDLELEER, -13159, -16711681, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * Colours: -3355444 + 16777216 = 13421772 = 0xCCCCCC, with -1 as 0xFFFFFF. The same background
     * returns on the three illmi eggs further down.
     */
    public static final RegistryObject<Item> SKELETAL_ILLAGER_SPAWN_EGG = REGISTRY.register("skeletal_illager_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.SKELETAL_ILLAGER, -3355444, -1, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The shogun shares its highlight -12372672 with the samurai egg; its background -6750208
     * gives 0x990000.
     */
    public static final RegistryObject<Item> SHOGUN_SPAWN_EGG = REGISTRY.register("shogun_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.SHOGUN, -6750208, -12372672, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * Each shape of petrified wood (log, planks, wood and their stripped forms) is its own block
     * item wrapping its own block. Every one of them must have a matching block entry, or the
     * field read on PyrologernfriendsModBlocks fails to compile.
     */
    public static final RegistryObject<Item> PETRIFIED_LOG = block(PyrologernfriendsModBlocks.PETRIFIED_LOG, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> PETRIFIED_PLANKS = block(PyrologernfriendsModBlocks.PETRIFIED_PLANKS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> PETRIFIED_WOOD = block(PyrologernfriendsModBlocks.PETRIFIED_WOOD, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> STRIPPED_PETRIFIED_WOOD = block(PyrologernfriendsModBlocks.STRIPPED_PETRIFIED_WOOD, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> STRIPPED_PETRIFIED_LOG = block(PyrologernfriendsModBlocks.STRIPPED_PETRIFIED_LOG, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    /**
     * Another egg placed in TAB_PNF_JOKES; the per launcher further down is an independent item
     * entry with no reference to this egg.
     */
    public static final RegistryObject<Item> PER_SPAWN_EGG = REGISTRY.register("per_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.PER, -1, -10508718, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_JOKES)));
    public static final RegistryObject<Item> SOUL_BALL = REGISTRY.register("soul_ball", SoulBallItem::new);
    public static final RegistryObject<Item> VAMPIRES_HEART = REGISTRY.register("vampires_heart", VampiresHeartItem::new);
    public static final RegistryObject<Item> SHARD_OF_ESSENCE = REGISTRY.register("shard_of_essence", ShardOfEssenceItem::new);
    public static final RegistryObject<Item> CURSED_CANDLE = REGISTRY.register("cursed_candle", CursedCandleItem::new);
    public static final RegistryObject<Item> MONK_SPAWN_EGG = REGISTRY.register("monk_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.MONK, -39373, -11852785, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * Colours: -1 is 0xFFFFFF, and -6710785 + 16777216 = 10066431 = 0x9999FF.
     */
    public static final RegistryObject<Item> ICICLE_SPAWN_EGG = REGISTRY.register("icicle_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ICICLE, -1, -6710785, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> ESKOSUMMONER_SPAWN_EGG = REGISTRY.register("eskosummoner_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ESKOSUMMONER, -12451681, -9746891, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> ICICLE_SUMMONER = REGISTRY.register("icicle_summoner", IcicleSummonerItem::new);
    public static final RegistryObject<Item> EASTER_GOLEM_SPAWN_EGG = REGISTRY.register("easter_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.EASTER_GOLEM, -12303292, -7012608, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> ESSENCE_POWDER = REGISTRY.register("essence_powder", EssencePowderItem::new);
    public static final RegistryObject<Item> STONER_SPAWN_EGG = REGISTRY.register("stoner_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.STONER, -6710887, -10058923, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> BOULDER_SPAWN_EGG = REGISTRY.register("boulder_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.BOULDER, -10066330, -13407923, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> STONE_GAUNTLET = REGISTRY.register("stone_gauntlet", StoneGauntletItem::new);
    public static final RegistryObject<Item> ARSONIST_TORCH = REGISTRY.register("arsonist_torch", ArsonistTorchItem::new);
    public static final RegistryObject<Item> VILLAGER_MONK_SPAWN_EGG = REGISTRY.register("villager_monk_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.VILLAGER_MONK, -39373, -13369549, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> JAR_OF_DIRT = REGISTRY.register("jar_of_dirt", JarOfDirtItem::new);
    public static final RegistryObject<Item> PER_LAUNCHER = REGISTRY.register("per_launcher", PerLauncherItem::new);
    /**
     * Both colour arguments are -10066330, so background and highlight are the same 0x666666 and
     * the egg shows a single shade. This egg is also placed in TAB_PNF_JOKES.
     */
    public static final RegistryObject<Item> CURSEDRAVAGER_SPAWN_EGG = REGISTRY.register("cursedravager_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.CURSEDRAVAGER, -10066330, -10066330, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_JOKES)));
    public static final RegistryObject<Item> EGG_BOMB_ITEM = REGISTRY.register("egg_bomb_item", EggBombItemItem::new);
    public static final RegistryObject<Item> VILLAGER_TRUMPETEER_SPAWN_EGG = REGISTRY.register("villager_trumpeteer_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.VILLAGER_TRUMPETEER, -7578550, -13261, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> CONDUCTORS_BATON = REGISTRY.register("conductors_baton", ConductorsBatonItem::new);
    public static final RegistryObject<Item> RUBY_OF_RESISTANCE = REGISTRY.register("ruby_of_resistance", RubyOfResistanceItem::new);
    public static final RegistryObject<Item> MONKS_STAFF = REGISTRY.register("monks_staff", MonksStaffItem::new);
    public static final RegistryObject<Item> DWANE_THE_ROCK_JOHNSON = REGISTRY.register("dwane_the_rock_johnson", DwaneTheRockJohnsonItem::new);
    public static final RegistryObject<Item> PEBBLER_SPAWN_EGG = REGISTRY.register("pebbler_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.PEBBLER, -7237231, -10319278, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> MASTERS_KATANA = REGISTRY.register("masters_katana", MastersKatanaItem::new);
    public static final RegistryObject<Item> WRAPPEDRUBY = REGISTRY.register("wrappedruby", WrappedrubyItem::new);
    public static final RegistryObject<Item> SOUL_NOVEL = REGISTRY.register("soul_novel", SoulNovelItem::new);
    public static final RegistryObject<Item> BURNING_NOVEL = REGISTRY.register("burning_novel", BurningNovelItem::new);
    public static final RegistryObject<Item> ESKOSLAMMER_SPAWN_EGG = REGISTRY.register("eskoslammer_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ESKOSLAMMER, -3637239, -9747919, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> ICE_SLAMMER = REGISTRY.register("ice_slammer", IceSlammerItem::new);
    public static final RegistryObject<Item> SHADOW_KATANA = REGISTRY.register("shadow_katana", ShadowKatanaItem::new);
    public static final RegistryObject<Item> SHADOW_WALKER_SPAWN_EGG = REGISTRY.register("shadow_walker_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.SHADOW_WALKER, -16777216, -11796374, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> SPINNING_EVOKER_SPAWN_EGG = REGISTRY.register("spinning_evoker_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.SPINNING_EVOKER, -4467712, -12427186, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_JOKES)));
    public static final RegistryObject<Item> POOP = REGISTRY.register("poop", PoopItem::new);
    /**
     * Doors go through doubleBlock, which builds a DoubleHighBlockItem rather than a plain
     * BlockItem; that item type places a block that takes two stacked positions, which a plain
     * BlockItem does not handle.
     */
    public static final RegistryObject<Item> PETRIFIEDDOOR = doubleBlock(PyrologernfriendsModBlocks.PETRIFIEDDOOR, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    /**
     * The trapdoor occupies one position, so it uses the plain block() helper even though it
     * belongs to the same wood set as the door above.
     */
    public static final RegistryObject<Item> PETRIFIEDTRAPDOOR = block(PyrologernfriendsModBlocks.PETRIFIEDTRAPDOOR, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    /**
     * Both colours are -6710887, which is 6710887 subtracted from 16777216 = 10066329 = 0x999999,
     * so the egg is a single grey.
     */
    public static final RegistryObject<Item> CHARGER_SPAWN_EGG = REGISTRY.register("charger_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.CHARGER, -6710887, -6710887, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * Colours: the background is 0x666666, and -6710785 gives 0x9999FF, the same highlight as the
     * icicle egg.
     */
    public static final RegistryObject<Item> CHAMPION_SPAWN_EGG = REGISTRY.register("champion_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.CHAMPION, -10066330, -6710785, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> RUSHER_SPAWN_EGG = REGISTRY.register("rusher_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.RUSHER, -40103, -9483487, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The three illmi eggs share the background -3355444 (0xCCCCCC) and differ only in highlight.
     * Here -891136 + 16777216 = 15886080 = 0xF26600.
     */
    public static final RegistryObject<Item> ILLMIGER_SPAWN_EGG = REGISTRY.register("illmiger_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ILLMIGER, -3355444, -891136, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> ILLMISHOOTER_SPAWN_EGG = REGISTRY.register("illmishooter_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ILLMISHOOTER, -3355444, -16179627, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> ILLMEADER_SPAWN_EGG = REGISTRY.register("illmeader_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ILLMEADER, -3355444, -2921878, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The acacia totem illager and villager eggs share the background -2659033 and differ only in
     * highlight, the same pairing used for the hostile and friendly variants elsewhere in this
     * class.
     */
    public static final RegistryObject<Item> ACACIA_TOTEM_ILLAGER_SPAWN_EGG = REGISTRY.register("acacia_totem_illager_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ACACIA_TOTEM_ILLAGER, -2659033, -4448995, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> ACACIA_TOTEM_VILLAGER_SPAWN_EGG = REGISTRY.register("acacia_totem_villager_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ACACIA_TOTEM_VILLAGER, -2659033, -12090857, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> RANCHER_SPAWN_EGG = REGISTRY.register("rancher_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.RANCHER, -6710887, -13995990, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> HARVESTER_SPAWN_EGG = REGISTRY.register("harvester_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.HARVESTER, -6710887, -10611677, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> PLAGUE_DUSTER_SPAWN_EGG = REGISTRY.register("plague_duster_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.PLAGUE_DUSTER, -16777216, -16751104, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> LOOTER_SPAWN_EGG = REGISTRY.register("looter_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.LOOTER, -6710887, -7846872, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The poisand set (sand, sandstone, cut, chiseled, smooth) is five separate block items. Each
     * needs its own block entry, and the slab, stairs and wall shapes further down are separate
     * entries again.
     */
    public static final RegistryObject<Item> POISAND = block(PyrologernfriendsModBlocks.POISAND, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> POISANDSTONE = block(PyrologernfriendsModBlocks.POISANDSTONE, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> CUT_POISANDSTONE = block(PyrologernfriendsModBlocks.CUT_POISANDSTONE, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> CHISELED_POISANDSTONE = block(PyrologernfriendsModBlocks.CHISELED_POISANDSTONE, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SMOOTH_POISANDSTONE = block(PyrologernfriendsModBlocks.SMOOTH_POISANDSTONE, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> CHISELED_SNOW_BRICKS = block(PyrologernfriendsModBlocks.CHISELED_SNOW_BRICKS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    /**
     * Nested armor classes are built through references such as MaskOfSufferingItem.Helmet::new;
     * each armor piece is a separate registry entry. For this set only the helmet is registered
     * here.
     */
    public static final RegistryObject<Item> MASK_OF_SUFFERING_HELMET = REGISTRY.register("mask_of_suffering_helmet", MaskOfSufferingItem.Helmet::new);
    public static final RegistryObject<Item> MACE = REGISTRY.register("mace", MaceItem::new);
    public static final RegistryObject<Item> BLOWDART = REGISTRY.register("blowdart", BlowdartItem::new);
    public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", BlowgunItem::new);
    public static final RegistryObject<Item> ILLMISHOOTER_BLOWGUN = REGISTRY.register("illmishooter_blowgun", IllmishooterBlowgunItem::new);
    public static final RegistryObject<Item> PITCHFORK = REGISTRY.register("pitchfork", PitchforkItem::new);
    public static final RegistryObject<Item> TOTEM_DART = REGISTRY.register("totem_dart", TotemDartItem::new);
    public static final RegistryObject<Item> PLAGUE_CANNON = REGISTRY.register("plague_cannon", PlagueCannonItem::new);
    /**
     * Colours: -16750951 gives 0x006699 and -16777216 gives 0x000000.
     */
    public static final RegistryObject<Item> SUFFERER_SPAWN_EGG = REGISTRY.register("sufferer_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.SUFFERER, -16750951, -16777216, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
    public static final RegistryObject<Item> BOSS_REMOVER = REGISTRY.register("boss_remover", BossRemoverItem::new);
    public static final RegistryObject<Item> MUSIC_DISC_SUFFER = REGISTRY.register("music_disc_suffer", MusicDiscSufferItem::new);
    public static final RegistryObject<Item> SAND_WITCH_SAND = REGISTRY.register("sand_witch_sand", SandWitchSandItem::new);
    /**
     * This egg goes to TAB_PNF_JOKES; the sand witch sand item just above is an unrelated entry
     * built by its own constructor.
     */
    public static final RegistryObject<Item> SAND_WITCH_SPAWN_EGG = REGISTRY.register("sand_witch_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.SAND_WITCH, -10092391, -13395712, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_JOKES)));
    /**
     * Stairs, slab and wall are separate items over separate blocks; they do not inherit anything
     * from the full snow brick block item, so each needs its own block entry and its own line
     * here.
     */
    public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(PyrologernfriendsModBlocks.SNOW_BRICK_STAIRS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(PyrologernfriendsModBlocks.SNOW_BRICK_SLAB, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SNOW_BRICK_WALL = block(PyrologernfriendsModBlocks.SNOW_BRICK_WALL, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> PETRIFIED_STAIRS = block(PyrologernfriendsModBlocks.PETRIFIED_STAIRS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> PETRIFIED_SLAB = block(PyrologernfriendsModBlocks.PETRIFIED_SLAB, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> PETRIFIED_FENCE = block(PyrologernfriendsModBlocks.PETRIFIED_FENCE, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> PETRIFIED_FENCE_GATE = block(PyrologernfriendsModBlocks.PETRIFIED_FENCE_GATE, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> PETRIFIED_PREASURE_PLATE = block(PyrologernfriendsModBlocks.PETRIFIED_PREASURE_PLATE, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> PETRIFIED_BUTTON = block(PyrologernfriendsModBlocks.PETRIFIED_BUTTON, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> POISANDSTONE_SLAB = block(PyrologernfriendsModBlocks.POISANDSTONE_SLAB, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> POISANDSTONE_STAIRS = block(PyrologernfriendsModBlocks.POISANDSTONE_STAIRS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> POISANDSTONE_WALL = block(PyrologernfriendsModBlocks.POISANDSTONE_WALL, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SMOOTH_POISANDSTONE_SLAB = block(PyrologernfriendsModBlocks.SMOOTH_POISANDSTONE_SLAB, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SMOOTH_POISANDSTONE_STAIRS = block(PyrologernfriendsModBlocks.SMOOTH_POISANDSTONE_STAIRS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    /**
     * Colours: -39424 + 16777216 = 16737792 = 0xFF6600, and -205 gives 0xFFFF33. The pumpkin egg
     * below keeps the background and uses -65536 (0xFF0000) as its highlight.
     */
    public static final RegistryObject<Item> PUMPKINEER_SPAWN_EGG = REGISTRY.register("pumpkineer_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.PUMPKINEER, -39424, -205, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> A_NORMAL_PUMPKIN_SPAWN_EGG = REGISTRY.register("a_normal_pumpkin_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.A_NORMAL_PUMPKIN, -39424, -65536, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> PUMPKIN_PULP = REGISTRY.register("pumpkin_pulp", PumpkinPulpItem::new);
    public static final RegistryObject<Item> PUMPKIN_STEW = REGISTRY.register("pumpkin_stew", PumpkinStewItem::new);
    /**
     * Boots come from BunnyShoesItem.Boots, a nested class; as with the other armor entries, each
     * slot is registered on its own, and only the boots exist for this set here.
     */
    public static final RegistryObject<Item> BUNNY_SHOES_BOOTS = REGISTRY.register("bunny_shoes_boots", BunnyShoesItem.Boots::new);
    /**
     * A block item in TAB_PNF_ITEMS like the decorative blocks; what the block does when placed
     * belongs to the block class, since block() only wraps it.
     */
    public static final RegistryObject<Item> ELDER_CASTER_SUMMONER = block(PyrologernfriendsModBlocks.ELDER_CASTER_SUMMONER, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    /**
     * Colours: -205 gives 0xFFFF33 and -154 gives 0xFFFF66, two close yellows.
     */
    public static final RegistryObject<Item> GOLD_KEY_GOLEM_SPAWN_EGG = REGISTRY.register("gold_key_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.GOLD_KEY_GOLEM, -205, -154, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The captured golem item is an independent entry; nothing here links it to the gold key golem
     * egg above.
     */
    public static final RegistryObject<Item> CAPTURED_GOLD_KEY_GOLEM = REGISTRY.register("captured_gold_key_golem", () -> new CapturedGoldKeyGolemItem());
    /**
     * The possessed sword variants all use -1 (0xFFFFFF) as the highlight and differ only in
     * background. Here -3313620 + 16777216 = 13463596 = 0xCD712C.
     */
    public static final RegistryObject<Item> POSSESSED_SWORD_FIRE_SPAWN_EGG = REGISTRY.register("possessed_sword_fire_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.POSSESSED_SWORD_FIRE, -3313620, -1, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> POSSESSED_SWORD_UNBREAKING_SPAWN_EGG = REGISTRY.register("possessed_sword_unbreaking_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.POSSESSED_SWORD_UNBREAKING, -9883048, -1, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> POSSESSED_SWORD_SHARPNESS_SPAWN_EGG = REGISTRY.register("possessed_sword_sharpness_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.POSSESSED_SWORD_SHARPNESS, -9883086, -1, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> POSSESSED_SWORD_FRIENDLY_SPAWN_EGG = REGISTRY.register("possessed_sword_friendly_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.POSSESSED_SWORD_FRIENDLY, -12687054, -1, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> FRANKENGER_SPAWN_EGG = REGISTRY.register("frankenger_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.FRANKENGER, -12028632, -14794476, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The highlight -16777216 is 0x000000; -7077742 gives 9699474 = 0x940092.
     */
    public static final RegistryObject<Item> INFECTOR_SPAWN_EGG = REGISTRY.register("infector_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.INFECTOR, -7077742, -16777216, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> FRANKENGERS_HEART = REGISTRY.register("frankengers_heart", FrankengersHeartItem::new);
    public static final RegistryObject<Item> BLOOD_OF_THE_DEAD = REGISTRY.register("blood_of_the_dead", BloodOfTheDeadItem::new);
    public static final RegistryObject<Item> HORRAGER_SPAWN_EGG = REGISTRY.register("horrager_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.HORRAGER, -65536, -11127518, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> SWORD_OF_SOULS = REGISTRY.register("sword_of_souls", SwordOfSoulsItem::new);
    public static final RegistryObject<Item> CONNIVERS_KUNAI = REGISTRY.register("connivers_kunai", ConniversKunaiItem::new);
    public static final RegistryObject<Item> HUNTER_VILLAGER_SPAWN_EGG = REGISTRY.register("hunter_villager_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.HUNTER_VILLAGER, -6978485, -12637674, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * Colours: -16777216 and -1, so a 0x000000 background with a 0xFFFFFF highlight.
     */
    public static final RegistryObject<Item> BONE_RISER_SPAWN_EGG = REGISTRY.register("bone_riser_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.BONE_RISER, -16777216, -1, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> FRIENDLY_SKELETON_SPAWN_EGG = REGISTRY.register("friendly_skeleton_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.FRIENDLY_SKELETON, -2234625, -1, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> ENTANGLER_SPAWN_EGG = REGISTRY.register("entangler_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ENTANGLER, -14267106, -16777216, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> TELEPORTER_SPAWN_EGG = REGISTRY.register("teleporter_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.TELEPORTER, -10200545, -16777216, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> VOIDMANCER_SPAWN_EGG = REGISTRY.register("voidmancer_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.VOIDMANCER, -14611919, -16777216, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> VOID_TOUCHER_SPAWN_EGG = REGISTRY.register("void_toucher_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.VOID_TOUCHER, -9093477, -2965380, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The stormcaller and scavager eggs share the highlight -10143, which is 16767073 = 0xFFD861,
     * and differ in background.
     */
    public static final RegistryObject<Item> STORMCALLER_SPAWN_EGG = REGISTRY.register("stormcaller_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.STORMCALLER, -11372351, -10143, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> SCAVAGER_SPAWN_EGG = REGISTRY.register("scavager_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.SCAVAGER, -11189473, -10143, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> FLUTTERLING_SPAWN_EGG = REGISTRY.register("flutterling_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.FLUTTERLING, -16777216, -38423, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> SANDCALLER_SPAWN_EGG = REGISTRY.register("sandcaller_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.SANDCALLER, -1712725, -26344, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> SWORD_OF_GREED = REGISTRY.register("sword_of_greed", SwordOfGreedItem::new);
    public static final RegistryObject<Item> WAND_OF_NECROMANCY = REGISTRY.register("wand_of_necromancy", WandOfNecromancyItem::new);
    public static final RegistryObject<Item> THORN_VINE_SPAWN_EGG = REGISTRY.register("thorn_vine_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.THORN_VINE, -13360108, -13677031, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The cane and bone items are built by lambdas and are separate from the thorn vine and bone
     * riser eggs that appear near them.
     */
    public static final RegistryObject<Item> THORN_VINE_CANE = REGISTRY.register("thorn_vine_cane", () -> new ThornVineCaneItem());
    public static final RegistryObject<Item> BONE_RISER_BONE = REGISTRY.register("bone_riser_bone", () -> new BoneRiserBoneItem());
    public static final RegistryObject<Item> INQUISITOR_OLD_SPAWN_EGG = REGISTRY.register("inquisitor_old_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.INQUISITOR_OLD, -13421773, -6737152, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.register("ice_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ICE_GOLEM, -8872705, -5848577, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> SANDSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("sandstone_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.SANDSTONE_GOLEM, -1321305, -11848932, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * Blocks of soul gem and shadows are block items in TAB_PNF_ITEMS; the soul gem item
     * registered earlier is a separate id, and no code here connects the two.
     */
    public static final RegistryObject<Item> BLOCK_OF_SOUL_GEM = block(PyrologernfriendsModBlocks.BLOCK_OF_SOUL_GEM, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> BLOCK_OF_SHADOWS = block(PyrologernfriendsModBlocks.BLOCK_OF_SHADOWS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SHADOW_BRICKS = block(PyrologernfriendsModBlocks.SHADOW_BRICKS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SHADOW_BRICK_STAIRS = block(PyrologernfriendsModBlocks.SHADOW_BRICK_STAIRS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SHADOW_BRICK_SLAB = block(PyrologernfriendsModBlocks.SHADOW_BRICK_SLAB, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SHADOW_BRICK_WALL = block(PyrologernfriendsModBlocks.SHADOW_BRICK_WALL, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> DUST_DEVIL_SPAWN_EGG = REGISTRY.register("dust_devil_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.DUST_DEVIL, -1915489, -4805256, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> SCARECROW_SPAWN_EGG = REGISTRY.register("scarecrow_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.SCARECROW, -10529480, -4081552, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> CROP_CROW_SPAWN_EGG = REGISTRY.register("crop_crow_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.CROP_CROW, -2899661, -10733769, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> DYNAMITER_SPAWN_EGG = REGISTRY.register("dynamiter_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.DYNAMITER, -6011105, -2245549, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The mini vindicator and mini pillager eggs share the background 0x666666, and both go to
     * TAB_PNF_JOKES.
     */
    public static final RegistryObject<Item> MINI_VINDICATOR_SPAWN_EGG = REGISTRY.register("mini_vindicator_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.MINI_VINDICATOR, -10066330, -10066177, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_JOKES)));
    public static final RegistryObject<Item> MINI_PILLAGER_SPAWN_EGG = REGISTRY.register("mini_pillager_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.MINI_PILLAGER, -10066330, -8229265, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_JOKES)));
    public static final RegistryObject<Item> MINI_CROSSBOW = REGISTRY.register("mini_crossbow", () -> new MiniCrossbowItem());
    /**
     * Both colours are -1, so the whole egg is 0xFFFFFF with no visible highlight.
     */
    public static final RegistryObject<Item> TORNADO_SPAWN_EGG = REGISTRY.register("tornado_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.TORNADO, -1, -1, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> WINDWHIRLER_SPAWN_EGG = REGISTRY.register("windwhirler_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.WINDWHIRLER, -6710785, -1, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> JADE_ARBITER_SPAWN_EGG = REGISTRY.register("jade_arbiter_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.JADE_ARBITER, -196612, -7352203, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> EASTERLOGER_TRUMPETEER_SPAWN_EGG = REGISTRY.register("easterloger_trumpeteer_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.EASTERLOGER_TRUMPETEER, -26317, -13261, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.BANDIT, -8435405, -7500403, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * This background, -8432076, and the archer bandit's -8432077 differ by one, so the two eggs
     * look practically identical; the register never compares colours, so near duplicates are
     * accepted.
     */
    public static final RegistryObject<Item> ARMORED_BANDIT_SPAWN_EGG = REGISTRY.register("armored_bandit_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ARMORED_BANDIT, -8432076, -12372672, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> ARCHER_BANDIT_SPAWN_EGG = REGISTRY.register("archer_bandit_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ARCHER_BANDIT, -8432077, -6121845, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> BANDIT_BOW = REGISTRY.register("bandit_bow", () -> new BanditBowItem());
    public static final RegistryObject<Item> TRUMPETEER_BANDIT_SPAWN_EGG = REGISTRY.register("trumpeteer_bandit_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.TRUMPETEER_BANDIT, -1728919, -13261, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * These four items are built by lambdas; their behaviour comes entirely from their own
     * classes, since no arguments are passed.
     */
    public static final RegistryObject<Item> WAND_OF_VOLTAGE = REGISTRY.register("wand_of_voltage", () -> new WandOfVoltageItem());
    public static final RegistryObject<Item> ORB_OF_THE_STORM = REGISTRY.register("orb_of_the_storm", () -> new OrbOfTheStormItem());
    public static final RegistryObject<Item> LIGHTNING_GEM = REGISTRY.register("lightning_gem", () -> new LightningGemItem());
    public static final RegistryObject<Item> JADE_SCROLL = REGISTRY.register("jade_scroll", () -> new JadeScrollItem());
    public static final RegistryObject<Item> MINI_INQUISITOR_SPAWN_EGG = REGISTRY.register("mini_inquisitor_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.MINI_INQUISITOR, -11455436, -170394, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_JOKES)));
    /**
     * The five logo entries are registered like any other item, with nothing in this class that
     * sets them apart.
     */
    public static final RegistryObject<Item> LOGO_MOBS = REGISTRY.register("logo_mobs", LogoMobsItem::new);
    public static final RegistryObject<Item> LOGO_ITEMS = REGISTRY.register("logo_items", LogoItemsItem::new);
    public static final RegistryObject<Item> LOGO_ARSENAL = REGISTRY.register("logo_arsenal", LogoArsenalItem::new);
    public static final RegistryObject<Item> LOGO_WIP = REGISTRY.register("logo_wip", LogoWIPItem::new);
    public static final RegistryObject<Item> LOGO_JOKES = REGISTRY.register("logo_jokes", LogoJokesItem::new);
    public static final RegistryObject<Item> DUST_BRINGER = REGISTRY.register("dust_bringer", DustBringerItem::new);
    public static final RegistryObject<Item> LEVITATOR_SPAWN_EGG = REGISTRY.register("levitator_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.LEVITATOR, -6710887, -8430701, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> ELECTRIC_NOVEL = REGISTRY.register("electric_novel", ElectricNovelItem::new);
    public static final RegistryObject<Item> TOTEM_OF_REAPPEARING = REGISTRY.register("totem_of_reappearing", TotemOfReappearingItem::new);
    public static final RegistryObject<Item> WRESTLER_SPAWN_EGG = REGISTRY.register("wrestler_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.WRESTLER, -14079402, -2500135, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> PROJ_ELECTROCUTOR = REGISTRY.register("proj_electrocutor", ProjElectrocutorItem::new);
    /**
     * Both colours are -13369345, which is 3407871 = 0x33FFFF, so the egg shows a single colour.
     */
    public static final RegistryObject<Item> ELECTROCUTOR_SPAWN_EGG = REGISTRY.register("electrocutor_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ELECTROCUTOR, -13369345, -13369345, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * Shulker armor contributes only a helmet here, registered through its nested Helmet class
     * just as the other partial armor sets are.
     */
    public static final RegistryObject<Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet", ShulkerArmorItem.Helmet::new);
    public static final RegistryObject<Item> SHULKERS_HEART = REGISTRY.register("shulkers_heart", ShulkersHeartItem::new);
    public static final RegistryObject<Item> BLOCK_OF_LIGHTNING_GEM = block(PyrologernfriendsModBlocks.BLOCK_OF_LIGHTNING_GEM, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    /**
     * Chestplate entries for the wind yukata and the monk robe each register a single slot through
     * a nested Chestplate class.
     */
    public static final RegistryObject<Item> WIND_YUKATA_CHESTPLATE = REGISTRY.register("wind_yukata_chestplate", WindYukataItem.Chestplate::new);
    public static final RegistryObject<Item> VOID_ORB = REGISTRY.register("void_orb", () -> new VoidOrbItem());
    public static final RegistryObject<Item> VOID_TOUCHING_TORCH = REGISTRY.register("void_touching_torch", () -> new VoidTouchingTorchItem());
    public static final RegistryObject<Item> MONK_ROBE_CHESTPLATE = REGISTRY.register("monk_robe_chestplate", MonkRobeItem.Chestplate::new);
    public static final RegistryObject<Item> VINE_WHIP = REGISTRY.register("vine_whip", VineWhipItem::new);
    /**
     * The sakura wood set repeats the petrified set's layout with its own blocks; each shape,
     * stripped form and decoration is its own block item.
     */
    public static final RegistryObject<Item> SAKURA_LOG = block(PyrologernfriendsModBlocks.SAKURA_LOG, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> STRIPPED_SAKURA_LOG = block(PyrologernfriendsModBlocks.STRIPPED_SAKURA_LOG, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_WOOD = block(PyrologernfriendsModBlocks.SAKURA_WOOD, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> STRIPPED_SAKURA_WOOD = block(PyrologernfriendsModBlocks.STRIPPED_SAKURA_WOOD, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_PLANKS = block(PyrologernfriendsModBlocks.SAKURA_PLANKS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_SLAB = block(PyrologernfriendsModBlocks.SAKURA_SLAB, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_STAIRS = block(PyrologernfriendsModBlocks.SAKURA_STAIRS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_FENCE = block(PyrologernfriendsModBlocks.SAKURA_FENCE, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_FENCE_GATE = block(PyrologernfriendsModBlocks.SAKURA_FENCE_GATE, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_PRESSURE_PLATE = block(PyrologernfriendsModBlocks.SAKURA_PRESSURE_PLATE, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_BUTTON = block(PyrologernfriendsModBlocks.SAKURA_BUTTON, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    /**
     * Like the petrified door, the sakura door uses doubleBlock so that its item can place a
     * two-position block.
     */
    public static final RegistryObject<Item> SAKURA_DOOR = doubleBlock(PyrologernfriendsModBlocks.SAKURA_DOOR, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_TRAPDOOR = block(PyrologernfriendsModBlocks.SAKURA_TRAPDOOR, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_BLOSSOMS = block(PyrologernfriendsModBlocks.SAKURA_BLOSSOMS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    /**
     * Each lantern variant is a separate block item over its own block; they share nothing in this
     * class except the helper and the tab.
     */
    public static final RegistryObject<Item> SAKURA_LANTERN = block(PyrologernfriendsModBlocks.SAKURA_LANTERN, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_ALLIUM = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_ALLIUM, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_AZALEA = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_AZALEA, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_AZURE_BLUET = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_AZURE_BLUET, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_BAMBOO = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_BAMBOO, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_CACTUS = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_CACTUS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_CHORUS = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_CHORUS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_CORNFLOWER = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_CORNFLOWER, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_DANDELION = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_DANDELION, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_LILY_OF_THE_VALLEY = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_LILY_OF_THE_VALLEY, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_LILAC = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_LILAC, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_ORANGE_TULIP = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_ORANGE_TULIP, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_OXEYE_DAISY = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_OXEYE_DAISY, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_PEONY = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_PEONY, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_PINK_TULIP = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_PINK_TULIP, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_POPPY = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_POPPY, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_RED_TULIP = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_RED_TULIP, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_ROSE = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_ROSE, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_SAKURA_BLOSSOM = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_SAKURA_BLOSSOM, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_SPORE_BLOSSOM = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_SPORE_BLOSSOM, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_WHITE_TULIP = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_WHITE_TULIP, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_SUNFLOWER = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_SUNFLOWER, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_LANTERN_WITHER_ROSE = block(PyrologernfriendsModBlocks.SAKURA_LANTERN_WITHER_ROSE, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    /**
     * One shoji block item per wood type, each wrapping its own block from
     * PyrologernfriendsModBlocks.
     */
    public static final RegistryObject<Item> SAKURA_SHOJI = block(PyrologernfriendsModBlocks.SAKURA_SHOJI, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> OAK_SHOJI = block(PyrologernfriendsModBlocks.OAK_SHOJI, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> BIRCH_SHOJI = block(PyrologernfriendsModBlocks.BIRCH_SHOJI, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SPRUCE_SHOJI = block(PyrologernfriendsModBlocks.SPRUCE_SHOJI, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> JUNGLE_SHOJI = block(PyrologernfriendsModBlocks.JUNGLE_SHOJI, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> ACACIA_SHOJI = block(PyrologernfriendsModBlocks.ACACIA_SHOJI, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> DARK_OAK_SHOJI = block(PyrologernfriendsModBlocks.DARK_OAK_SHOJI, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> BAMBOO_SHOJI = block(PyrologernfriendsModBlocks.BAMBOO_SHOJI, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> STRIPPED_BAMBOO_SHOJI = block(PyrologernfriendsModBlocks.STRIPPED_BAMBOO_SHOJI, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> PETRIFIED_SHOJI = block(PyrologernfriendsModBlocks.PETRIFIED_SHOJI, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> MANGROVE_SHOJI = block(PyrologernfriendsModBlocks.MANGROVE_SHOJI, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> CRIMSON_SHOJI = block(PyrologernfriendsModBlocks.CRIMSON_SHOJI, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> WARPED_SHOJI = block(PyrologernfriendsModBlocks.WARPED_SHOJI, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    /**
     * The sapling and blossom pile are ordinary block items; how the sapling grows lives in its
     * block class.
     */
    public static final RegistryObject<Item> SAKURA_SAPLING = block(PyrologernfriendsModBlocks.SAKURA_SAPLING, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> SAKURA_BLOSSOM_PILE = block(PyrologernfriendsModBlocks.SAKURA_BLOSSOM_PILE, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    /**
     * These four sakura items are independent entries; none of them references the sakura blocks
     * above.
     */
    public static final RegistryObject<Item> SAKURA_CHERRY = REGISTRY.register("sakura_cherry", SakuraCherryItem::new);
    public static final RegistryObject<Item> CHERRY_CUPCAKE = REGISTRY.register("cherry_cupcake", CherryCupcakeItem::new);
    public static final RegistryObject<Item> SAKURA_PETAL = REGISTRY.register("sakura_petal", SakuraPetalItem::new);
    public static final RegistryObject<Item> SAKURA_CHERRY_BOMB = REGISTRY.register("sakura_cherry_bomb", SakuraCherryBombItem::new);
    /**
     * Landmines and the two sandstone spawn blocks below are the only block items placed in
     * TAB_PNF_TOOLS_AND_WEAPONRY; every other block item in this class uses TAB_PNF_ITEMS, apart
     * from the golem landmine.
     */
    public static final RegistryObject<Item> SANDSTONE_LANDMINE = block(PyrologernfriendsModBlocks.SANDSTONE_LANDMINE, PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY);
    /**
     * The call spans two lines but is a single block() call; the configured landmine gets its own
     * item and its own block.
     */
    public static final RegistryObject<Item> CONFIGURED_SANDSTONE_LANDMINE = block(PyrologernfriendsModBlocks.CONFIGURED_SANDSTONE_LANDMINE,
            PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY);
    /**
     * The hostile and friendly minion eggs share the background -6984 (0xFFE4B8); the highlight is
     * -39424 (0xFF6600) here and -6684877 (0x99FF33) on the friendly egg.
     */
    public static final RegistryObject<Item> SANDSTONE_MINION_SPAWN_EGG = REGISTRY.register("sandstone_minion_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.SANDSTONE_MINION, -6984, -39424, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The turret pair shares the background -13159 (0xFFCC99); the highlight -52480 gives 0xFF3300
     * here, and -6684928 gives 0x99FF00 on the friendly turret.
     */
    public static final RegistryObject<Item> SANDSTONE_TURRET_SPAWN_EGG = REGISTRY.register("sandstone_turret_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.SANDSTONE_TURRET, -13159, -52480, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> SANDSTONE_FRAGMENT = REGISTRY.register("sandstone_fragment", SandstoneFragmentItem::new);
    public static final RegistryObject<Item> SANDSTONE_MINION_FRIENDLY_SPAWN_EGG = REGISTRY.register("sandstone_minion_friendly_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.SANDSTONE_MINION_FRIENDLY, -6984, -6684877, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> SANDSTONE_TURRET_FRIENDLY_SPAWN_EGG = REGISTRY.register("sandstone_turret_friendly_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.SANDSTONE_TURRET_FRIENDLY, -13159, -6684928, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * Block items for the turret and minion spawn blocks join the landmines in the tools tab; any
     * spawning behaviour belongs to the blocks, since block() only wraps them.
     */
    public static final RegistryObject<Item> SANDSTONE_TURRET_SPAWN = block(PyrologernfriendsModBlocks.SANDSTONE_TURRET_SPAWN, PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY);
    public static final RegistryObject<Item> SANDSTONE_MINION_SPAWN = block(PyrologernfriendsModBlocks.SANDSTONE_MINION_SPAWN, PyrologernfriendsModTabs.TAB_PNF_TOOLS_AND_WEAPONRY);
    public static final RegistryObject<Item> SANDSTONE_REMOTE = REGISTRY.register("sandstone_remote", SandstoneRemoteItem::new);
    public static final RegistryObject<Item> RIB_CAGER_SPAWN_EGG = REGISTRY.register("rib_cager_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.RIB_CAGER, -3355444, -10066330, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The inquisistone sets come in three tones, each with bricks, stairs, slab, wall, a chiseled
     * form and tiles, and every shape is its own block item.
     */
    public static final RegistryObject<Item> INQUISISTONE_BRICKS = block(PyrologernfriendsModBlocks.INQUISISTONE_BRICKS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> INQUISISTONE_BRICK_STAIRS = block(PyrologernfriendsModBlocks.INQUISISTONE_BRICK_STAIRS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> INQUISISTONE_BRICK_SLAB = block(PyrologernfriendsModBlocks.INQUISISTONE_BRICK_SLAB, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> INQUISISTONEBRICKWALL = block(PyrologernfriendsModBlocks.INQUISISTONEBRICKWALL, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> CHISELED_INQUISISTONEBRICK = block(PyrologernfriendsModBlocks.CHISELED_INQUISISTONEBRICK, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> INQUISISTONE_TILES = block(PyrologernfriendsModBlocks.INQUISISTONE_TILES, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> DARK_INQUISISTONE_BRICKS = block(PyrologernfriendsModBlocks.DARK_INQUISISTONE_BRICKS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> DARK_INQUISISTONE_BRICK_STAIRS = block(PyrologernfriendsModBlocks.DARK_INQUISISTONE_BRICK_STAIRS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> DARK_INQUISISTONE_BRICK_SLAB = block(PyrologernfriendsModBlocks.DARK_INQUISISTONE_BRICK_SLAB, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> DARK_INQUISISTONE_BRICK_WALL = block(PyrologernfriendsModBlocks.DARK_INQUISISTONE_BRICK_WALL, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> DARK_CHISELED_INQUISISTONE_BRICK = block(PyrologernfriendsModBlocks.DARK_CHISELED_INQUISISTONE_BRICK, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> DARK_INQUISISTONE_TILES = block(PyrologernfriendsModBlocks.DARK_INQUISISTONE_TILES, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> LIGHT_INQUISISTONE_BRICKS = block(PyrologernfriendsModBlocks.LIGHT_INQUISISTONE_BRICKS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> LIGHT_INQUISISTONE_BRICK_STAIRS = block(PyrologernfriendsModBlocks.LIGHT_INQUISISTONE_BRICK_STAIRS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> LIGHT_INQUISISTONE_BRICK_SLAB = block(PyrologernfriendsModBlocks.LIGHT_INQUISISTONE_BRICK_SLAB, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> LIGHT_INQUISISTONE_BRICK_WALL = block(PyrologernfriendsModBlocks.LIGHT_INQUISISTONE_BRICK_WALL, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> LIGHT_CHISELED_INQUISISTONE_BRICKS = block(PyrologernfriendsModBlocks.LIGHT_CHISELED_INQUISISTONE_BRICKS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> LIGHT_INQUISISTONE_TILES = block(PyrologernfriendsModBlocks.LIGHT_INQUISISTONE_TILES, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    public static final RegistryObject<Item> REINFORCED_IRON_BARS = block(PyrologernfriendsModBlocks.REINFORCED_IRON_BARS, PyrologernfriendsModTabs.TAB_PNF_ITEMS);
    /**
     * Colours: -7405377 + 16777216 = 9371839 = 0x8F00BF, with -1 as 0xFFFFFF.
     */
    public static final RegistryObject<Item> VOID_CULTIST_SPAWN_EGG = REGISTRY.register("void_cultist_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.VOID_CULTIST, -7405377, -1, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * This is the only block item given null instead of a tab constant; block() passes that null
     * straight through its lambda to m_41491_.
     */
    public static final RegistryObject<Item> GOLEM_LANDMINE = block(PyrologernfriendsModBlocks.GOLEM_LANDMINE, null);
    public static final RegistryObject<Item> SANDSTONE_CORE = REGISTRY.register("sandstone_core", SandstoneCoreItem::new);
    /**
     * The sandstone sentinel set registers all four armor slots, each from its own nested class
     * under SandstoneSentinelItem, and each is a separate id.
     */
    public static final RegistryObject<Item> SANDSTONE_SENTINEL_HELMET = REGISTRY.register("sandstone_sentinel_helmet", SandstoneSentinelItem.Helmet::new);
    public static final RegistryObject<Item> SANDSTONE_SENTINEL_CHESTPLATE = REGISTRY.register("sandstone_sentinel_chestplate", SandstoneSentinelItem.Chestplate::new);
    public static final RegistryObject<Item> SANDSTONE_SENTINEL_LEGGINGS = REGISTRY.register("sandstone_sentinel_leggings", SandstoneSentinelItem.Leggings::new);
    public static final RegistryObject<Item> SANDSTONE_SENTINEL_BOOTS = REGISTRY.register("sandstone_sentinel_boots", SandstoneSentinelItem.Boots::new);
    /**
     * The trick-or-treater eggs share the highlight -13421773 (0x333333); the background is -1
     * (0xFFFFFF) here and -13672648 on the zombie variant.
     */
    public static final RegistryObject<Item> TRICK_OR_TREATER_SPAWN_EGG = REGISTRY.register("trick_or_treater_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.TRICK_OR_TREATER, -1, -13421773, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    public static final RegistryObject<Item> ZOMBIE_TRICK_OR_TREATER_SPAWN_EGG = REGISTRY.register("zombie_trick_or_treater_spawn_egg",
            () -> new ForgeSpawnEggItem(PyrologernfriendsModEntities.ZOMBIE_TRICK_OR_TREATER, -13672648, -13421773, new Item.Properties().m_41491_(PyrologernfriendsModTabs.TAB_PNF_MOBS)));
    /**
     * The last static entry; new entries added after it are queued last, and every entry must
     * still be a static initializer so that it is queued before the item registry event fires.
     */
    public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", CandyItem::new);

    /**
     * Builds a plain BlockItem entry whose name is taken from the block's registry id through
     * m_135815_, so an item and its block are always named from the same source. The block handle
     * and the tab are captured by the lambda; only getId() runs now.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // getId() works as soon as the block's RegistryObject exists, but block.get() works only
        // once the block registry has been filled, so it sits inside the supplier. Forge fills
        // blocks before items, so by the time this supplier runs the block exists. A fresh
        // Item.Properties is made for each item.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Same as block() except that it builds a DoubleHighBlockItem, the item type for blocks
     * spanning two stacked positions; it is used here only for the two doors.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // As in block(), the name comes from the block's id at class load, while the Block and the
        // new properties object are produced only when the supplier runs during item registration.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
