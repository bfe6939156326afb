/*
 * Registers the mod's world-generation features with Forge and adds each one's placed form to the
 * feature lists of the biomes it targets. Each static field calls register, which queues a lazy
 * Feature supplier on REGISTRY and records a FeatureRegistration. That record holds the generation
 * stage, the target biome set and a supplier of the placed feature. When Forge posts a
 * BiomeLoadingEvent for a biome, addFeaturesToBiomes walks every recorded registration and appends
 * the matching placed features to that biome's generation settings. The registrations list is
 * filled during class initialization and only read afterwards, so its order is the order in which
 * features are appended within a stage.
 */
package net.mcreator.pyrologernfriends.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.pyrologernfriends.world.features.AbandonedHouseFeature;
import net.mcreator.pyrologernfriends.world.features.AbandonedShackFeature;
import net.mcreator.pyrologernfriends.world.features.Bamboo10Feature;
import net.mcreator.pyrologernfriends.world.features.Bamboo1Feature;
import net.mcreator.pyrologernfriends.world.features.Bamboo2Feature;
import net.mcreator.pyrologernfriends.world.features.Bamboo3Feature;
import net.mcreator.pyrologernfriends.world.features.Bamboo4Feature;
import net.mcreator.pyrologernfriends.world.features.Bamboo5Feature;
import net.mcreator.pyrologernfriends.world.features.Bamboo6Feature;
import net.mcreator.pyrologernfriends.world.features.Bamboo7Feature;
import net.mcreator.pyrologernfriends.world.features.Bamboo8Feature;
import net.mcreator.pyrologernfriends.world.features.Bamboo9Feature;
import net.mcreator.pyrologernfriends.world.features.BambooVillageFeature;
import net.mcreator.pyrologernfriends.world.features.BarnFeature;
import net.mcreator.pyrologernfriends.world.features.BlackstoneRitualFeature;
import net.mcreator.pyrologernfriends.world.features.BossEggFeature;
import net.mcreator.pyrologernfriends.world.features.ChickengersCoopFeature;
import net.mcreator.pyrologernfriends.world.features.ConductorsCarriageFeature;
import net.mcreator.pyrologernfriends.world.features.DeadBushThingFeature;
import net.mcreator.pyrologernfriends.world.features.DesertFortressFeature;
import net.mcreator.pyrologernfriends.world.features.DesertTree1Feature;
import net.mcreator.pyrologernfriends.world.features.DesertTree2Feature;
import net.mcreator.pyrologernfriends.world.features.DesertTree3Feature;
import net.mcreator.pyrologernfriends.world.features.EasterGolemSpawnFeature;
import net.mcreator.pyrologernfriends.world.features.Egg10Feature;
import net.mcreator.pyrologernfriends.world.features.Egg1Feature;
import net.mcreator.pyrologernfriends.world.features.Egg2Feature;
import net.mcreator.pyrologernfriends.world.features.Egg3Feature;
import net.mcreator.pyrologernfriends.world.features.Egg4Feature;
import net.mcreator.pyrologernfriends.world.features.Egg5Feature;
import net.mcreator.pyrologernfriends.world.features.Egg6Feature;
import net.mcreator.pyrologernfriends.world.features.Egg7Feature;
import net.mcreator.pyrologernfriends.world.features.Egg8Feature;
import net.mcreator.pyrologernfriends.world.features.Egg9Feature;
import net.mcreator.pyrologernfriends.world.features.EggPile1Feature;
import net.mcreator.pyrologernfriends.world.features.EggPile2Feature;
import net.mcreator.pyrologernfriends.world.features.EggPile3Feature;
import net.mcreator.pyrologernfriends.world.features.EggPile4Feature;
import net.mcreator.pyrologernfriends.world.features.EggPile5Feature;
import net.mcreator.pyrologernfriends.world.features.EskologerCampsiteFeature;
import net.mcreator.pyrologernfriends.world.features.EskologerFortressFeature;
import net.mcreator.pyrologernfriends.world.features.EskologerIglooFeature;
import net.mcreator.pyrologernfriends.world.features.EskologerTentFeature;
import net.mcreator.pyrologernfriends.world.features.EskosummonerTentFeature;
import net.mcreator.pyrologernfriends.world.features.FarmFeature;
import net.mcreator.pyrologernfriends.world.features.FortressOfGriefFeature;
import net.mcreator.pyrologernfriends.world.features.Graveyard2Feature;
import net.mcreator.pyrologernfriends.world.features.Graveyard3Feature;
import net.mcreator.pyrologernfriends.world.features.Gravyard1Feature;
import net.mcreator.pyrologernfriends.world.features.HarvestersHomeFeature;
import net.mcreator.pyrologernfriends.world.features.HerdFeature;
import net.mcreator.pyrologernfriends.world.features.IllachiefHutFeature;
import net.mcreator.pyrologernfriends.world.features.IllagerMoai1Feature;
import net.mcreator.pyrologernfriends.world.features.IllagerMoai2Feature;
import net.mcreator.pyrologernfriends.world.features.IllagerShrineFeature;
import net.mcreator.pyrologernfriends.world.features.IllmigerHutFeature;
import net.mcreator.pyrologernfriends.world.features.IllmigerVillageFeature;
import net.mcreator.pyrologernfriends.world.features.IllmishooterHutFeature;
import net.mcreator.pyrologernfriends.world.features.InfestedMoaiFeature;
import net.mcreator.pyrologernfriends.world.features.LabFeature;
import net.mcreator.pyrologernfriends.world.features.Moai1aFeature;
import net.mcreator.pyrologernfriends.world.features.Moai1bFeature;
import net.mcreator.pyrologernfriends.world.features.Moai1cFeature;
import net.mcreator.pyrologernfriends.world.features.Moai2Feature;
import net.mcreator.pyrologernfriends.world.features.Moai3Feature;
import net.mcreator.pyrologernfriends.world.features.NinjaShrineFeature;
import net.mcreator.pyrologernfriends.world.features.OutcastHouse2Feature;
import net.mcreator.pyrologernfriends.world.features.OutcastHouseFeature;
import net.mcreator.pyrologernfriends.world.features.SamuraiShrineFeature;
import net.mcreator.pyrologernfriends.world.features.ShadowWalkerShrineFeature;
import net.mcreator.pyrologernfriends.world.features.ShogunShrineFeature;
import net.mcreator.pyrologernfriends.world.features.SpringBirch1Feature;
import net.mcreator.pyrologernfriends.world.features.SpringBirch2Feature;
import net.mcreator.pyrologernfriends.world.features.SpringBirchBeeFeature;
import net.mcreator.pyrologernfriends.world.features.SpringOak1Feature;
import net.mcreator.pyrologernfriends.world.features.SpringOak2Feature;
import net.mcreator.pyrologernfriends.world.features.SpringOak3Feature;
import net.mcreator.pyrologernfriends.world.features.SpringOakBeeFeature;
import net.mcreator.pyrologernfriends.world.features.StrangeTempleFeature;
import net.mcreator.pyrologernfriends.world.features.SwordColumnFeature;
import net.mcreator.pyrologernfriends.world.features.TotemSpawn1Feature;
import net.mcreator.pyrologernfriends.world.features.TotemSpawn2Feature;
import net.mcreator.pyrologernfriends.world.features.TraitorsTentFeature;
import net.mcreator.pyrologernfriends.world.features.VillagerShrineFeature;
import net.mcreator.pyrologernfriends.world.features.VindicatorHutFeature;
import net.mcreator.pyrologernfriends.world.features.WhiteShrineFeature;
import net.mcreator.pyrologernfriends.world.features.WindmillFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PyrologernfriendsModFeatures {
	/**
	 * Queues feature suppliers under the mod namespace, so the name "lab" below becomes the ID
	 * pyrologernfriends:lab. Queuing alone creates nothing. The features are built, and the
	 * RegistryObject fields become usable, only after this DeferredRegister is attached to the mod
	 * event bus and Forge fires its feature registry event. Calling get() on one of the fields
	 * before that point fails instead of returning a feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pyrologernfriends");
	/**
	 * Written only by register during static initialization and read by addFeaturesToBiomes on
	 * each biome load. It must be declared above every RegistryObject field, because static
	 * initializers run top to bottom. If it came later, the first register call would find it
	 * still null and class loading would fail with a NullPointerException. Entries are only ever
	 * added, never removed.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every field follows this shape: the registry name, a method reference that builds the
	 * Feature only when the registry asks for it, and the biome-placement record. Passing a method
	 * reference means no Feature object exists before Forge's registry phase. GENERATE_BIOMES and
	 * placedFeature come from the feature's own class, so that class decides which biomes receive
	 * the feature and how it is placed, not this one.
	 */
	public static final RegistryObject<Feature<?>> DESERT_FORTRESS = register("desert_fortress", DesertFortressFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertFortressFeature.GENERATE_BIOMES, DesertFortressFeature::placedFeature));
	/**
	 * The wildcard Feature<?> lets features with different configuration types share one register
	 * method and one DeferredRegister. Code that needs a specific configuration type has to cast
	 * the result of get().
	 */
	public static final RegistryObject<Feature<?>> VINDICATOR_HUT = register("vindicator_hut", VindicatorHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VindicatorHutFeature.GENERATE_BIOMES, VindicatorHutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OUTCAST_HOUSE = register("outcast_house", OutcastHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OutcastHouseFeature.GENERATE_BIOMES, OutcastHouseFeature::placedFeature));
	/**
	 * The registry string is the path of the resulting ID, here pyrologernfriends:gravyard_1, and
	 * pyrologernfriends:graveyard_2 on the next field. Anything that looks the feature up by ID
	 * depends on that exact string. Renaming the string changes the ID, while renaming only the
	 * Java field does not.
	 */
	public static final RegistryObject<Feature<?>> GRAVYARD_1 = register("gravyard_1", Gravyard1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Gravyard1Feature.GENERATE_BIOMES, Gravyard1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAVEYARD_2 = register("graveyard_2", Graveyard2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Graveyard2Feature.GENERATE_BIOMES, Graveyard2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_BUSH_THING = register("dead_bush_thing", DeadBushThingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadBushThingFeature.GENERATE_BIOMES, DeadBushThingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ESKOLOGER_IGLOO = register("eskologer_igloo", EskologerIglooFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EskologerIglooFeature.GENERATE_BIOMES, EskologerIglooFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ESKOLOGER_FORTRESS = register("eskologer_fortress", EskologerFortressFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EskologerFortressFeature.GENERATE_BIOMES, EskologerFortressFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHITE_SHRINE = register("white_shrine", WhiteShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WhiteShrineFeature.GENERATE_BIOMES, WhiteShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSTONE_RITUAL = register("blackstone_ritual", BlackstoneRitualFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlackstoneRitualFeature.GENERATE_BIOMES, BlackstoneRitualFeature::placedFeature));
	/**
	 * Each of these related entries carries its own placed-feature supplier and biome set, so they
	 * are independent. A biome can receive any subset of them, depending on what each class's
	 * GENERATE_BIOMES contains.
	 */
	public static final RegistryObject<Feature<?>> MOAI_1A = register("moai_1a", Moai1aFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Moai1aFeature.GENERATE_BIOMES, Moai1aFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOAI_1B = register("moai_1b", Moai1bFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Moai1bFeature.GENERATE_BIOMES, Moai1bFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOAI_1C = register("moai_1c", Moai1cFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Moai1cFeature.GENERATE_BIOMES, Moai1cFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOAI_2 = register("moai_2", Moai2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Moai2Feature.GENERATE_BIOMES, Moai2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOAI_3 = register("moai_3", Moai3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Moai3Feature.GENERATE_BIOMES, Moai3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ILLAGER_MOAI_1 = register("illager_moai_1", IllagerMoai1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IllagerMoai1Feature.GENERATE_BIOMES, IllagerMoai1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ILLAGER_MOAI_2 = register("illager_moai_2", IllagerMoai2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IllagerMoai2Feature.GENERATE_BIOMES, IllagerMoai2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INFESTED_MOAI = register("infested_moai", InfestedMoaiFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InfestedMoaiFeature.GENERATE_BIOMES, InfestedMoaiFeature::placedFeature));
	/**
	 * These handles are public so other classes can reach a registered feature through the field
	 * instead of an ID lookup. Like every RegistryObject here, a handle stays empty until the
	 * registry event has run, so it must not be read from static initializers that may run
	 * earlier.
	 */
	public static final RegistryObject<Feature<?>> SPRING_BIRCH_1 = register("spring_birch_1", SpringBirch1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpringBirch1Feature.GENERATE_BIOMES, SpringBirch1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRING_BIRCH_2 = register("spring_birch_2", SpringBirch2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpringBirch2Feature.GENERATE_BIOMES, SpringBirch2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRING_BIRCH_BEE = register("spring_birch_bee", SpringBirchBeeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpringBirchBeeFeature.GENERATE_BIOMES, SpringBirchBeeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRING_OAK_1 = register("spring_oak_1", SpringOak1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpringOak1Feature.GENERATE_BIOMES, SpringOak1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRING_OAK_2 = register("spring_oak_2", SpringOak2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpringOak2Feature.GENERATE_BIOMES, SpringOak2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRING_OAK_3 = register("spring_oak_3", SpringOak3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpringOak3Feature.GENERATE_BIOMES, SpringOak3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRING_OAK_BEE = register("spring_oak_bee", SpringOakBeeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpringOakBeeFeature.GENERATE_BIOMES, SpringOakBeeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_1 = register("egg_1", Egg1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Egg1Feature.GENERATE_BIOMES, Egg1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_2 = register("egg_2", Egg2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Egg2Feature.GENERATE_BIOMES, Egg2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_3 = register("egg_3", Egg3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Egg3Feature.GENERATE_BIOMES, Egg3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_4 = register("egg_4", Egg4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Egg4Feature.GENERATE_BIOMES, Egg4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_5 = register("egg_5", Egg5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Egg5Feature.GENERATE_BIOMES, Egg5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_6 = register("egg_6", Egg6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Egg6Feature.GENERATE_BIOMES, Egg6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_7 = register("egg_7", Egg7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Egg7Feature.GENERATE_BIOMES, Egg7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_8 = register("egg_8", Egg8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Egg8Feature.GENERATE_BIOMES, Egg8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_9 = register("egg_9", Egg9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Egg9Feature.GENERATE_BIOMES, Egg9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_10 = register("egg_10", Egg10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Egg10Feature.GENERATE_BIOMES, Egg10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_PILE_1 = register("egg_pile_1", EggPile1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EggPile1Feature.GENERATE_BIOMES, EggPile1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_PILE_2 = register("egg_pile_2", EggPile2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EggPile2Feature.GENERATE_BIOMES, EggPile2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_PILE_3 = register("egg_pile_3", EggPile3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EggPile3Feature.GENERATE_BIOMES, EggPile3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_PILE_4 = register("egg_pile_4", EggPile4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EggPile4Feature.GENERATE_BIOMES, EggPile4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_PILE_5 = register("egg_pile_5", EggPile5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EggPile5Feature.GENERATE_BIOMES, EggPile5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BOSS_EGG = register("boss_egg", BossEggFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BossEggFeature.GENERATE_BIOMES, BossEggFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHICKENGERS_COOP = register("chickengers_coop", ChickengersCoopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChickengersCoopFeature.GENERATE_BIOMES, ChickengersCoopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRAVEYARD_3 = register("graveyard_3", Graveyard3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Graveyard3Feature.GENERATE_BIOMES, Graveyard3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VILLAGER_SHRINE = register("villager_shrine", VillagerShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VillagerShrineFeature.GENERATE_BIOMES, VillagerShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ILLAGER_SHRINE = register("illager_shrine", IllagerShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IllagerShrineFeature.GENERATE_BIOMES, IllagerShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EASTER_GOLEM_SPAWN = register("easter_golem_spawn", EasterGolemSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EasterGolemSpawnFeature.GENERATE_BIOMES, EasterGolemSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CONDUCTORS_CARRIAGE = register("conductors_carriage", ConductorsCarriageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ConductorsCarriageFeature.GENERATE_BIOMES, ConductorsCarriageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_HOUSE = register("abandoned_house", AbandonedHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedHouseFeature.GENERATE_BIOMES, AbandonedHouseFeature::placedFeature));
	/**
	 * The ten bamboo entries are separate registrations with separate IDs and separate biome sets.
	 * Putting all ten into one biome means that biome's name must appear in the GENERATE_BIOMES of
	 * each of the ten classes.
	 */
	public static final RegistryObject<Feature<?>> BAMBOO_1 = register("bamboo_1", Bamboo1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo1Feature.GENERATE_BIOMES, Bamboo1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_2 = register("bamboo_2", Bamboo2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo2Feature.GENERATE_BIOMES, Bamboo2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_3 = register("bamboo_3", Bamboo3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo3Feature.GENERATE_BIOMES, Bamboo3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_4 = register("bamboo_4", Bamboo4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo4Feature.GENERATE_BIOMES, Bamboo4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_5 = register("bamboo_5", Bamboo5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo5Feature.GENERATE_BIOMES, Bamboo5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_6 = register("bamboo_6", Bamboo6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo6Feature.GENERATE_BIOMES, Bamboo6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_7 = register("bamboo_7", Bamboo7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo7Feature.GENERATE_BIOMES, Bamboo7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_8 = register("bamboo_8", Bamboo8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo8Feature.GENERATE_BIOMES, Bamboo8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_9 = register("bamboo_9", Bamboo9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo9Feature.GENERATE_BIOMES, Bamboo9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_10 = register("bamboo_10", Bamboo10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo10Feature.GENERATE_BIOMES, Bamboo10Feature::placedFeature));
	/**
	 * The FeatureRegistration arguments always go stage, biome set, placed supplier. Swapping the
	 * last two would not compile, since their types differ. Passing another class's
	 * GENERATE_BIOMES by mistake would compile, however, and would place this feature in that
	 * other feature's biomes.
	 */
	public static final RegistryObject<Feature<?>> SHOGUN_SHRINE = register("shogun_shrine", ShogunShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShogunShrineFeature.GENERATE_BIOMES, ShogunShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ESKOLOGER_TENT = register("eskologer_tent", EskologerTentFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EskologerTentFeature.GENERATE_BIOMES, EskologerTentFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ESKOSUMMONER_TENT = register("eskosummoner_tent", EskosummonerTentFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EskosummonerTentFeature.GENERATE_BIOMES, EskosummonerTentFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ESKOLOGER_CAMPSITE = register("eskologer_campsite", EskologerCampsiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EskologerCampsiteFeature.GENERATE_BIOMES, EskologerCampsiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FORTRESS_OF_GRIEF = register("fortress_of_grief", FortressOfGriefFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FortressOfGriefFeature.GENERATE_BIOMES, FortressOfGriefFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OUTCAST_HOUSE_2 = register("outcast_house_2", OutcastHouse2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OutcastHouse2Feature.GENERATE_BIOMES, OutcastHouse2Feature::placedFeature));
	/**
	 * The only entry that uses UNDERGROUND_STRUCTURES instead of SURFACE_STRUCTURES, so
	 * addFeaturesToBiomes files its placed feature under a different stage list from every other
	 * entry. Changing the stage argument here moves a feature between lists without touching its
	 * feature class.
	 */
	public static final RegistryObject<Feature<?>> STRANGE_TEMPLE = register("strange_temple", StrangeTempleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StrangeTempleFeature.GENERATE_BIOMES, StrangeTempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAMURAI_SHRINE = register("samurai_shrine", SamuraiShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SamuraiShrineFeature.GENERATE_BIOMES, SamuraiShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NINJA_SHRINE = register("ninja_shrine", NinjaShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NinjaShrineFeature.GENERATE_BIOMES, NinjaShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHADOW_WALKER_SHRINE = register("shadow_walker_shrine", ShadowWalkerShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShadowWalkerShrineFeature.GENERATE_BIOMES, ShadowWalkerShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_VILLAGE = register("bamboo_village", BambooVillageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BambooVillageFeature.GENERATE_BIOMES, BambooVillageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWORD_COLUMN = register("sword_column", SwordColumnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwordColumnFeature.GENERATE_BIOMES, SwordColumnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRAITORS_TENT = register("traitors_tent", TraitorsTentFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TraitorsTentFeature.GENERATE_BIOMES, TraitorsTentFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_TREE_1 = register("desert_tree_1", DesertTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertTree1Feature.GENERATE_BIOMES, DesertTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_TREE_2 = register("desert_tree_2", DesertTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertTree2Feature.GENERATE_BIOMES, DesertTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DESERT_TREE_3 = register("desert_tree_3", DesertTree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DesertTree3Feature.GENERATE_BIOMES, DesertTree3Feature::placedFeature));
	/**
	 * Short single-word names such as lab, farm and barn are still prefixed with the
	 * pyrologernfriends namespace by REGISTRY, so they do not share an ID with features of the
	 * same path from vanilla or other mods.
	 */
	public static final RegistryObject<Feature<?>> LAB = register("lab", LabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LabFeature.GENERATE_BIOMES, LabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FARM = register("farm", FarmFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FarmFeature.GENERATE_BIOMES, FarmFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BARN = register("barn", BarnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BarnFeature.GENERATE_BIOMES, BarnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HARVESTERS_HOME = register("harvesters_home", HarvestersHomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HarvestersHomeFeature.GENERATE_BIOMES, HarvestersHomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WINDMILL = register("windmill", WindmillFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WindmillFeature.GENERATE_BIOMES, WindmillFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ILLMIGER_HUT = register("illmiger_hut", IllmigerHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IllmigerHutFeature.GENERATE_BIOMES, IllmigerHutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ILLMISHOOTER_HUT = register("illmishooter_hut", IllmishooterHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IllmishooterHutFeature.GENERATE_BIOMES, IllmishooterHutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ILLACHIEF_HUT = register("illachief_hut", IllachiefHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IllachiefHutFeature.GENERATE_BIOMES, IllachiefHutFeature::placedFeature));
	/**
	 * Within a stage, list position comes from declaration order, not from theme. ILLMIGER_VILLAGE
	 * is declared after the three huts above it, so in a biome that accepts all four, the huts'
	 * placed features come before the village's in the SURFACE_STRUCTURES list.
	 */
	public static final RegistryObject<Feature<?>> ILLMIGER_VILLAGE = register("illmiger_village", IllmigerVillageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IllmigerVillageFeature.GENERATE_BIOMES, IllmigerVillageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOTEM_SPAWN_1 = register("totem_spawn_1", TotemSpawn1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TotemSpawn1Feature.GENERATE_BIOMES, TotemSpawn1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TOTEM_SPAWN_2 = register("totem_spawn_2", TotemSpawn2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TotemSpawn2Feature.GENERATE_BIOMES, TotemSpawn2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONED_SHACK = register("abandoned_shack", AbandonedShackFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedShackFeature.GENERATE_BIOMES, AbandonedShackFeature::placedFeature));
	/**
	 * To add a feature, declare another field in this pattern anywhere below
	 * FEATURE_REGISTRATIONS. Its class must provide a GENERATE_BIOMES set of ResourceLocation and
	 * a placedFeature method that can serve as a Supplier of Holder<PlacedFeature>, to match the
	 * record's component types.
	 */
	public static final RegistryObject<Feature<?>> HERD = register("herd", HerdFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HerdFeature.GENERATE_BIOMES, HerdFeature::placedFeature));

	/**
	 * Runs once per field while the class initializes. It records the placement data, queues the
	 * feature supplier, and returns the RegistryObject handle that the field stores. It does not
	 * inspect the name or the record. A null record would be stored as is and reached later in
	 * addFeaturesToBiomes when biomes() is called on it.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Adding the record before queuing keeps FEATURE_REGISTRATIONS in field declaration order,
		// and that order is the order in which addFeaturesToBiomes appends features to a stage.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The supplier is stored, not called. Forge calls it during the feature registry event,
		// and from then on the returned RegistryObject resolves to the instance it produced.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each BiomeLoadingEvent that Forge posts, and Forge posts one per biome as
	 * biomes load. The method has to stay static, because a class-level event subscriber registers
	 * only static handlers.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Example trace: take a registration with biomes {minecraft:desert} and stage
		// SURFACE_STRUCTURES. The event for minecraft:desert passes the contains check, and the
		// placed feature is appended to that biome's SURFACE_STRUCTURES list; the event for
		// minecraft:plains skips it. An empty set matches no biome. Matching uses ResourceLocation
		// equality, so both namespace and path must agree. placedFeature().get() is called inside
		// the loop, once per matching biome, so one supplier is invoked again for every biome
		// event that matches.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable bundle that says where a feature generates (the stage), in which biomes (null for
	 * all), and what is placed (a supplier of the placed-feature holder). Because the holder sits
	 * behind a Supplier, it is requested only when a biome loads, not while this class's static
	 * fields are being initialized. The record is private, so only this class builds or reads
	 * these entries.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
