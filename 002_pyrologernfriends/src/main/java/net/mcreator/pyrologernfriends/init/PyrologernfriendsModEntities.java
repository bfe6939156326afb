/*
 * Declares the mod's 183 entity types and the setup that must follow them. Each static field
 * passes a registry name and a configured EntityType.Builder to register, which queues a supplier
 * on the shared DeferredRegister REGISTRY. The builder becomes an EntityType only when that
 * register's event fires, and the field's RegistryObject is filled at that point. Two mod-bus
 * listeners then act on the registered types: init queues each mob class's static init() as setup
 * work, and registerAttributes pairs each mob type with the attributes from its class's
 * createAttributes(). The 28 MISC projectile types appear in neither listener, while the other 155
 * appear in both, in field order.
 */
package net.mcreator.pyrologernfriends.init;

import net.mcreator.pyrologernfriends.entity.ANormalPumpkinEntity;
import net.mcreator.pyrologernfriends.entity.AcaciaTotemIllagerEntity;
import net.mcreator.pyrologernfriends.entity.AcaciaTotemVillagerEntity;
import net.mcreator.pyrologernfriends.entity.AmbusherEntity;
import net.mcreator.pyrologernfriends.entity.AnarDynamiteEntity;
import net.mcreator.pyrologernfriends.entity.Anarchist2Entity;
import net.mcreator.pyrologernfriends.entity.AnarchistEntity;
import net.mcreator.pyrologernfriends.entity.ArcherBanditEntity;
import net.mcreator.pyrologernfriends.entity.ArmoredBanditEntity;
import net.mcreator.pyrologernfriends.entity.ArsonistEntity;
import net.mcreator.pyrologernfriends.entity.BanditBowEntity;
import net.mcreator.pyrologernfriends.entity.BanditEntity;
import net.mcreator.pyrologernfriends.entity.BlowgunEntity;
import net.mcreator.pyrologernfriends.entity.BoneRiserBoneEntity;
import net.mcreator.pyrologernfriends.entity.BoneRiserEntity;
import net.mcreator.pyrologernfriends.entity.BoulderEntity;
import net.mcreator.pyrologernfriends.entity.CandleleerEntity;
import net.mcreator.pyrologernfriends.entity.CasterEntity;
import net.mcreator.pyrologernfriends.entity.ChampionEntity;
import net.mcreator.pyrologernfriends.entity.ChargerEntity;
import net.mcreator.pyrologernfriends.entity.ChickagerFriendlyEntity;
import net.mcreator.pyrologernfriends.entity.ChickagerHostileEntity;
import net.mcreator.pyrologernfriends.entity.ChickengerEggPrjEntity;
import net.mcreator.pyrologernfriends.entity.ChickengerEntity;
import net.mcreator.pyrologernfriends.entity.ConductorEntity;
import net.mcreator.pyrologernfriends.entity.ConductorInactiveEntity;
import net.mcreator.pyrologernfriends.entity.CropCrowEntity;
import net.mcreator.pyrologernfriends.entity.CursedCandleEntity;
import net.mcreator.pyrologernfriends.entity.CursedravagerEntity;
import net.mcreator.pyrologernfriends.entity.DerpagerEntity;
import net.mcreator.pyrologernfriends.entity.DustDevilEntity;
import net.mcreator.pyrologernfriends.entity.DustDevilFriendlyEntity;
import net.mcreator.pyrologernfriends.entity.DwaneTheRockJohnsonEntity;
import net.mcreator.pyrologernfriends.entity.DynamiteEntity;
import net.mcreator.pyrologernfriends.entity.DynamiteEntityEntity;
import net.mcreator.pyrologernfriends.entity.Dynamiter2Entity;
import net.mcreator.pyrologernfriends.entity.DynamiterEntity;
import net.mcreator.pyrologernfriends.entity.EasterGolemEntity;
import net.mcreator.pyrologernfriends.entity.EasterlogerEntity;
import net.mcreator.pyrologernfriends.entity.EasterlogerTrumpeteerEntity;
import net.mcreator.pyrologernfriends.entity.EggBombEntity;
import net.mcreator.pyrologernfriends.entity.ElderCasterEntity;
import net.mcreator.pyrologernfriends.entity.ElectrocutorEntity;
import net.mcreator.pyrologernfriends.entity.EntanglerEntity;
import net.mcreator.pyrologernfriends.entity.EskobomberEntity;
import net.mcreator.pyrologernfriends.entity.EskoslammerEntity;
import net.mcreator.pyrologernfriends.entity.EskosummonerEntity;
import net.mcreator.pyrologernfriends.entity.EventAngryMobEntity;
import net.mcreator.pyrologernfriends.entity.EventDesertSiegeEntity;
import net.mcreator.pyrologernfriends.entity.EventEndPatrolEntity;
import net.mcreator.pyrologernfriends.entity.EventRoamingEskologersEntity;
import net.mcreator.pyrologernfriends.entity.EventSandwitchEntity;
import net.mcreator.pyrologernfriends.entity.EventSuffererEntity;
import net.mcreator.pyrologernfriends.entity.EventTribalPatrolEntity;
import net.mcreator.pyrologernfriends.entity.EventTrickOrTreatEntity;
import net.mcreator.pyrologernfriends.entity.EventWanderingTraitorEntity;
import net.mcreator.pyrologernfriends.entity.ExploderEntity;
import net.mcreator.pyrologernfriends.entity.FireballEntity;
import net.mcreator.pyrologernfriends.entity.FlutterlingEntity;
import net.mcreator.pyrologernfriends.entity.FrankengerEntity;
import net.mcreator.pyrologernfriends.entity.FriendlyLostEntity;
import net.mcreator.pyrologernfriends.entity.FriendlySkeletonEntity;
import net.mcreator.pyrologernfriends.entity.GoldKeyGolemEntity;
import net.mcreator.pyrologernfriends.entity.HallucinatorEntity;
import net.mcreator.pyrologernfriends.entity.HarvesterEntity;
import net.mcreator.pyrologernfriends.entity.HorragerEntity;
import net.mcreator.pyrologernfriends.entity.HostileEggEntity;
import net.mcreator.pyrologernfriends.entity.HostileLostEntity;
import net.mcreator.pyrologernfriends.entity.HunterVillagerEntity;
import net.mcreator.pyrologernfriends.entity.HypnotizedChickenEntity;
import net.mcreator.pyrologernfriends.entity.HypnotizedCowEntity;
import net.mcreator.pyrologernfriends.entity.HypnotizedPigEntity;
import net.mcreator.pyrologernfriends.entity.HypnotizerEntity;
import net.mcreator.pyrologernfriends.entity.IceGolemEntity;
import net.mcreator.pyrologernfriends.entity.IcicleEntity;
import net.mcreator.pyrologernfriends.entity.IcicleSummonerEntity;
import net.mcreator.pyrologernfriends.entity.IllmeaderEntity;
import net.mcreator.pyrologernfriends.entity.IllmigerEntity;
import net.mcreator.pyrologernfriends.entity.IllmishooterBlowgunEntity;
import net.mcreator.pyrologernfriends.entity.IllmishooterEntity;
import net.mcreator.pyrologernfriends.entity.InfectorEntity;
import net.mcreator.pyrologernfriends.entity.InfernalEntity;
import net.mcreator.pyrologernfriends.entity.InquisitorElctrocutorEntity;
import net.mcreator.pyrologernfriends.entity.InquisitorEntity;
import net.mcreator.pyrologernfriends.entity.InquisitorHallucinatorEntity;
import net.mcreator.pyrologernfriends.entity.InquisitorOldEntity;
import net.mcreator.pyrologernfriends.entity.InquisitorStormcallerEntity;
import net.mcreator.pyrologernfriends.entity.InquisitorTeleporterEntity;
import net.mcreator.pyrologernfriends.entity.InquisitorTrumpeteerEntity;
import net.mcreator.pyrologernfriends.entity.JadeArbiterEntity;
import net.mcreator.pyrologernfriends.entity.LeprechaunIllagerEntity;
import net.mcreator.pyrologernfriends.entity.LeprechaunVillagerEntity;
import net.mcreator.pyrologernfriends.entity.LevitatorEntity;
import net.mcreator.pyrologernfriends.entity.LooterEntity;
import net.mcreator.pyrologernfriends.entity.MeleeEskologerEntity;
import net.mcreator.pyrologernfriends.entity.MiniCrossbowEntity;
import net.mcreator.pyrologernfriends.entity.MiniInquisitorEntity;
import net.mcreator.pyrologernfriends.entity.MiniPillagerEntity;
import net.mcreator.pyrologernfriends.entity.MiniVindicatorEntity;
import net.mcreator.pyrologernfriends.entity.MonkEntity;
import net.mcreator.pyrologernfriends.entity.Ninja2Entity;
import net.mcreator.pyrologernfriends.entity.NinjaEntity;
import net.mcreator.pyrologernfriends.entity.NinjaRaidEntity;
import net.mcreator.pyrologernfriends.entity.NinjasShurikenEntity;
import net.mcreator.pyrologernfriends.entity.OutcastEntity;
import net.mcreator.pyrologernfriends.entity.PackedSnowballEntity;
import net.mcreator.pyrologernfriends.entity.PebblerEntity;
import net.mcreator.pyrologernfriends.entity.PerEntity;
import net.mcreator.pyrologernfriends.entity.PerLauncherEntity;
import net.mcreator.pyrologernfriends.entity.PlagueCannonEntity;
import net.mcreator.pyrologernfriends.entity.PlagueDusterEntity;
import net.mcreator.pyrologernfriends.entity.PossessedSwordEntity;
import net.mcreator.pyrologernfriends.entity.PossessedSwordFireEntity;
import net.mcreator.pyrologernfriends.entity.PossessedSwordFriendlyEntity;
import net.mcreator.pyrologernfriends.entity.PossessedSwordSharpnessEntity;
import net.mcreator.pyrologernfriends.entity.PossessedSwordUnbreakingEntity;
import net.mcreator.pyrologernfriends.entity.ProjElectrocutorEntity;
import net.mcreator.pyrologernfriends.entity.PumpkineerEntity;
import net.mcreator.pyrologernfriends.entity.PyrologerEntity;
import net.mcreator.pyrologernfriends.entity.RancherEntity;
import net.mcreator.pyrologernfriends.entity.RangedEskologerEntity;
import net.mcreator.pyrologernfriends.entity.RangedWatchEntity;
import net.mcreator.pyrologernfriends.entity.RibCagerEntity;
import net.mcreator.pyrologernfriends.entity.RibCagerInactiveEntity;
import net.mcreator.pyrologernfriends.entity.RusherEntity;
import net.mcreator.pyrologernfriends.entity.SamuraiEntity;
import net.mcreator.pyrologernfriends.entity.SandWitchEntity;
import net.mcreator.pyrologernfriends.entity.SandWitchSandEntity;
import net.mcreator.pyrologernfriends.entity.SandcallerEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneGolemEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneGolemInactiveEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneMineSpawnEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneMinionEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneMinionFriendlyEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneMinionSpawnerEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneTurretEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneTurretFriendlyEntity;
import net.mcreator.pyrologernfriends.entity.SandstoneTurretSpawnerEntity;
import net.mcreator.pyrologernfriends.entity.ScarecrowEntity;
import net.mcreator.pyrologernfriends.entity.Scavager2Entity;
import net.mcreator.pyrologernfriends.entity.ScavagerEntity;
import net.mcreator.pyrologernfriends.entity.ScavagerInactiveEntity;
import net.mcreator.pyrologernfriends.entity.ScavagerLootBagEntity;
import net.mcreator.pyrologernfriends.entity.ShadowWalkerEntity;
import net.mcreator.pyrologernfriends.entity.ShogunEntity;
import net.mcreator.pyrologernfriends.entity.ShogunInactiveEntity;
import net.mcreator.pyrologernfriends.entity.ShurikenEntity;
import net.mcreator.pyrologernfriends.entity.SkeletalIllagerEntity;
import net.mcreator.pyrologernfriends.entity.SkeletalIllagerPileEntity;
import net.mcreator.pyrologernfriends.entity.SleepingBoneriserEntity;
import net.mcreator.pyrologernfriends.entity.SoulBallEntity;
import net.mcreator.pyrologernfriends.entity.SoullagerEntity;
import net.mcreator.pyrologernfriends.entity.SpinningEvokerEntity;
import net.mcreator.pyrologernfriends.entity.StalkerEntity;
import net.mcreator.pyrologernfriends.entity.StoneGauntletEntity;
import net.mcreator.pyrologernfriends.entity.StonerEntity;
import net.mcreator.pyrologernfriends.entity.StormcallerEntity;
import net.mcreator.pyrologernfriends.entity.SuffererEntity;
import net.mcreator.pyrologernfriends.entity.SwordProjectileEntity;
import net.mcreator.pyrologernfriends.entity.TeleporterEntity;
import net.mcreator.pyrologernfriends.entity.ThornVineEntity;
import net.mcreator.pyrologernfriends.entity.ThornVineSpawnerEntity;
import net.mcreator.pyrologernfriends.entity.TornadoEntity;
import net.mcreator.pyrologernfriends.entity.TotemDartEntity;
import net.mcreator.pyrologernfriends.entity.TrickOrTreaterEntity;
import net.mcreator.pyrologernfriends.entity.TrumpetEntity;
import net.mcreator.pyrologernfriends.entity.TrumpeteerBanditEntity;
import net.mcreator.pyrologernfriends.entity.TrumpeteerEntity;
import net.mcreator.pyrologernfriends.entity.UsedGoldKeyGolemEntity;
import net.mcreator.pyrologernfriends.entity.VampHatEntity;
import net.mcreator.pyrologernfriends.entity.VampireEntity;
import net.mcreator.pyrologernfriends.entity.VillagerMonkEntity;
import net.mcreator.pyrologernfriends.entity.VillagerTrumpeteerEntity;
import net.mcreator.pyrologernfriends.entity.VoidCultistEntity;
import net.mcreator.pyrologernfriends.entity.VoidToucherEntity;
import net.mcreator.pyrologernfriends.entity.VoidmancerEntity;
import net.mcreator.pyrologernfriends.entity.WandOfBlazeEntity;
import net.mcreator.pyrologernfriends.entity.WandOfVoltageEntity;
import net.mcreator.pyrologernfriends.entity.WanderingtraitorEntity;
import net.mcreator.pyrologernfriends.entity.WindwhirlerEntity;
import net.mcreator.pyrologernfriends.entity.WorkerEntity;
import net.mcreator.pyrologernfriends.entity.WrestlerEntity;
import net.mcreator.pyrologernfriends.entity.ZombieTrickOrTreaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PyrologernfriendsModEntities {
	/**
	 * The shared deferred register for ENTITY_TYPES under the namespace pyrologernfriends, so a
	 * name such as "pyrologer" becomes the id pyrologernfriends:pyrologer. Entries come into being
	 * only once this register is attached to the mod event bus. Until the registry event fires,
	 * every RegistryObject field below is empty and calling get() on it fails. Every field calls
	 * register, which reads REGISTRY, so this field must stay above them: static initializers run
	 * top to bottom, and REGISTRY would still be null for any field placed before it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"pyrologernfriends");
	/**
	 * Sets the pattern most mob fields follow: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and PyrologerEntity::new passed both to m_20704_ and to
	 * setCustomClientFactory. Because of that double use, the class must offer a constructor
	 * matching each of the two functional interfaces. Its float pair 0.6f, 1.95f is the one most
	 * humanoid entries reuse, and it is one of 26 entries whose chain also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<PyrologerEntity>> PYROLOGER = register("pyrologer", EntityType.Builder.<PyrologerEntity>m_20704_(PyrologerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyrologerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	/**
	 * Same chain as PYROLOGER without m_20719_, but with tracking range 50 instead of 64. Only
	 * this type and VAMP_HAT use 50, so clients stop being sent this entity at a shorter distance
	 * than its neighbours.
	 */
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire", EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(VampireEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Tracking range 60 is the only value between 50 and 64 among all the fields. The rest of the
	 * chain matches the standard mob entry, with no m_20719_.
	 */
	public static final RegistryObject<EntityType<OutcastEntity>> OUTCAST = register("outcast", EntityType.Builder.<OutcastEntity>m_20704_(OutcastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(OutcastEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * The registry name "wanderingtraitor" has no underscore, while the later
	 * EVENT_WANDERING_TRAITOR uses "event_wandering_traitor". The two are separate types with
	 * separate ids, classes, init() calls and attribute entries.
	 */
	public static final RegistryObject<EntityType<WanderingtraitorEntity>> WANDERINGTRAITOR = register("wanderingtraitor", EntityType.Builder.<WanderingtraitorEntity>m_20704_(WanderingtraitorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingtraitorEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * The first projectile entry and the template for all 28 MISC types: the name carries a
	 * projectile_ prefix, the update interval is 1 instead of 3, the float pair is 0.5f, 0.5f, and
	 * setCustomClientFactory comes before the velocity call. Each setter only stores its own value
	 * on the builder, so that order changes nothing. An interval of 1 syncs the entity every tick,
	 * where the mobs' 3 syncs every third tick. The id is
	 * pyrologernfriends:projectile_wand_of_blaze, so anything naming it by id must include the
	 * prefix that the constant drops.
	 */
	public static final RegistryObject<EntityType<WandOfBlazeEntity>> WAND_OF_BLAZE = register("projectile_wand_of_blaze",
			EntityType.Builder.<WandOfBlazeEntity>m_20704_(WandOfBlazeEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfBlazeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as projectile_fireball in this mod's namespace, so it cannot clash with the
	 * game's own minecraft: ids. The chain is the plain projectile template, and like every MISC
	 * type it gets no init() call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A plain mob entry: standard chain, no m_20719_, pair 0.6f, 1.95f. Its init() and put calls
	 * sit fifth in both listener lists, matching its place among the non-MISC fields.
	 */
	public static final RegistryObject<EntityType<ExploderEntity>> EXPLODER = register("exploder", EntityType.Builder.<ExploderEntity>m_20704_(ExploderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExploderEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry. WorkerEntity must provide the static init() and createAttributes() that
	 * the two listeners call by name, or this class does not compile.
	 */
	public static final RegistryObject<EntityType<WorkerEntity>> WORKER = register("worker", EntityType.Builder.<WorkerEntity>m_20704_(WorkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WorkerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * The active form. CONDUCTOR_INACTIVE further down is a separate type with its own id
	 * "conductor_inactive", class and attribute entry, using the same 0.6f, 1.95f pair.
	 */
	public static final RegistryObject<EntityType<ConductorEntity>> CONDUCTOR = register("conductor", EntityType.Builder.<ConductorEntity>m_20704_(ConductorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConductorEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Projectile id projectile_trumpet, distinct from the mob TRUMPETEER just below and from the
	 * later *_TRUMPETEER mob types. Of all these, only this one is MISC.
	 */
	public static final RegistryObject<EntityType<TrumpetEntity>> TRUMPET = register("projectile_trumpet", EntityType.Builder.<TrumpetEntity>m_20704_(TrumpetEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TrumpetEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The base trumpeteer mob. The villager, inquisitor, easterloger and bandit trumpeteer entries
	 * are each registered as their own type with the same float pair rather than sharing this one.
	 */
	public static final RegistryObject<EntityType<TrumpeteerEntity>> TRUMPETEER = register("trumpeteer", EntityType.Builder.<TrumpeteerEntity>m_20704_(TrumpeteerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrumpeteerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob chain. ELDER_CASTER later repeats every setting under its own id and class.
	 */
	public static final RegistryObject<EntityType<CasterEntity>> CASTER = register("caster", EntityType.Builder.<CasterEntity>m_20704_(CasterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CasterEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * The id reads projectile_sword_projectile, with the word twice. Lookups by id must match that
	 * exact string, since the constant keeps only one.
	 */
	public static final RegistryObject<EntityType<SwordProjectileEntity>> SWORD_PROJECTILE = register("projectile_sword_projectile", EntityType.Builder.<SwordProjectileEntity>m_20704_(SwordProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SwordProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard mob chain with tracking range 64 and interval 3. AmbusherEntity::new must satisfy
	 * both the m_20704_ factory and the client factory.
	 */
	public static final RegistryObject<EntityType<AmbusherEntity>> AMBUSHER = register("ambusher", EntityType.Builder.<AmbusherEntity>m_20704_(AmbusherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmbusherEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * One of the m_20719_ entries, otherwise identical to the standard mob chain. SOUL_BALL,
	 * registered further down, is a separate MISC type.
	 */
	public static final RegistryObject<EntityType<SoullagerEntity>> SOULLAGER = register("soullager", EntityType.Builder.<SoullagerEntity>m_20704_(SoullagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoullagerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	/**
	 * Category MONSTER, as for every non-MISC type here except EASTER_GOLEM, with the pair 0.9f,
	 * 1.4f instead of the common 0.6f, 1.95f. The category chosen in the builder decides which
	 * spawn cap the type counts against.
	 */
	public static final RegistryObject<EntityType<HypnotizedCowEntity>> HYPNOTIZED_COW = register("hypnotized_cow",
			EntityType.Builder.<HypnotizedCowEntity>m_20704_(HypnotizedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HypnotizedCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Pair 0.9f, 0.9f, equal values, unlike the 0.9f, 1.4f of HYPNOTIZED_COW above. Every other
	 * setting is shared with the cow entry.
	 */
	public static final RegistryObject<EntityType<HypnotizedPigEntity>> HYPNOTIZED_PIG = register("hypnotized_pig",
			EntityType.Builder.<HypnotizedPigEntity>m_20704_(HypnotizedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HypnotizedPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Plain projectile template under projectile_ranged_watch. It has no attribute entry, so it is
	 * never passed to EntityAttributeCreationEvent.put.
	 */
	public static final RegistryObject<EntityType<RangedWatchEntity>> RANGED_WATCH = register("projectile_ranged_watch", EntityType.Builder.<RangedWatchEntity>m_20704_(RangedWatchEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RangedWatchEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard mob entry with no m_20719_. The three hypnotized_* types registered around it are
	 * separate types with their own classes.
	 */
	public static final RegistryObject<EntityType<HypnotizerEntity>> HYPNOTIZER = register("hypnotizer", EntityType.Builder.<HypnotizerEntity>m_20704_(HypnotizerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HypnotizerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Has m_20719_ and the pair 0.6f, 1.8f. FRIENDLY_LOST below repeats this chain exactly, so the
	 * two differ only in class, id, init() hook and attribute set.
	 */
	public static final RegistryObject<EntityType<HostileLostEntity>> HOSTILE_LOST = register("hostile_lost", EntityType.Builder.<HostileLostEntity>m_20704_(HostileLostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HostileLostEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Identical builder chain to HOSTILE_LOST. A setting changed in one entry is not mirrored in
	 * the other, because each field builds its own builder.
	 */
	public static final RegistryObject<EntityType<FriendlyLostEntity>> FRIENDLY_LOST = register("friendly_lost", EntityType.Builder.<FriendlyLostEntity>m_20704_(FriendlyLostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendlyLostEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Standard mob entry, pair 0.6f, 1.95f, tracking range 64.
	 */
	public static final RegistryObject<EntityType<DerpagerEntity>> DERPAGER = register("derpager", EntityType.Builder.<DerpagerEntity>m_20704_(DerpagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DerpagerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Projectile template, id projectile_packed_snowball, kept in this mod's namespace apart from
	 * the game's own snowball type.
	 */
	public static final RegistryObject<EntityType<PackedSnowballEntity>> PACKED_SNOWBALL = register("projectile_packed_snowball", EntityType.Builder.<PackedSnowballEntity>m_20704_(PackedSnowballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PackedSnowballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard mob entry. Its class supplies the static hooks used by init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry. MELEE_ESKOLOGER below uses the same chain under a separate id and class.
	 */
	public static final RegistryObject<EntityType<RangedEskologerEntity>> RANGED_ESKOLOGER = register("ranged_eskologer", EntityType.Builder.<RangedEskologerEntity>m_20704_(RangedEskologerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RangedEskologerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Same chain as RANGED_ESKOLOGER. Both also appear, in this order, in the two listener lists.
	 */
	public static final RegistryObject<EntityType<MeleeEskologerEntity>> MELEE_ESKOLOGER = register("melee_eskologer", EntityType.Builder.<MeleeEskologerEntity>m_20704_(MeleeEskologerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeleeEskologerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * A MISC projectile with id projectile_dynamite. It is a different type from DYNAMITE_ENTITY
	 * ("dynamite_entity"), which is a MONSTER with attributes, and from ANAR_DYNAMITE.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard mob entry. ANARCHIST_2 below shares every builder setting.
	 */
	public static final RegistryObject<EntityType<AnarchistEntity>> ANARCHIST = register("anarchist", EntityType.Builder.<AnarchistEntity>m_20704_(AnarchistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnarchistEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * The _2 suffix gives the separate id "anarchist_2" and a separate class, Anarchist2Entity,
	 * which needs its own init() and createAttributes().
	 */
	public static final RegistryObject<EntityType<Anarchist2Entity>> ANARCHIST_2 = register("anarchist_2", EntityType.Builder.<Anarchist2Entity>m_20704_(Anarchist2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Anarchist2Entity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry with no m_20719_ and pair 0.6f, 1.95f.
	 */
	public static final RegistryObject<EntityType<EskobomberEntity>> ESKOBOMBER = register("eskobomber", EntityType.Builder.<EskobomberEntity>m_20704_(EskobomberEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EskobomberEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Tracking range 50, like VAMPIRE, the only other entry with that value. Everything else,
	 * including the 0.6f, 1.95f pair, follows the standard mob chain.
	 */
	public static final RegistryObject<EntityType<VampHatEntity>> VAMP_HAT = register("vamp_hat", EntityType.Builder.<VampHatEntity>m_20704_(VampHatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(VampHatEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Projectile template under projectile_anar_dynamite, separate from projectile_dynamite above.
	 */
	public static final RegistryObject<EntityType<AnarDynamiteEntity>> ANAR_DYNAMITE = register("projectile_anar_dynamite", EntityType.Builder.<AnarDynamiteEntity>m_20704_(AnarDynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AnarDynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pair 0.6f, 1.0f, a second value also used by the chickager, illmi-, dynamiter and mini
	 * entries. LEPRECHAUN_VILLAGER repeats the whole chain.
	 */
	public static final RegistryObject<EntityType<LeprechaunIllagerEntity>> LEPRECHAUN_ILLAGER = register("leprechaun_illager", EntityType.Builder.<LeprechaunIllagerEntity>m_20704_(LeprechaunIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeprechaunIllagerEntity::new)
					.m_20699_(0.6f, 1.0f));
	/**
	 * Same chain as LEPRECHAUN_ILLAGER under its own id. Its class needs matching constructors for
	 * both factory references.
	 */
	public static final RegistryObject<EntityType<LeprechaunVillagerEntity>> LEPRECHAUN_VILLAGER = register("leprechaun_villager", EntityType.Builder.<LeprechaunVillagerEntity>m_20704_(LeprechaunVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeprechaunVillagerEntity::new)
					.m_20699_(0.6f, 1.0f));
	/**
	 * One of two shuriken projectile types, id projectile_shuriken, using the plain MISC template.
	 */
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken", EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The second shuriken projectile, id projectile_ninjas_shuriken. It is registered
	 * independently of SHURIKEN, and the two share no state.
	 */
	public static final RegistryObject<EntityType<NinjasShurikenEntity>> NINJAS_SHURIKEN = register("projectile_ninjas_shuriken",
			EntityType.Builder.<NinjasShurikenEntity>m_20704_(NinjasShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(NinjasShurikenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared before NINJA, and both listener lists keep that same order.
	 */
	public static final RegistryObject<EntityType<Ninja2Entity>> NINJA_2 = register("ninja_2", EntityType.Builder.<Ninja2Entity>m_20704_(Ninja2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ninja2Entity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry with no m_20719_.
	 */
	public static final RegistryObject<EntityType<NinjaEntity>> NINJA = register("ninja", EntityType.Builder.<NinjaEntity>m_20704_(NinjaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinjaEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Pair 0.8f, 2.5f plus m_20719_. INQUISITOR_OLD later copies this chain exactly, while most of
	 * the inquisitor_* variants use 0.6f, 1.95f without m_20719_; INQUISITOR_ELCTROCUTOR is the
	 * exception.
	 */
	public static final RegistryObject<EntityType<InquisitorEntity>> INQUISITOR = register("inquisitor", EntityType.Builder.<InquisitorEntity>m_20704_(InquisitorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InquisitorEntity::new).m_20719_()
					.m_20699_(0.8f, 2.5f));
	/**
	 * Pair 0.6f, 1.0f. CHICKAGER_FRIENDLY below repeats it, while CHICKENGER uses 0.6f, 1.95f.
	 */
	public static final RegistryObject<EntityType<ChickagerHostileEntity>> CHICKAGER_HOSTILE = register("chickager_hostile", EntityType.Builder.<ChickagerHostileEntity>m_20704_(ChickagerHostileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickagerHostileEntity::new)
					.m_20699_(0.6f, 1.0f));
	/**
	 * Standard mob entry. EASTERLOGER_TRUMPETEER is registered later as its own type.
	 */
	public static final RegistryObject<EntityType<EasterlogerEntity>> EASTERLOGER = register("easterloger", EntityType.Builder.<EasterlogerEntity>m_20704_(EasterlogerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EasterlogerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Projectile template with id projectile_hostile_egg.
	 */
	public static final RegistryObject<EntityType<HostileEggEntity>> HOSTILE_EGG = register("projectile_hostile_egg", EntityType.Builder.<HostileEggEntity>m_20704_(HostileEggEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HostileEggEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard mob entry, tracking range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<ArsonistEntity>> ARSONIST = register("arsonist", EntityType.Builder.<ArsonistEntity>m_20704_(ArsonistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArsonistEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Pair 0.6f, 1.95f, unlike the two chickager entries with their 0.6f, 1.0f. The name differs
	 * from theirs by one letter, so take care when matching ids.
	 */
	public static final RegistryObject<EntityType<ChickengerEntity>> CHICKENGER = register("chickenger", EntityType.Builder.<ChickengerEntity>m_20704_(ChickengerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickengerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Same chain as CHICKAGER_HOSTILE, differing only in id, class and hooks.
	 */
	public static final RegistryObject<EntityType<ChickagerFriendlyEntity>> CHICKAGER_FRIENDLY = register("chickager_friendly", EntityType.Builder.<ChickagerFriendlyEntity>m_20704_(ChickagerFriendlyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickagerFriendlyEntity::new)
					.m_20699_(0.6f, 1.0f));
	/**
	 * The id is projectile_chickenger_egg_prj, prefix and "_prj" suffix both included, on the
	 * plain projectile template.
	 */
	public static final RegistryObject<EntityType<ChickengerEggPrjEntity>> CHICKENGER_EGG_PRJ = register("projectile_chickenger_egg_prj",
			EntityType.Builder.<ChickengerEggPrjEntity>m_20704_(ChickengerEggPrjEntity::new, MobCategory.MISC).setCustomClientFactory(ChickengerEggPrjEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Has m_20719_ and the pair 0.6f, 0.7f. The same pair is used by STONER and FLUTTERLING.
	 */
	public static final RegistryObject<EntityType<InfernalEntity>> INFERNAL = register("infernal", EntityType.Builder.<InfernalEntity>m_20704_(InfernalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernalEntity::new).m_20719_()
					.m_20699_(0.6f, 0.7f));
	/**
	 * Pair 0.4f, 0.7f. Only the 0.1f and 0.2f entries further down have a smaller first value.
	 */
	public static final RegistryObject<EntityType<HypnotizedChickenEntity>> HYPNOTIZED_CHICKEN = register("hypnotized_chicken",
			EntityType.Builder.<HypnotizedChickenEntity>m_20704_(HypnotizedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HypnotizedChickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Same settings as CASTER under a separate id and class.
	 */
	public static final RegistryObject<EntityType<ElderCasterEntity>> ELDER_CASTER = register("elder_caster", EntityType.Builder.<ElderCasterEntity>m_20704_(ElderCasterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderCasterEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry with no m_20719_.
	 */
	public static final RegistryObject<EntityType<SamuraiEntity>> SAMURAI = register("samurai", EntityType.Builder.<SamuraiEntity>m_20704_(SamuraiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamuraiEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry. INQUISITOR_HALLUCINATOR is a separate type registered later.
	 */
	public static final RegistryObject<EntityType<HallucinatorEntity>> HALLUCINATOR = register("hallucinator", EntityType.Builder.<HallucinatorEntity>m_20704_(HallucinatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HallucinatorEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Uses the 0.5f, 0.5f pair of the projectiles, but it is MONSTER with interval 3 and gets an
	 * init() call and an attribute entry. Four possessed_sword_* variants follow later as separate
	 * types.
	 */
	public static final RegistryObject<EntityType<PossessedSwordEntity>> POSSESSED_SWORD = register("possessed_sword", EntityType.Builder.<PossessedSwordEntity>m_20704_(PossessedSwordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PossessedSwordEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Standard mob entry. CURSED_CANDLE is a separate MISC projectile.
	 */
	public static final RegistryObject<EntityType<CandleleerEntity>> CANDLELEER = register("candleleer", EntityType.Builder.<CandleleerEntity>m_20704_(CandleleerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandleleerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry. SKELETAL_ILLAGER_PILE below is a distinct type with a smaller pair.
	 */
	public static final RegistryObject<EntityType<SkeletalIllagerEntity>> SKELETAL_ILLAGER = register("skeletal_illager", EntityType.Builder.<SkeletalIllagerEntity>m_20704_(SkeletalIllagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletalIllagerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Pair 0.6f, 0.6f, shared with ICICLE, EGG_BOMB and SLEEPING_BONERISER.
	 */
	public static final RegistryObject<EntityType<SkeletalIllagerPileEntity>> SKELETAL_ILLAGER_PILE = register("skeletal_illager_pile",
			EntityType.Builder.<SkeletalIllagerPileEntity>m_20704_(SkeletalIllagerPileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletalIllagerPileEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Standard mob entry. SHOGUN_INACTIVE later is separate and uses 0.6f, 1.6f.
	 */
	public static final RegistryObject<EntityType<ShogunEntity>> SHOGUN = register("shogun", EntityType.Builder.<ShogunEntity>m_20704_(ShogunEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShogunEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Pair 0.9f, 1.0f under the id "per". PER_LAUNCHER is a separate projectile type.
	 */
	public static final RegistryObject<EntityType<PerEntity>> PER = register("per",
			EntityType.Builder.<PerEntity>m_20704_(PerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PerEntity::new).m_20699_(0.9f, 1.0f));
	/**
	 * Projectile template, id projectile_soul_ball.
	 */
	public static final RegistryObject<EntityType<SoulBallEntity>> SOUL_BALL = register("projectile_soul_ball", EntityType.Builder.<SoulBallEntity>m_20704_(SoulBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulBallEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template, id projectile_cursed_candle.
	 */
	public static final RegistryObject<EntityType<CursedCandleEntity>> CURSED_CANDLE = register("projectile_cursed_candle", EntityType.Builder.<CursedCandleEntity>m_20704_(CursedCandleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CursedCandleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pair 0.6f, 2.5f, also used by VILLAGER_MONK and HARVESTER.
	 */
	public static final RegistryObject<EntityType<MonkEntity>> MONK = register("monk", EntityType.Builder.<MonkEntity>m_20704_(MonkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkEntity::new)
					.m_20699_(0.6f, 2.5f));
	/**
	 * A MONSTER with an init() call and attributes, and no projectile_ prefix, despite the name.
	 * The projectile entry is ICICLE_SUMMONER.
	 */
	public static final RegistryObject<EntityType<IcicleEntity>> ICICLE = register("icicle", EntityType.Builder.<IcicleEntity>m_20704_(IcicleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcicleEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * Standard mob entry with no m_20719_.
	 */
	public static final RegistryObject<EntityType<EskosummonerEntity>> ESKOSUMMONER = register("eskosummoner", EntityType.Builder.<EskosummonerEntity>m_20704_(EskosummonerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EskosummonerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * MISC projectile with id projectile_icicle_summoner, separate from the ICICLE mob type.
	 */
	public static final RegistryObject<EntityType<IcicleSummonerEntity>> ICICLE_SUMMONER = register("projectile_icicle_summoner",
			EntityType.Builder.<IcicleSummonerEntity>m_20704_(IcicleSummonerEntity::new, MobCategory.MISC).setCustomClientFactory(IcicleSummonerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only non-MISC type in the AMBIENT category, so it counts against a different spawn cap
	 * from every MONSTER here. It also has the largest pair, 3f, 14f, and calls m_20719_. It still
	 * receives an init() call and an attribute entry like the MONSTER types.
	 */
	public static final RegistryObject<EntityType<EasterGolemEntity>> EASTER_GOLEM = register("easter_golem", EntityType.Builder.<EasterGolemEntity>m_20704_(EasterGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EasterGolemEntity::new).m_20719_()
					.m_20699_(3f, 14f));
	/**
	 * Pair 0.6f, 0.7f, like INFERNAL but without m_20719_.
	 */
	public static final RegistryObject<EntityType<StonerEntity>> STONER = register("stoner", EntityType.Builder.<StonerEntity>m_20704_(StonerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StonerEntity::new)
					.m_20699_(0.6f, 0.7f));
	/**
	 * Pair 1f, 1.5f. It is a MONSTER with attributes, not a projectile.
	 */
	public static final RegistryObject<EntityType<BoulderEntity>> BOULDER = register("boulder", EntityType.Builder.<BoulderEntity>m_20704_(BoulderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoulderEntity::new)
					.m_20699_(1f, 1.5f));
	/**
	 * Projectile template, id projectile_stone_gauntlet.
	 */
	public static final RegistryObject<EntityType<StoneGauntletEntity>> STONE_GAUNTLET = register("projectile_stone_gauntlet", EntityType.Builder.<StoneGauntletEntity>m_20704_(StoneGauntletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StoneGauntletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same pair as MONK, 0.6f, 2.5f, with its own id and class.
	 */
	public static final RegistryObject<EntityType<VillagerMonkEntity>> VILLAGER_MONK = register("villager_monk", EntityType.Builder.<VillagerMonkEntity>m_20704_(VillagerMonkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerMonkEntity::new)
					.m_20699_(0.6f, 2.5f));
	/**
	 * Projectile template, id projectile_per_launcher, separate from the PER mob type.
	 */
	public static final RegistryObject<EntityType<PerLauncherEntity>> PER_LAUNCHER = register("projectile_per_launcher", EntityType.Builder.<PerLauncherEntity>m_20704_(PerLauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PerLauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pair 1.2f, 4.8f, the second-largest second value after EASTER_GOLEM's 14f.
	 */
	public static final RegistryObject<EntityType<CursedravagerEntity>> CURSEDRAVAGER = register("cursedravager", EntityType.Builder.<CursedravagerEntity>m_20704_(CursedravagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedravagerEntity::new)
					.m_20699_(1.2f, 4.8f));
	/**
	 * Has m_20719_ and the pair 0.6f, 0.6f. Despite the name, it is a MONSTER with attributes
	 * rather than a MISC projectile.
	 */
	public static final RegistryObject<EntityType<EggBombEntity>> EGG_BOMB = register("egg_bomb", EntityType.Builder.<EggBombEntity>m_20704_(EggBombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EggBombEntity::new).m_20719_()
					.m_20699_(0.6f, 0.6f));
	/**
	 * Standard mob entry, one of the separate trumpeteer types.
	 */
	public static final RegistryObject<EntityType<VillagerTrumpeteerEntity>> VILLAGER_TRUMPETEER = register("villager_trumpeteer",
			EntityType.Builder.<VillagerTrumpeteerEntity>m_20704_(VillagerTrumpeteerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerTrumpeteerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * A projectile on the plain MISC template. Its id is the full string shown, projectile_ prefix
	 * included.
	 */
	public static final RegistryObject<EntityType<DwaneTheRockJohnsonEntity>> DWANE_THE_ROCK_JOHNSON = register("projectile_dwane_the_rock_johnson",
			EntityType.Builder.<DwaneTheRockJohnsonEntity>m_20704_(DwaneTheRockJohnsonEntity::new, MobCategory.MISC).setCustomClientFactory(DwaneTheRockJohnsonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pair 0.5f, 0.9f, used by this entry alone.
	 */
	public static final RegistryObject<EntityType<PebblerEntity>> PEBBLER = register("pebbler", EntityType.Builder.<PebblerEntity>m_20704_(PebblerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PebblerEntity::new)
					.m_20699_(0.5f, 0.9f));
	/**
	 * Standard mob entry with no m_20719_.
	 */
	public static final RegistryObject<EntityType<EskoslammerEntity>> ESKOSLAMMER = register("eskoslammer", EntityType.Builder.<EskoslammerEntity>m_20704_(EskoslammerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EskoslammerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry, tracking range 64, interval 3.
	 */
	public static final RegistryObject<EntityType<ShadowWalkerEntity>> SHADOW_WALKER = register("shadow_walker", EntityType.Builder.<ShadowWalkerEntity>m_20704_(ShadowWalkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowWalkerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Adds m_20719_ to the standard mob chain with the pair 0.6f, 1.95f.
	 */
	public static final RegistryObject<EntityType<SpinningEvokerEntity>> SPINNING_EVOKER = register("spinning_evoker", EntityType.Builder.<SpinningEvokerEntity>m_20704_(SpinningEvokerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpinningEvokerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry.
	 */
	public static final RegistryObject<EntityType<ChargerEntity>> CHARGER = register("charger", EntityType.Builder.<ChargerEntity>m_20704_(ChargerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChargerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Another m_20719_ entry with the standard pair.
	 */
	public static final RegistryObject<EntityType<ChampionEntity>> CHAMPION = register("champion", EntityType.Builder.<ChampionEntity>m_20704_(ChampionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChampionEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry with no m_20719_.
	 */
	public static final RegistryObject<EntityType<RusherEntity>> RUSHER = register("rusher", EntityType.Builder.<RusherEntity>m_20704_(RusherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RusherEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Pair 0.6f, 1.0f. ILLMISHOOTER and ILLMEADER below share it.
	 */
	public static final RegistryObject<EntityType<IllmigerEntity>> ILLMIGER = register("illmiger", EntityType.Builder.<IllmigerEntity>m_20704_(IllmigerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllmigerEntity::new)
					.m_20699_(0.6f, 1.0f));
	/**
	 * Same chain as ILLMIGER. ILLMISHOOTER_BLOWGUN is its separate MISC projectile entry.
	 */
	public static final RegistryObject<EntityType<IllmishooterEntity>> ILLMISHOOTER = register("illmishooter", EntityType.Builder.<IllmishooterEntity>m_20704_(IllmishooterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllmishooterEntity::new)
					.m_20699_(0.6f, 1.0f));
	/**
	 * Same chain as ILLMIGER under the id "illmeader".
	 */
	public static final RegistryObject<EntityType<IllmeaderEntity>> ILLMEADER = register("illmeader", EntityType.Builder.<IllmeaderEntity>m_20704_(IllmeaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IllmeaderEntity::new)
					.m_20699_(0.6f, 1.0f));
	/**
	 * Pair 0.8f, 3.8f. ACACIA_TOTEM_VILLAGER repeats the whole chain.
	 */
	public static final RegistryObject<EntityType<AcaciaTotemIllagerEntity>> ACACIA_TOTEM_ILLAGER = register("acacia_totem_illager",
			EntityType.Builder.<AcaciaTotemIllagerEntity>m_20704_(AcaciaTotemIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcaciaTotemIllagerEntity::new).m_20699_(0.8f, 3.8f));
	/**
	 * Identical builder settings to ACACIA_TOTEM_ILLAGER, with a separate class and attribute set.
	 */
	public static final RegistryObject<EntityType<AcaciaTotemVillagerEntity>> ACACIA_TOTEM_VILLAGER = register("acacia_totem_villager",
			EntityType.Builder.<AcaciaTotemVillagerEntity>m_20704_(AcaciaTotemVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcaciaTotemVillagerEntity::new).m_20699_(0.8f, 3.8f));
	/**
	 * Standard mob entry.
	 */
	public static final RegistryObject<EntityType<RancherEntity>> RANCHER = register("rancher", EntityType.Builder.<RancherEntity>m_20704_(RancherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RancherEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Pair 0.6f, 2.5f, matching MONK and VILLAGER_MONK.
	 */
	public static final RegistryObject<EntityType<HarvesterEntity>> HARVESTER = register("harvester", EntityType.Builder.<HarvesterEntity>m_20704_(HarvesterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarvesterEntity::new)
					.m_20699_(0.6f, 2.5f));
	/**
	 * Standard mob entry. PLAGUE_CANNON is a separate projectile type.
	 */
	public static final RegistryObject<EntityType<PlagueDusterEntity>> PLAGUE_DUSTER = register("plague_duster", EntityType.Builder.<PlagueDusterEntity>m_20704_(PlagueDusterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlagueDusterEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry with no m_20719_.
	 */
	public static final RegistryObject<EntityType<LooterEntity>> LOOTER = register("looter", EntityType.Builder.<LooterEntity>m_20704_(LooterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LooterEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Projectile template, id projectile_blowgun.
	 */
	public static final RegistryObject<EntityType<BlowgunEntity>> BLOWGUN = register("projectile_blowgun", EntityType.Builder.<BlowgunEntity>m_20704_(BlowgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlowgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A second blowgun projectile, id projectile_illmishooter_blowgun, independent of BLOWGUN.
	 */
	public static final RegistryObject<EntityType<IllmishooterBlowgunEntity>> ILLMISHOOTER_BLOWGUN = register("projectile_illmishooter_blowgun",
			EntityType.Builder.<IllmishooterBlowgunEntity>m_20704_(IllmishooterBlowgunEntity::new, MobCategory.MISC).setCustomClientFactory(IllmishooterBlowgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template, id projectile_totem_dart.
	 */
	public static final RegistryObject<EntityType<TotemDartEntity>> TOTEM_DART = register("projectile_totem_dart", EntityType.Builder.<TotemDartEntity>m_20704_(TotemDartEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TotemDartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile template, id projectile_plague_cannon.
	 */
	public static final RegistryObject<EntityType<PlagueCannonEntity>> PLAGUE_CANNON = register("projectile_plague_cannon", EntityType.Builder.<PlagueCannonEntity>m_20704_(PlagueCannonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PlagueCannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard mob entry. EVENT_SUFFERER is a separate type registered later.
	 */
	public static final RegistryObject<EntityType<SuffererEntity>> SUFFERER = register("sufferer", EntityType.Builder.<SuffererEntity>m_20704_(SuffererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuffererEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Declared before SAND_WITCH. The order of fields does not matter to register, which only
	 * queues suppliers, as long as both come after REGISTRY.
	 */
	public static final RegistryObject<EntityType<SandWitchSandEntity>> SAND_WITCH_SAND = register("projectile_sand_witch_sand",
			EntityType.Builder.<SandWitchSandEntity>m_20704_(SandWitchSandEntity::new, MobCategory.MISC).setCustomClientFactory(SandWitchSandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id "sand_witch" has an underscore, while EVENT_SANDWITCH uses "event_sandwitch" without
	 * one. Ids must be matched exactly as written.
	 */
	public static final RegistryObject<EntityType<SandWitchEntity>> SAND_WITCH = register("sand_witch", EntityType.Builder.<SandWitchEntity>m_20704_(SandWitchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandWitchEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry.
	 */
	public static final RegistryObject<EntityType<PumpkineerEntity>> PUMPKINEER = register("pumpkineer", EntityType.Builder.<PumpkineerEntity>m_20704_(PumpkineerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkineerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Pair 1f, 1f. The type is a MONSTER with attributes.
	 */
	public static final RegistryObject<EntityType<ANormalPumpkinEntity>> A_NORMAL_PUMPKIN = register("a_normal_pumpkin",
			EntityType.Builder.<ANormalPumpkinEntity>m_20704_(ANormalPumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ANormalPumpkinEntity::new).m_20699_(1f, 1f));
	/**
	 * Has m_20719_ and the pair 0.6f, 0.8f. USED_GOLD_KEY_GOLEM below repeats this chain.
	 */
	public static final RegistryObject<EntityType<GoldKeyGolemEntity>> GOLD_KEY_GOLEM = register("gold_key_golem",
			EntityType.Builder.<GoldKeyGolemEntity>m_20704_(GoldKeyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldKeyGolemEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Identical builder settings to GOLD_KEY_GOLEM under its own id and class.
	 */
	public static final RegistryObject<EntityType<UsedGoldKeyGolemEntity>> USED_GOLD_KEY_GOLEM = register("used_gold_key_golem",
			EntityType.Builder.<UsedGoldKeyGolemEntity>m_20704_(UsedGoldKeyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UsedGoldKeyGolemEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * Of the five possessed_sword entries, this is the only one whose chain calls m_20719_. All
	 * five use 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<PossessedSwordFireEntity>> POSSESSED_SWORD_FIRE = register("possessed_sword_fire",
			EntityType.Builder.<PossessedSwordFireEntity>m_20704_(PossessedSwordFireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedSwordFireEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same as POSSESSED_SWORD_FIRE but without m_20719_.
	 */
	public static final RegistryObject<EntityType<PossessedSwordUnbreakingEntity>> POSSESSED_SWORD_UNBREAKING = register("possessed_sword_unbreaking",
			EntityType.Builder.<PossessedSwordUnbreakingEntity>m_20704_(PossessedSwordUnbreakingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedSwordUnbreakingEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same as POSSESSED_SWORD_FIRE but without m_20719_.
	 */
	public static final RegistryObject<EntityType<PossessedSwordSharpnessEntity>> POSSESSED_SWORD_SHARPNESS = register("possessed_sword_sharpness",
			EntityType.Builder.<PossessedSwordSharpnessEntity>m_20704_(PossessedSwordSharpnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedSwordSharpnessEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder settings as the other possessed_sword variants without m_20719_, and still
	 * category MONSTER.
	 */
	public static final RegistryObject<EntityType<PossessedSwordFriendlyEntity>> POSSESSED_SWORD_FRIENDLY = register("possessed_sword_friendly",
			EntityType.Builder.<PossessedSwordFriendlyEntity>m_20704_(PossessedSwordFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedSwordFriendlyEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Standard mob entry.
	 */
	public static final RegistryObject<EntityType<FrankengerEntity>> FRANKENGER = register("frankenger", EntityType.Builder.<FrankengerEntity>m_20704_(FrankengerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrankengerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry with no m_20719_.
	 */
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = register("infector", EntityType.Builder.<InfectorEntity>m_20704_(InfectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfectorEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Pair 1f, 1.25f, used by this entry alone.
	 */
	public static final RegistryObject<EntityType<HorragerEntity>> HORRAGER = register("horrager", EntityType.Builder.<HorragerEntity>m_20704_(HorragerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HorragerEntity::new)
					.m_20699_(1f, 1.25f));
	/**
	 * Standard mob entry, pair 0.6f, 1.95f.
	 */
	public static final RegistryObject<EntityType<HunterVillagerEntity>> HUNTER_VILLAGER = register("hunter_villager", EntityType.Builder.<HunterVillagerEntity>m_20704_(HunterVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterVillagerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * The id "bone_riser" has an underscore, while SLEEPING_BONERISER uses "sleeping_boneriser"
	 * without one.
	 */
	public static final RegistryObject<EntityType<BoneRiserEntity>> BONE_RISER = register("bone_riser", EntityType.Builder.<BoneRiserEntity>m_20704_(BoneRiserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoneRiserEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Pair 0.6f, 1.8f, like HOSTILE_LOST but without m_20719_.
	 */
	public static final RegistryObject<EntityType<FriendlySkeletonEntity>> FRIENDLY_SKELETON = register("friendly_skeleton",
			EntityType.Builder.<FriendlySkeletonEntity>m_20704_(FriendlySkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard mob entry.
	 */
	public static final RegistryObject<EntityType<EntanglerEntity>> ENTANGLER = register("entangler", EntityType.Builder.<EntanglerEntity>m_20704_(EntanglerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntanglerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry. INQUISITOR_TELEPORTER later is a separate type.
	 */
	public static final RegistryObject<EntityType<TeleporterEntity>> TELEPORTER = register("teleporter", EntityType.Builder.<TeleporterEntity>m_20704_(TeleporterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeleporterEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry.
	 */
	public static final RegistryObject<EntityType<VoidmancerEntity>> VOIDMANCER = register("voidmancer", EntityType.Builder.<VoidmancerEntity>m_20704_(VoidmancerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidmancerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry with no m_20719_.
	 */
	public static final RegistryObject<EntityType<VoidToucherEntity>> VOID_TOUCHER = register("void_toucher", EntityType.Builder.<VoidToucherEntity>m_20704_(VoidToucherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidToucherEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry. INQUISITOR_STORMCALLER later is separate.
	 */
	public static final RegistryObject<EntityType<StormcallerEntity>> STORMCALLER = register("stormcaller", EntityType.Builder.<StormcallerEntity>m_20704_(StormcallerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StormcallerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Pair 0.6f, 1.95f. SCAVAGER_2, SCAVAGER_INACTIVE and SCAVAGER_LOOT_BAG are separate types,
	 * and the inactive one uses 0.6f, 2.1f.
	 */
	public static final RegistryObject<EntityType<ScavagerEntity>> SCAVAGER = register("scavager", EntityType.Builder.<ScavagerEntity>m_20704_(ScavagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScavagerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Has m_20719_ and the pair 0.6f, 0.7f.
	 */
	public static final RegistryObject<EntityType<FlutterlingEntity>> FLUTTERLING = register("flutterling", EntityType.Builder.<FlutterlingEntity>m_20704_(FlutterlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlutterlingEntity::new).m_20719_()
					.m_20699_(0.6f, 0.7f));
	/**
	 * Standard mob entry.
	 */
	public static final RegistryObject<EntityType<SandcallerEntity>> SANDCALLER = register("sandcaller", EntityType.Builder.<SandcallerEntity>m_20704_(SandcallerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandcallerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Pair 0.6f, 1.8f. THORN_VINE_SPAWNER later uses 0.2f, 0.2f.
	 */
	public static final RegistryObject<EntityType<ThornVineEntity>> THORN_VINE = register("thorn_vine", EntityType.Builder.<ThornVineEntity>m_20704_(ThornVineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThornVineEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Has m_20719_ and the pair 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<SleepingBoneriserEntity>> SLEEPING_BONERISER = register("sleeping_boneriser",
			EntityType.Builder.<SleepingBoneriserEntity>m_20704_(SleepingBoneriserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SleepingBoneriserEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Projectile template, id projectile_bone_riser_bone.
	 */
	public static final RegistryObject<EntityType<BoneRiserBoneEntity>> BONE_RISER_BONE = register("projectile_bone_riser_bone",
			EntityType.Builder.<BoneRiserBoneEntity>m_20704_(BoneRiserBoneEntity::new, MobCategory.MISC).setCustomClientFactory(BoneRiserBoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Copies INQUISITOR's chain exactly, with pair 0.8f, 2.5f and m_20719_, under the id
	 * "inquisitor_old".
	 */
	public static final RegistryObject<EntityType<InquisitorOldEntity>> INQUISITOR_OLD = register("inquisitor_old", EntityType.Builder.<InquisitorOldEntity>m_20704_(InquisitorOldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InquisitorOldEntity::new).m_20719_()
					.m_20699_(0.8f, 2.5f));
	/**
	 * Pair 1.4f, 2.5f, used by this entry alone.
	 */
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem", EntityType.Builder.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceGolemEntity::new)
					.m_20699_(1.4f, 2.5f));
	/**
	 * Pair 2.0f, 3.5f without m_20719_. SANDSTONE_GOLEM_INACTIVE uses the same pair but adds
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<SandstoneGolemEntity>> SANDSTONE_GOLEM = register("sandstone_golem", EntityType.Builder.<SandstoneGolemEntity>m_20704_(SandstoneGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandstoneGolemEntity::new)
					.m_20699_(2.0f, 3.5f));
	/**
	 * Has m_20719_ and the pair 0.6f, 1.5f. DUST_DEVIL_FRIENDLY and TORNADO repeat this chain.
	 */
	public static final RegistryObject<EntityType<DustDevilEntity>> DUST_DEVIL = register("dust_devil", EntityType.Builder.<DustDevilEntity>m_20704_(DustDevilEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustDevilEntity::new).m_20719_()
					.m_20699_(0.6f, 1.5f));
	/**
	 * Pair 0.6f, 1.9f, the only entry with 1.9f rather than 1.95f.
	 */
	public static final RegistryObject<EntityType<ScarecrowEntity>> SCARECROW = register("scarecrow", EntityType.Builder.<ScarecrowEntity>m_20704_(ScarecrowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarecrowEntity::new)
					.m_20699_(0.6f, 1.9f));
	/**
	 * Pair 0.5f, 0.5f, but a MONSTER with interval 3 and attributes.
	 */
	public static final RegistryObject<EntityType<CropCrowEntity>> CROP_CROW = register("crop_crow", EntityType.Builder.<CropCrowEntity>m_20704_(CropCrowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CropCrowEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Pair 0.6f, 1.0f. DYNAMITER_2 repeats the chain.
	 */
	public static final RegistryObject<EntityType<DynamiterEntity>> DYNAMITER = register("dynamiter", EntityType.Builder.<DynamiterEntity>m_20704_(DynamiterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DynamiterEntity::new)
					.m_20699_(0.6f, 1.0f));
	/**
	 * Same settings as DYNAMITER under the id "dynamiter_2".
	 */
	public static final RegistryObject<EntityType<Dynamiter2Entity>> DYNAMITER_2 = register("dynamiter_2", EntityType.Builder.<Dynamiter2Entity>m_20704_(Dynamiter2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dynamiter2Entity::new)
					.m_20699_(0.6f, 1.0f));
	/**
	 * The smallest pair, 0.1f, 0.1f, plus m_20719_. A MONSTER with attributes, distinct from the
	 * DYNAMITE projectile.
	 */
	public static final RegistryObject<EntityType<DynamiteEntityEntity>> DYNAMITE_ENTITY = register("dynamite_entity", EntityType.Builder.<DynamiteEntityEntity>m_20704_(DynamiteEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DynamiteEntityEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	/**
	 * Pair 0.6f, 1.0f. MINI_PILLAGER shares it.
	 */
	public static final RegistryObject<EntityType<MiniVindicatorEntity>> MINI_VINDICATOR = register("mini_vindicator", EntityType.Builder.<MiniVindicatorEntity>m_20704_(MiniVindicatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniVindicatorEntity::new)
					.m_20699_(0.6f, 1.0f));
	/**
	 * Same chain as MINI_VINDICATOR. MINI_CROSSBOW below is its separate projectile type.
	 */
	public static final RegistryObject<EntityType<MiniPillagerEntity>> MINI_PILLAGER = register("mini_pillager", EntityType.Builder.<MiniPillagerEntity>m_20704_(MiniPillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniPillagerEntity::new)
					.m_20699_(0.6f, 1.0f));
	/**
	 * Projectile template, id projectile_mini_crossbow.
	 */
	public static final RegistryObject<EntityType<MiniCrossbowEntity>> MINI_CROSSBOW = register("projectile_mini_crossbow",
			EntityType.Builder.<MiniCrossbowEntity>m_20704_(MiniCrossbowEntity::new, MobCategory.MISC).setCustomClientFactory(MiniCrossbowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as DUST_DEVIL, with m_20719_ and 0.6f, 1.5f.
	 */
	public static final RegistryObject<EntityType<TornadoEntity>> TORNADO = register("tornado", EntityType.Builder.<TornadoEntity>m_20704_(TornadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TornadoEntity::new).m_20719_()
					.m_20699_(0.6f, 1.5f));
	/**
	 * Standard mob entry.
	 */
	public static final RegistryObject<EntityType<WindwhirlerEntity>> WINDWHIRLER = register("windwhirler", EntityType.Builder.<WindwhirlerEntity>m_20704_(WindwhirlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindwhirlerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry with no m_20719_.
	 */
	public static final RegistryObject<EntityType<JadeArbiterEntity>> JADE_ARBITER = register("jade_arbiter", EntityType.Builder.<JadeArbiterEntity>m_20704_(JadeArbiterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JadeArbiterEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * A separate type from SCAVAGER with identical builder settings.
	 */
	public static final RegistryObject<EntityType<Scavager2Entity>> SCAVAGER_2 = register("scavager_2", EntityType.Builder.<Scavager2Entity>m_20704_(Scavager2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Scavager2Entity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Pair 0.6f, 1.6f. It is a MONSTER with an init() call and attributes, not a MISC entity.
	 */
	public static final RegistryObject<EntityType<ScavagerLootBagEntity>> SCAVAGER_LOOT_BAG = register("scavager_loot_bag",
			EntityType.Builder.<ScavagerLootBagEntity>m_20704_(ScavagerLootBagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScavagerLootBagEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * One of the inquisitor_* types using 0.6f, 1.95f without m_20719_.
	 */
	public static final RegistryObject<EntityType<InquisitorHallucinatorEntity>> INQUISITOR_HALLUCINATOR = register("inquisitor_hallucinator",
			EntityType.Builder.<InquisitorHallucinatorEntity>m_20704_(InquisitorHallucinatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InquisitorHallucinatorEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Another inquisitor_* type on the standard mob chain.
	 */
	public static final RegistryObject<EntityType<InquisitorTrumpeteerEntity>> INQUISITOR_TRUMPETEER = register("inquisitor_trumpeteer",
			EntityType.Builder.<InquisitorTrumpeteerEntity>m_20704_(InquisitorTrumpeteerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InquisitorTrumpeteerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry with its own id "easterloger_trumpeteer".
	 */
	public static final RegistryObject<EntityType<EasterlogerTrumpeteerEntity>> EASTERLOGER_TRUMPETEER = register("easterloger_trumpeteer",
			EntityType.Builder.<EasterlogerTrumpeteerEntity>m_20704_(EasterlogerTrumpeteerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EasterlogerTrumpeteerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry. The armored, archer and trumpeteer bandit types follow as separate
	 * entries.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit", EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BanditEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Same chain as BANDIT under its own id.
	 */
	public static final RegistryObject<EntityType<ArmoredBanditEntity>> ARMORED_BANDIT = register("armored_bandit", EntityType.Builder.<ArmoredBanditEntity>m_20704_(ArmoredBanditEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmoredBanditEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Pair 0.7f, 1.95f, the only entry whose first value is 0.7f.
	 */
	public static final RegistryObject<EntityType<ArcherBanditEntity>> ARCHER_BANDIT = register("archer_bandit", EntityType.Builder.<ArcherBanditEntity>m_20704_(ArcherBanditEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArcherBanditEntity::new)
					.m_20699_(0.7f, 1.95f));
	/**
	 * Projectile template, id projectile_bandit_bow.
	 */
	public static final RegistryObject<EntityType<BanditBowEntity>> BANDIT_BOW = register("projectile_bandit_bow", EntityType.Builder.<BanditBowEntity>m_20704_(BanditBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BanditBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard mob entry, the bandit form of the trumpeteer types.
	 */
	public static final RegistryObject<EntityType<TrumpeteerBanditEntity>> TRUMPETEER_BANDIT = register("trumpeteer_bandit",
			EntityType.Builder.<TrumpeteerBanditEntity>m_20704_(TrumpeteerBanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrumpeteerBanditEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Projectile template, id projectile_wand_of_voltage.
	 */
	public static final RegistryObject<EntityType<WandOfVoltageEntity>> WAND_OF_VOLTAGE = register("projectile_wand_of_voltage",
			EntityType.Builder.<WandOfVoltageEntity>m_20704_(WandOfVoltageEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfVoltageEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pair 0.6f, 1.0f plus m_20719_. It is the only 0.6f, 1.0f entry that calls m_20719_.
	 */
	public static final RegistryObject<EntityType<MiniInquisitorEntity>> MINI_INQUISITOR = register("mini_inquisitor", EntityType.Builder.<MiniInquisitorEntity>m_20704_(MiniInquisitorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniInquisitorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.0f));
	/**
	 * Repeats DUST_DEVIL's chain with m_20719_ and 0.6f, 1.5f.
	 */
	public static final RegistryObject<EntityType<DustDevilFriendlyEntity>> DUST_DEVIL_FRIENDLY = register("dust_devil_friendly",
			EntityType.Builder.<DustDevilFriendlyEntity>m_20704_(DustDevilFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DustDevilFriendlyEntity::new).m_20719_().m_20699_(0.6f, 1.5f));
	/**
	 * Pair 0.6f, 2.1f with m_20719_, both differing from SCAVAGER's 0.6f, 1.95f without it.
	 */
	public static final RegistryObject<EntityType<ScavagerInactiveEntity>> SCAVAGER_INACTIVE = register("scavager_inactive",
			EntityType.Builder.<ScavagerInactiveEntity>m_20704_(ScavagerInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScavagerInactiveEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * Pair 2.0f, 3.5f like SANDSTONE_GOLEM, but with m_20719_ added.
	 */
	public static final RegistryObject<EntityType<SandstoneGolemInactiveEntity>> SANDSTONE_GOLEM_INACTIVE = register("sandstone_golem_inactive",
			EntityType.Builder.<SandstoneGolemInactiveEntity>m_20704_(SandstoneGolemInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandstoneGolemInactiveEntity::new).m_20719_().m_20699_(2.0f, 3.5f));
	/**
	 * Standard mob entry.
	 */
	public static final RegistryObject<EntityType<LevitatorEntity>> LEVITATOR = register("levitator", EntityType.Builder.<LevitatorEntity>m_20704_(LevitatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LevitatorEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * First of the event_* types. Each one is a MONSTER on the standard mob chain and gets its own
	 * init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<EventDesertSiegeEntity>> EVENT_DESERT_SIEGE = register("event_desert_siege",
			EntityType.Builder.<EventDesertSiegeEntity>m_20704_(EventDesertSiegeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventDesertSiegeEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob chain under "event_wandering_traitor", separate from "wanderingtraitor".
	 */
	public static final RegistryObject<EntityType<EventWanderingTraitorEntity>> EVENT_WANDERING_TRAITOR = register("event_wandering_traitor",
			EntityType.Builder.<EventWanderingTraitorEntity>m_20704_(EventWanderingTraitorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventWanderingTraitorEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Standard event_* entry.
	 */
	public static final RegistryObject<EntityType<EventTribalPatrolEntity>> EVENT_TRIBAL_PATROL = register("event_tribal_patrol",
			EntityType.Builder.<EventTribalPatrolEntity>m_20704_(EventTribalPatrolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventTribalPatrolEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Standard event_* entry.
	 */
	public static final RegistryObject<EntityType<EventRoamingEskologersEntity>> EVENT_ROAMING_ESKOLOGERS = register("event_roaming_eskologers",
			EntityType.Builder.<EventRoamingEskologersEntity>m_20704_(EventRoamingEskologersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventRoamingEskologersEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Standard event_* entry. TRICK_OR_TREATER and ZOMBIE_TRICK_OR_TREATER are registered later as
	 * separate types.
	 */
	public static final RegistryObject<EntityType<EventTrickOrTreatEntity>> EVENT_TRICK_OR_TREAT = register("event_trick_or_treat",
			EntityType.Builder.<EventTrickOrTreatEntity>m_20704_(EventTrickOrTreatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventTrickOrTreatEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Standard event_* entry under the id "event_sandwitch".
	 */
	public static final RegistryObject<EntityType<EventSandwitchEntity>> EVENT_SANDWITCH = register("event_sandwitch",
			EntityType.Builder.<EventSandwitchEntity>m_20704_(EventSandwitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventSandwitchEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Standard event_* entry.
	 */
	public static final RegistryObject<EntityType<EventEndPatrolEntity>> EVENT_END_PATROL = register("event_end_patrol",
			EntityType.Builder.<EventEndPatrolEntity>m_20704_(EventEndPatrolEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventEndPatrolEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry with no m_20719_.
	 */
	public static final RegistryObject<EntityType<NinjaRaidEntity>> NINJA_RAID = register("ninja_raid", EntityType.Builder.<NinjaRaidEntity>m_20704_(NinjaRaidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinjaRaidEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry.
	 */
	public static final RegistryObject<EntityType<WrestlerEntity>> WRESTLER = register("wrestler", EntityType.Builder.<WrestlerEntity>m_20704_(WrestlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WrestlerEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Projectile template whose id is projectile_proj_electrocutor, with both prefixes kept in the
	 * string.
	 */
	public static final RegistryObject<EntityType<ProjElectrocutorEntity>> PROJ_ELECTROCUTOR = register("projectile_proj_electrocutor",
			EntityType.Builder.<ProjElectrocutorEntity>m_20704_(ProjElectrocutorEntity::new, MobCategory.MISC).setCustomClientFactory(ProjElectrocutorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Pair 0.5f, 0.5f with m_20719_. It is a MONSTER with attributes, while PROJ_ELECTROCUTOR
	 * above is the MISC type.
	 */
	public static final RegistryObject<EntityType<ElectrocutorEntity>> ELECTROCUTOR = register("electrocutor", EntityType.Builder.<ElectrocutorEntity>m_20704_(ElectrocutorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectrocutorEntity::new).m_20719_()
					.m_20699_(0.5f, 0.5f));
	/**
	 * The id is spelled "inquisitor_elctrocutor" and must be matched exactly. Like ELECTROCUTOR,
	 * it uses 0.5f, 0.5f with m_20719_.
	 */
	public static final RegistryObject<EntityType<InquisitorElctrocutorEntity>> INQUISITOR_ELCTROCUTOR = register("inquisitor_elctrocutor",
			EntityType.Builder.<InquisitorElctrocutorEntity>m_20704_(InquisitorElctrocutorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InquisitorElctrocutorEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Same pair as CONDUCTOR without m_20719_, under a separate id.
	 */
	public static final RegistryObject<EntityType<ConductorInactiveEntity>> CONDUCTOR_INACTIVE = register("conductor_inactive",
			EntityType.Builder.<ConductorInactiveEntity>m_20704_(ConductorInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConductorInactiveEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Pair 0.6f, 1.6f, differing from SHOGUN's 0.6f, 1.95f.
	 */
	public static final RegistryObject<EntityType<ShogunInactiveEntity>> SHOGUN_INACTIVE = register("shogun_inactive", EntityType.Builder.<ShogunInactiveEntity>m_20704_(ShogunInactiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShogunInactiveEntity::new)
					.m_20699_(0.6f, 1.6f));
	/**
	 * A separate type from SUFFERER on the standard mob chain.
	 */
	public static final RegistryObject<EntityType<EventSuffererEntity>> EVENT_SUFFERER = register("event_sufferer", EntityType.Builder.<EventSuffererEntity>m_20704_(EventSuffererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EventSuffererEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard inquisitor_* entry.
	 */
	public static final RegistryObject<EntityType<InquisitorStormcallerEntity>> INQUISITOR_STORMCALLER = register("inquisitor_stormcaller",
			EntityType.Builder.<InquisitorStormcallerEntity>m_20704_(InquisitorStormcallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InquisitorStormcallerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Standard inquisitor_* entry.
	 */
	public static final RegistryObject<EntityType<InquisitorTeleporterEntity>> INQUISITOR_TELEPORTER = register("inquisitor_teleporter",
			EntityType.Builder.<InquisitorTeleporterEntity>m_20704_(InquisitorTeleporterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InquisitorTeleporterEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Pair 0.8f, 1.45f. SANDSTONE_MINION_FRIENDLY repeats it.
	 */
	public static final RegistryObject<EntityType<SandstoneMinionEntity>> SANDSTONE_MINION = register("sandstone_minion",
			EntityType.Builder.<SandstoneMinionEntity>m_20704_(SandstoneMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandstoneMinionEntity::new).m_20699_(0.8f, 1.45f));
	/**
	 * Pair 0.8f, 1.35f. SANDSTONE_TURRET_FRIENDLY repeats it.
	 */
	public static final RegistryObject<EntityType<SandstoneTurretEntity>> SANDSTONE_TURRET = register("sandstone_turret",
			EntityType.Builder.<SandstoneTurretEntity>m_20704_(SandstoneTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandstoneTurretEntity::new).m_20699_(0.8f, 1.35f));
	/**
	 * Same settings as SANDSTONE_MINION, with its own class and attributes.
	 */
	public static final RegistryObject<EntityType<SandstoneMinionFriendlyEntity>> SANDSTONE_MINION_FRIENDLY = register("sandstone_minion_friendly",
			EntityType.Builder.<SandstoneMinionFriendlyEntity>m_20704_(SandstoneMinionFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandstoneMinionFriendlyEntity::new).m_20699_(0.8f, 1.45f));
	/**
	 * Same settings as SANDSTONE_TURRET, with its own class and attributes.
	 */
	public static final RegistryObject<EntityType<SandstoneTurretFriendlyEntity>> SANDSTONE_TURRET_FRIENDLY = register("sandstone_turret_friendly",
			EntityType.Builder.<SandstoneTurretFriendlyEntity>m_20704_(SandstoneTurretFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandstoneTurretFriendlyEntity::new).m_20699_(0.8f, 1.35f));
	/**
	 * Pair 0.6f, 1.8f. RIB_CAGER_INACTIVE uses 0.2f, 0.2f.
	 */
	public static final RegistryObject<EntityType<RibCagerEntity>> RIB_CAGER = register("rib_cager", EntityType.Builder.<RibCagerEntity>m_20704_(RibCagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RibCagerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Adds m_20719_ to the standard mob chain.
	 */
	public static final RegistryObject<EntityType<VoidCultistEntity>> VOID_CULTIST = register("void_cultist", EntityType.Builder.<VoidCultistEntity>m_20704_(VoidCultistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidCultistEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	/**
	 * Pair 0.2f, 0.2f, shared with the four spawner and spawn entries that follow.
	 */
	public static final RegistryObject<EntityType<RibCagerInactiveEntity>> RIB_CAGER_INACTIVE = register("rib_cager_inactive",
			EntityType.Builder.<RibCagerInactiveEntity>m_20704_(RibCagerInactiveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RibCagerInactiveEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Pair 0.2f, 0.2f. It is still a MONSTER with an init() call and attributes.
	 */
	public static final RegistryObject<EntityType<SandstoneTurretSpawnerEntity>> SANDSTONE_TURRET_SPAWNER = register("sandstone_turret_spawner",
			EntityType.Builder.<SandstoneTurretSpawnerEntity>m_20704_(SandstoneTurretSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandstoneTurretSpawnerEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Same chain as SANDSTONE_TURRET_SPAWNER under its own id.
	 */
	public static final RegistryObject<EntityType<SandstoneMinionSpawnerEntity>> SANDSTONE_MINION_SPAWNER = register("sandstone_minion_spawner",
			EntityType.Builder.<SandstoneMinionSpawnerEntity>m_20704_(SandstoneMinionSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandstoneMinionSpawnerEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * The id is "sandstone_mine_spawn", not "spawner". Pair 0.2f, 0.2f.
	 */
	public static final RegistryObject<EntityType<SandstoneMineSpawnEntity>> SANDSTONE_MINE_SPAWN = register("sandstone_mine_spawn",
			EntityType.Builder.<SandstoneMineSpawnEntity>m_20704_(SandstoneMineSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandstoneMineSpawnEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Pair 0.2f, 0.2f, unlike THORN_VINE's 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ThornVineSpawnerEntity>> THORN_VINE_SPAWNER = register("thorn_vine_spawner",
			EntityType.Builder.<ThornVineSpawnerEntity>m_20704_(ThornVineSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThornVineSpawnerEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * Standard mob entry.
	 */
	public static final RegistryObject<EntityType<TrickOrTreaterEntity>> TRICK_OR_TREATER = register("trick_or_treater",
			EntityType.Builder.<TrickOrTreaterEntity>m_20704_(TrickOrTreaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrickOrTreaterEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Standard mob entry under the id "zombie_trick_or_treater".
	 */
	public static final RegistryObject<EntityType<ZombieTrickOrTreaterEntity>> ZOMBIE_TRICK_OR_TREATER = register("zombie_trick_or_treater",
			EntityType.Builder.<ZombieTrickOrTreaterEntity>m_20704_(ZombieTrickOrTreaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieTrickOrTreaterEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The last field, and the last of the 155 mob types. Its init() and put calls are likewise
	 * last in both lists.
	 */
	public static final RegistryObject<EntityType<EventAngryMobEntity>> EVENT_ANGRY_MOB = register("event_angry_mob",
			EntityType.Builder.<EventAngryMobEntity>m_20704_(EventAngryMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EventAngryMobEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The generic helper behind every field: T is inferred from the builder, so each
	 * RegistryObject's type matches its entity class. REGISTRY.register rejects a name it already
	 * holds and refuses new entries once the registry event has fired. Because of that, every call
	 * must happen during static initialization of this class, before registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda rather than finished here, so m_20712_ runs only
		// when REGISTRY asks the supplier for its value during registration. The same registryname
		// string is used both as the registry key and as the argument to m_20712_, which keeps the
		// two in step.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, after the registries are filled, so the init() hooks can use
	 * the RegistryObject fields. Setup listeners run in parallel across mods, so the body is
	 * handed to enqueueWork instead of running inline.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda later on the main thread as a single task, and the calls
		// inside run in the listed order. An exception thrown by any init() leaves the lambda, and
		// the calls after it do not run. The list holds exactly the 155 non-MISC types, in field
		// order.
		event.enqueueWork(() -> {
			// The first of the 155 calls, following field order. Each is a static method on the
			// entity class, called once here.
			PyrologerEntity.init();
			VampireEntity.init();
			OutcastEntity.init();
			WanderingtraitorEntity.init();
			ExploderEntity.init();
			WorkerEntity.init();
			ConductorEntity.init();
			TrumpeteerEntity.init();
			CasterEntity.init();
			AmbusherEntity.init();
			SoullagerEntity.init();
			HypnotizedCowEntity.init();
			HypnotizedPigEntity.init();
			HypnotizerEntity.init();
			HostileLostEntity.init();
			FriendlyLostEntity.init();
			DerpagerEntity.init();
			StalkerEntity.init();
			RangedEskologerEntity.init();
			MeleeEskologerEntity.init();
			AnarchistEntity.init();
			Anarchist2Entity.init();
			EskobomberEntity.init();
			VampHatEntity.init();
			LeprechaunIllagerEntity.init();
			LeprechaunVillagerEntity.init();
			Ninja2Entity.init();
			NinjaEntity.init();
			InquisitorEntity.init();
			ChickagerHostileEntity.init();
			EasterlogerEntity.init();
			ArsonistEntity.init();
			ChickengerEntity.init();
			ChickagerFriendlyEntity.init();
			InfernalEntity.init();
			HypnotizedChickenEntity.init();
			ElderCasterEntity.init();
			SamuraiEntity.init();
			HallucinatorEntity.init();
			PossessedSwordEntity.init();
			CandleleerEntity.init();
			SkeletalIllagerEntity.init();
			SkeletalIllagerPileEntity.init();
			ShogunEntity.init();
			PerEntity.init();
			MonkEntity.init();
			IcicleEntity.init();
			EskosummonerEntity.init();
			// EasterGolemEntity is handled like the MONSTER types, although its type is registered
			// under AMBIENT. The category appears only in the builder.
			EasterGolemEntity.init();
			StonerEntity.init();
			BoulderEntity.init();
			VillagerMonkEntity.init();
			CursedravagerEntity.init();
			EggBombEntity.init();
			VillagerTrumpeteerEntity.init();
			PebblerEntity.init();
			EskoslammerEntity.init();
			ShadowWalkerEntity.init();
			SpinningEvokerEntity.init();
			ChargerEntity.init();
			ChampionEntity.init();
			RusherEntity.init();
			IllmigerEntity.init();
			IllmishooterEntity.init();
			IllmeaderEntity.init();
			AcaciaTotemIllagerEntity.init();
			AcaciaTotemVillagerEntity.init();
			RancherEntity.init();
			HarvesterEntity.init();
			PlagueDusterEntity.init();
			LooterEntity.init();
			SuffererEntity.init();
			SandWitchEntity.init();
			PumpkineerEntity.init();
			ANormalPumpkinEntity.init();
			GoldKeyGolemEntity.init();
			UsedGoldKeyGolemEntity.init();
			// The five possessed_sword classes each get their own init() call. None of them shares
			// a hook with another.
			PossessedSwordFireEntity.init();
			PossessedSwordUnbreakingEntity.init();
			PossessedSwordSharpnessEntity.init();
			PossessedSwordFriendlyEntity.init();
			FrankengerEntity.init();
			InfectorEntity.init();
			HorragerEntity.init();
			HunterVillagerEntity.init();
			BoneRiserEntity.init();
			FriendlySkeletonEntity.init();
			EntanglerEntity.init();
			TeleporterEntity.init();
			VoidmancerEntity.init();
			VoidToucherEntity.init();
			StormcallerEntity.init();
			ScavagerEntity.init();
			FlutterlingEntity.init();
			SandcallerEntity.init();
			ThornVineEntity.init();
			SleepingBoneriserEntity.init();
			InquisitorOldEntity.init();
			IceGolemEntity.init();
			SandstoneGolemEntity.init();
			DustDevilEntity.init();
			ScarecrowEntity.init();
			CropCrowEntity.init();
			DynamiterEntity.init();
			Dynamiter2Entity.init();
			// The class behind the "dynamite_entity" MONSTER type. The DYNAMITE projectile has no
			// call here, like every MISC type.
			DynamiteEntityEntity.init();
			MiniVindicatorEntity.init();
			MiniPillagerEntity.init();
			TornadoEntity.init();
			WindwhirlerEntity.init();
			JadeArbiterEntity.init();
			Scavager2Entity.init();
			ScavagerLootBagEntity.init();
			InquisitorHallucinatorEntity.init();
			InquisitorTrumpeteerEntity.init();
			EasterlogerTrumpeteerEntity.init();
			BanditEntity.init();
			ArmoredBanditEntity.init();
			ArcherBanditEntity.init();
			TrumpeteerBanditEntity.init();
			MiniInquisitorEntity.init();
			DustDevilFriendlyEntity.init();
			ScavagerInactiveEntity.init();
			SandstoneGolemInactiveEntity.init();
			LevitatorEntity.init();
			EventDesertSiegeEntity.init();
			EventWanderingTraitorEntity.init();
			EventTribalPatrolEntity.init();
			EventRoamingEskologersEntity.init();
			EventTrickOrTreatEntity.init();
			EventSandwitchEntity.init();
			EventEndPatrolEntity.init();
			NinjaRaidEntity.init();
			WrestlerEntity.init();
			ElectrocutorEntity.init();
			InquisitorElctrocutorEntity.init();
			ConductorInactiveEntity.init();
			ShogunInactiveEntity.init();
			EventSuffererEntity.init();
			InquisitorStormcallerEntity.init();
			InquisitorTeleporterEntity.init();
			SandstoneMinionEntity.init();
			SandstoneTurretEntity.init();
			SandstoneMinionFriendlyEntity.init();
			SandstoneTurretFriendlyEntity.init();
			RibCagerEntity.init();
			VoidCultistEntity.init();
			RibCagerInactiveEntity.init();
			SandstoneTurretSpawnerEntity.init();
			SandstoneMinionSpawnerEntity.init();
			SandstoneMineSpawnEntity.init();
			ThornVineSpawnerEntity.init();
			TrickOrTreaterEntity.init();
			ZombieTrickOrTreaterEntity.init();
			// The last queued call. It runs only if none of the 154 earlier init() calls threw.
			EventAngryMobEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after the entity types are registered, so every .get() below returns a
	 * filled RegistryObject. Calling get() before registration would fail. Put accepts only
	 * living-entity types, so each of these 155 classes must be a LivingEntity subclass for this
	 * to compile, and none of the 28 MISC types appears here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PYROLOGER.get() returns the registered type. The attributes come from
		// PyrologerEntity.createAttributes(), passed through m_22265_ into the form put takes.
		event.put(PYROLOGER.get(), PyrologerEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(OUTCAST.get(), OutcastEntity.createAttributes().m_22265_());
		event.put(WANDERINGTRAITOR.get(), WanderingtraitorEntity.createAttributes().m_22265_());
		event.put(EXPLODER.get(), ExploderEntity.createAttributes().m_22265_());
		event.put(WORKER.get(), WorkerEntity.createAttributes().m_22265_());
		event.put(CONDUCTOR.get(), ConductorEntity.createAttributes().m_22265_());
		event.put(TRUMPETEER.get(), TrumpeteerEntity.createAttributes().m_22265_());
		event.put(CASTER.get(), CasterEntity.createAttributes().m_22265_());
		event.put(AMBUSHER.get(), AmbusherEntity.createAttributes().m_22265_());
		event.put(SOULLAGER.get(), SoullagerEntity.createAttributes().m_22265_());
		event.put(HYPNOTIZED_COW.get(), HypnotizedCowEntity.createAttributes().m_22265_());
		event.put(HYPNOTIZED_PIG.get(), HypnotizedPigEntity.createAttributes().m_22265_());
		event.put(HYPNOTIZER.get(), HypnotizerEntity.createAttributes().m_22265_());
		event.put(HOSTILE_LOST.get(), HostileLostEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_LOST.get(), FriendlyLostEntity.createAttributes().m_22265_());
		event.put(DERPAGER.get(), DerpagerEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(RANGED_ESKOLOGER.get(), RangedEskologerEntity.createAttributes().m_22265_());
		event.put(MELEE_ESKOLOGER.get(), MeleeEskologerEntity.createAttributes().m_22265_());
		event.put(ANARCHIST.get(), AnarchistEntity.createAttributes().m_22265_());
		event.put(ANARCHIST_2.get(), Anarchist2Entity.createAttributes().m_22265_());
		event.put(ESKOBOMBER.get(), EskobomberEntity.createAttributes().m_22265_());
		event.put(VAMP_HAT.get(), VampHatEntity.createAttributes().m_22265_());
		event.put(LEPRECHAUN_ILLAGER.get(), LeprechaunIllagerEntity.createAttributes().m_22265_());
		event.put(LEPRECHAUN_VILLAGER.get(), LeprechaunVillagerEntity.createAttributes().m_22265_());
		event.put(NINJA_2.get(), Ninja2Entity.createAttributes().m_22265_());
		event.put(NINJA.get(), NinjaEntity.createAttributes().m_22265_());
		event.put(INQUISITOR.get(), InquisitorEntity.createAttributes().m_22265_());
		event.put(CHICKAGER_HOSTILE.get(), ChickagerHostileEntity.createAttributes().m_22265_());
		event.put(EASTERLOGER.get(), EasterlogerEntity.createAttributes().m_22265_());
		event.put(ARSONIST.get(), ArsonistEntity.createAttributes().m_22265_());
		event.put(CHICKENGER.get(), ChickengerEntity.createAttributes().m_22265_());
		event.put(CHICKAGER_FRIENDLY.get(), ChickagerFriendlyEntity.createAttributes().m_22265_());
		event.put(INFERNAL.get(), InfernalEntity.createAttributes().m_22265_());
		event.put(HYPNOTIZED_CHICKEN.get(), HypnotizedChickenEntity.createAttributes().m_22265_());
		event.put(ELDER_CASTER.get(), ElderCasterEntity.createAttributes().m_22265_());
		event.put(SAMURAI.get(), SamuraiEntity.createAttributes().m_22265_());
		event.put(HALLUCINATOR.get(), HallucinatorEntity.createAttributes().m_22265_());
		event.put(POSSESSED_SWORD.get(), PossessedSwordEntity.createAttributes().m_22265_());
		event.put(CANDLELEER.get(), CandleleerEntity.createAttributes().m_22265_());
		event.put(SKELETAL_ILLAGER.get(), SkeletalIllagerEntity.createAttributes().m_22265_());
		event.put(SKELETAL_ILLAGER_PILE.get(), SkeletalIllagerPileEntity.createAttributes().m_22265_());
		event.put(SHOGUN.get(), ShogunEntity.createAttributes().m_22265_());
		event.put(PER.get(), PerEntity.createAttributes().m_22265_());
		event.put(MONK.get(), MonkEntity.createAttributes().m_22265_());
		event.put(ICICLE.get(), IcicleEntity.createAttributes().m_22265_());
		event.put(ESKOSUMMONER.get(), EskosummonerEntity.createAttributes().m_22265_());
		// EASTER_GOLEM gets an attribute entry although its category is AMBIENT. Put depends on
		// the entity class being living, not on the MobCategory.
		event.put(EASTER_GOLEM.get(), EasterGolemEntity.createAttributes().m_22265_());
		event.put(STONER.get(), StonerEntity.createAttributes().m_22265_());
		event.put(BOULDER.get(), BoulderEntity.createAttributes().m_22265_());
		event.put(VILLAGER_MONK.get(), VillagerMonkEntity.createAttributes().m_22265_());
		event.put(CURSEDRAVAGER.get(), CursedravagerEntity.createAttributes().m_22265_());
		event.put(EGG_BOMB.get(), EggBombEntity.createAttributes().m_22265_());
		event.put(VILLAGER_TRUMPETEER.get(), VillagerTrumpeteerEntity.createAttributes().m_22265_());
		event.put(PEBBLER.get(), PebblerEntity.createAttributes().m_22265_());
		event.put(ESKOSLAMMER.get(), EskoslammerEntity.createAttributes().m_22265_());
		event.put(SHADOW_WALKER.get(), ShadowWalkerEntity.createAttributes().m_22265_());
		event.put(SPINNING_EVOKER.get(), SpinningEvokerEntity.createAttributes().m_22265_());
		event.put(CHARGER.get(), ChargerEntity.createAttributes().m_22265_());
		event.put(CHAMPION.get(), ChampionEntity.createAttributes().m_22265_());
		event.put(RUSHER.get(), RusherEntity.createAttributes().m_22265_());
		event.put(ILLMIGER.get(), IllmigerEntity.createAttributes().m_22265_());
		event.put(ILLMISHOOTER.get(), IllmishooterEntity.createAttributes().m_22265_());
		event.put(ILLMEADER.get(), IllmeaderEntity.createAttributes().m_22265_());
		event.put(ACACIA_TOTEM_ILLAGER.get(), AcaciaTotemIllagerEntity.createAttributes().m_22265_());
		event.put(ACACIA_TOTEM_VILLAGER.get(), AcaciaTotemVillagerEntity.createAttributes().m_22265_());
		event.put(RANCHER.get(), RancherEntity.createAttributes().m_22265_());
		event.put(HARVESTER.get(), HarvesterEntity.createAttributes().m_22265_());
		event.put(PLAGUE_DUSTER.get(), PlagueDusterEntity.createAttributes().m_22265_());
		event.put(LOOTER.get(), LooterEntity.createAttributes().m_22265_());
		event.put(SUFFERER.get(), SuffererEntity.createAttributes().m_22265_());
		event.put(SAND_WITCH.get(), SandWitchEntity.createAttributes().m_22265_());
		event.put(PUMPKINEER.get(), PumpkineerEntity.createAttributes().m_22265_());
		event.put(A_NORMAL_PUMPKIN.get(), ANormalPumpkinEntity.createAttributes().m_22265_());
		event.put(GOLD_KEY_GOLEM.get(), GoldKeyGolemEntity.createAttributes().m_22265_());
		event.put(USED_GOLD_KEY_GOLEM.get(), UsedGoldKeyGolemEntity.createAttributes().m_22265_());
		event.put(POSSESSED_SWORD_FIRE.get(), PossessedSwordFireEntity.createAttributes().m_22265_());
		event.put(POSSESSED_SWORD_UNBREAKING.get(), PossessedSwordUnbreakingEntity.createAttributes().m_22265_());
		// Each possessed_sword variant is paired with its own class's createAttributes(). None
		// reuses another's attributes.
		event.put(POSSESSED_SWORD_SHARPNESS.get(), PossessedSwordSharpnessEntity.createAttributes().m_22265_());
		event.put(POSSESSED_SWORD_FRIENDLY.get(), PossessedSwordFriendlyEntity.createAttributes().m_22265_());
		event.put(FRANKENGER.get(), FrankengerEntity.createAttributes().m_22265_());
		event.put(INFECTOR.get(), InfectorEntity.createAttributes().m_22265_());
		event.put(HORRAGER.get(), HorragerEntity.createAttributes().m_22265_());
		event.put(HUNTER_VILLAGER.get(), HunterVillagerEntity.createAttributes().m_22265_());
		event.put(BONE_RISER.get(), BoneRiserEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_SKELETON.get(), FriendlySkeletonEntity.createAttributes().m_22265_());
		event.put(ENTANGLER.get(), EntanglerEntity.createAttributes().m_22265_());
		event.put(TELEPORTER.get(), TeleporterEntity.createAttributes().m_22265_());
		event.put(VOIDMANCER.get(), VoidmancerEntity.createAttributes().m_22265_());
		event.put(VOID_TOUCHER.get(), VoidToucherEntity.createAttributes().m_22265_());
		event.put(STORMCALLER.get(), StormcallerEntity.createAttributes().m_22265_());
		event.put(SCAVAGER.get(), ScavagerEntity.createAttributes().m_22265_());
		event.put(FLUTTERLING.get(), FlutterlingEntity.createAttributes().m_22265_());
		event.put(SANDCALLER.get(), SandcallerEntity.createAttributes().m_22265_());
		event.put(THORN_VINE.get(), ThornVineEntity.createAttributes().m_22265_());
		event.put(SLEEPING_BONERISER.get(), SleepingBoneriserEntity.createAttributes().m_22265_());
		event.put(INQUISITOR_OLD.get(), InquisitorOldEntity.createAttributes().m_22265_());
		event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
		event.put(SANDSTONE_GOLEM.get(), SandstoneGolemEntity.createAttributes().m_22265_());
		event.put(DUST_DEVIL.get(), DustDevilEntity.createAttributes().m_22265_());
		event.put(SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_());
		event.put(CROP_CROW.get(), CropCrowEntity.createAttributes().m_22265_());
		event.put(DYNAMITER.get(), DynamiterEntity.createAttributes().m_22265_());
		event.put(DYNAMITER_2.get(), Dynamiter2Entity.createAttributes().m_22265_());
		// DYNAMITE_ENTITY gets attributes as a MONSTER type, while the DYNAMITE projectile has no
		// entry.
		event.put(DYNAMITE_ENTITY.get(), DynamiteEntityEntity.createAttributes().m_22265_());
		event.put(MINI_VINDICATOR.get(), MiniVindicatorEntity.createAttributes().m_22265_());
		event.put(MINI_PILLAGER.get(), MiniPillagerEntity.createAttributes().m_22265_());
		event.put(TORNADO.get(), TornadoEntity.createAttributes().m_22265_());
		event.put(WINDWHIRLER.get(), WindwhirlerEntity.createAttributes().m_22265_());
		event.put(JADE_ARBITER.get(), JadeArbiterEntity.createAttributes().m_22265_());
		event.put(SCAVAGER_2.get(), Scavager2Entity.createAttributes().m_22265_());
		// SCAVAGER_LOOT_BAG is registered as a living MONSTER type, so it needs an attribute entry
		// like the other mobs.
		event.put(SCAVAGER_LOOT_BAG.get(), ScavagerLootBagEntity.createAttributes().m_22265_());
		event.put(INQUISITOR_HALLUCINATOR.get(), InquisitorHallucinatorEntity.createAttributes().m_22265_());
		event.put(INQUISITOR_TRUMPETEER.get(), InquisitorTrumpeteerEntity.createAttributes().m_22265_());
		event.put(EASTERLOGER_TRUMPETEER.get(), EasterlogerTrumpeteerEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(ARMORED_BANDIT.get(), ArmoredBanditEntity.createAttributes().m_22265_());
		event.put(ARCHER_BANDIT.get(), ArcherBanditEntity.createAttributes().m_22265_());
		event.put(TRUMPETEER_BANDIT.get(), TrumpeteerBanditEntity.createAttributes().m_22265_());
		event.put(MINI_INQUISITOR.get(), MiniInquisitorEntity.createAttributes().m_22265_());
		event.put(DUST_DEVIL_FRIENDLY.get(), DustDevilFriendlyEntity.createAttributes().m_22265_());
		event.put(SCAVAGER_INACTIVE.get(), ScavagerInactiveEntity.createAttributes().m_22265_());
		event.put(SANDSTONE_GOLEM_INACTIVE.get(), SandstoneGolemInactiveEntity.createAttributes().m_22265_());
		event.put(LEVITATOR.get(), LevitatorEntity.createAttributes().m_22265_());
		event.put(EVENT_DESERT_SIEGE.get(), EventDesertSiegeEntity.createAttributes().m_22265_());
		event.put(EVENT_WANDERING_TRAITOR.get(), EventWanderingTraitorEntity.createAttributes().m_22265_());
		event.put(EVENT_TRIBAL_PATROL.get(), EventTribalPatrolEntity.createAttributes().m_22265_());
		event.put(EVENT_ROAMING_ESKOLOGERS.get(), EventRoamingEskologersEntity.createAttributes().m_22265_());
		event.put(EVENT_TRICK_OR_TREAT.get(), EventTrickOrTreatEntity.createAttributes().m_22265_());
		event.put(EVENT_SANDWITCH.get(), EventSandwitchEntity.createAttributes().m_22265_());
		event.put(EVENT_END_PATROL.get(), EventEndPatrolEntity.createAttributes().m_22265_());
		event.put(NINJA_RAID.get(), NinjaRaidEntity.createAttributes().m_22265_());
		event.put(WRESTLER.get(), WrestlerEntity.createAttributes().m_22265_());
		event.put(ELECTROCUTOR.get(), ElectrocutorEntity.createAttributes().m_22265_());
		// The constant keeps the same spelling as its id, "inquisitor_elctrocutor", and pairs it
		// with InquisitorElctrocutorEntity's attributes.
		event.put(INQUISITOR_ELCTROCUTOR.get(), InquisitorElctrocutorEntity.createAttributes().m_22265_());
		event.put(CONDUCTOR_INACTIVE.get(), ConductorInactiveEntity.createAttributes().m_22265_());
		event.put(SHOGUN_INACTIVE.get(), ShogunInactiveEntity.createAttributes().m_22265_());
		event.put(EVENT_SUFFERER.get(), EventSuffererEntity.createAttributes().m_22265_());
		event.put(INQUISITOR_STORMCALLER.get(), InquisitorStormcallerEntity.createAttributes().m_22265_());
		event.put(INQUISITOR_TELEPORTER.get(), InquisitorTeleporterEntity.createAttributes().m_22265_());
		event.put(SANDSTONE_MINION.get(), SandstoneMinionEntity.createAttributes().m_22265_());
		event.put(SANDSTONE_TURRET.get(), SandstoneTurretEntity.createAttributes().m_22265_());
		event.put(SANDSTONE_MINION_FRIENDLY.get(), SandstoneMinionFriendlyEntity.createAttributes().m_22265_());
		event.put(SANDSTONE_TURRET_FRIENDLY.get(), SandstoneTurretFriendlyEntity.createAttributes().m_22265_());
		event.put(RIB_CAGER.get(), RibCagerEntity.createAttributes().m_22265_());
		event.put(VOID_CULTIST.get(), VoidCultistEntity.createAttributes().m_22265_());
		event.put(RIB_CAGER_INACTIVE.get(), RibCagerInactiveEntity.createAttributes().m_22265_());
		event.put(SANDSTONE_TURRET_SPAWNER.get(), SandstoneTurretSpawnerEntity.createAttributes().m_22265_());
		event.put(SANDSTONE_MINION_SPAWNER.get(), SandstoneMinionSpawnerEntity.createAttributes().m_22265_());
		event.put(SANDSTONE_MINE_SPAWN.get(), SandstoneMineSpawnEntity.createAttributes().m_22265_());
		event.put(THORN_VINE_SPAWNER.get(), ThornVineSpawnerEntity.createAttributes().m_22265_());
		event.put(TRICK_OR_TREATER.get(), TrickOrTreaterEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_TRICK_OR_TREATER.get(), ZombieTrickOrTreaterEntity.createAttributes().m_22265_());
		// The last put, matching the last field and the last init() call.
		event.put(EVENT_ANGRY_MOB.get(), EventAngryMobEntity.createAttributes().m_22265_());
	}
}
