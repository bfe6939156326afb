/*
 * Binds each custom entity type of the mod to the client-side renderer that draws it, by answering
 * Forge's renderer-registration event. The class subscribes itself to the mod event bus, and only
 * on the physical client, so its static handler runs while the client builds its table of entity
 * renderers. For every type the handler passes a constructor reference rather than a finished
 * renderer, and the game calls those factories later with a rendering context. Many of the types
 * share the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite. All other
 * types get a renderer class of their own.
 */
package net.mcreator.pyrologernfriends.init;

import net.mcreator.pyrologernfriends.client.renderer.ANormalPumpkinRenderer;
import net.mcreator.pyrologernfriends.client.renderer.AcaciaTotemIllagerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.AcaciaTotemVillagerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.AmbusherRenderer;
import net.mcreator.pyrologernfriends.client.renderer.Anarchist2Renderer;
import net.mcreator.pyrologernfriends.client.renderer.AnarchistRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ArcherBanditRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ArmoredBanditRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ArsonistRenderer;
import net.mcreator.pyrologernfriends.client.renderer.BanditRenderer;
import net.mcreator.pyrologernfriends.client.renderer.BoneRiserRenderer;
import net.mcreator.pyrologernfriends.client.renderer.BoulderRenderer;
import net.mcreator.pyrologernfriends.client.renderer.CandleleerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.CasterRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ChampionRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ChargerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ChickagerFriendlyRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ChickagerHostileRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ChickengerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ConductorInactiveRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ConductorRenderer;
import net.mcreator.pyrologernfriends.client.renderer.CropCrowRenderer;
import net.mcreator.pyrologernfriends.client.renderer.CursedravagerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.DerpagerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.DustDevilFriendlyRenderer;
import net.mcreator.pyrologernfriends.client.renderer.DustDevilRenderer;
import net.mcreator.pyrologernfriends.client.renderer.DynamiteEntityRenderer;
import net.mcreator.pyrologernfriends.client.renderer.Dynamiter2Renderer;
import net.mcreator.pyrologernfriends.client.renderer.DynamiterRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EasterGolemRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EasterlogerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EasterlogerTrumpeteerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EggBombRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ElderCasterRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ElectrocutorRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EntanglerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EskobomberRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EskoslammerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EskosummonerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EventAngryMobRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EventDesertSiegeRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EventEndPatrolRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EventRoamingEskologersRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EventSandwitchRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EventSuffererRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EventTribalPatrolRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EventTrickOrTreatRenderer;
import net.mcreator.pyrologernfriends.client.renderer.EventWanderingTraitorRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ExploderRenderer;
import net.mcreator.pyrologernfriends.client.renderer.FlutterlingRenderer;
import net.mcreator.pyrologernfriends.client.renderer.FrankengerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.FriendlyLostRenderer;
import net.mcreator.pyrologernfriends.client.renderer.FriendlySkeletonRenderer;
import net.mcreator.pyrologernfriends.client.renderer.GoldKeyGolemRenderer;
import net.mcreator.pyrologernfriends.client.renderer.HallucinatorRenderer;
import net.mcreator.pyrologernfriends.client.renderer.HarvesterRenderer;
import net.mcreator.pyrologernfriends.client.renderer.HorragerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.HostileLostRenderer;
import net.mcreator.pyrologernfriends.client.renderer.HunterVillagerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.HypnotizedChickenRenderer;
import net.mcreator.pyrologernfriends.client.renderer.HypnotizedCowRenderer;
import net.mcreator.pyrologernfriends.client.renderer.HypnotizedPigRenderer;
import net.mcreator.pyrologernfriends.client.renderer.HypnotizerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.IceGolemRenderer;
import net.mcreator.pyrologernfriends.client.renderer.IcicleRenderer;
import net.mcreator.pyrologernfriends.client.renderer.IllmeaderRenderer;
import net.mcreator.pyrologernfriends.client.renderer.IllmigerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.IllmishooterRenderer;
import net.mcreator.pyrologernfriends.client.renderer.InfectorRenderer;
import net.mcreator.pyrologernfriends.client.renderer.InfernalRenderer;
import net.mcreator.pyrologernfriends.client.renderer.InquisitorElctrocutorRenderer;
import net.mcreator.pyrologernfriends.client.renderer.InquisitorHallucinatorRenderer;
import net.mcreator.pyrologernfriends.client.renderer.InquisitorOldRenderer;
import net.mcreator.pyrologernfriends.client.renderer.InquisitorRenderer;
import net.mcreator.pyrologernfriends.client.renderer.InquisitorStormcallerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.InquisitorTeleporterRenderer;
import net.mcreator.pyrologernfriends.client.renderer.InquisitorTrumpeteerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.JadeArbiterRenderer;
import net.mcreator.pyrologernfriends.client.renderer.LeprechaunIllagerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.LeprechaunVillagerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.LevitatorRenderer;
import net.mcreator.pyrologernfriends.client.renderer.LooterRenderer;
import net.mcreator.pyrologernfriends.client.renderer.MeleeEskologerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.MiniInquisitorRenderer;
import net.mcreator.pyrologernfriends.client.renderer.MiniPillagerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.MiniVindicatorRenderer;
import net.mcreator.pyrologernfriends.client.renderer.MonkRenderer;
import net.mcreator.pyrologernfriends.client.renderer.Ninja2Renderer;
import net.mcreator.pyrologernfriends.client.renderer.NinjaRaidRenderer;
import net.mcreator.pyrologernfriends.client.renderer.NinjaRenderer;
import net.mcreator.pyrologernfriends.client.renderer.OutcastRenderer;
import net.mcreator.pyrologernfriends.client.renderer.PebblerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.PerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.PlagueDusterRenderer;
import net.mcreator.pyrologernfriends.client.renderer.PossessedSwordFireRenderer;
import net.mcreator.pyrologernfriends.client.renderer.PossessedSwordFriendlyRenderer;
import net.mcreator.pyrologernfriends.client.renderer.PossessedSwordRenderer;
import net.mcreator.pyrologernfriends.client.renderer.PossessedSwordSharpnessRenderer;
import net.mcreator.pyrologernfriends.client.renderer.PossessedSwordUnbreakingRenderer;
import net.mcreator.pyrologernfriends.client.renderer.PumpkineerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.PyrologerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.RancherRenderer;
import net.mcreator.pyrologernfriends.client.renderer.RangedEskologerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.RibCagerInactiveRenderer;
import net.mcreator.pyrologernfriends.client.renderer.RibCagerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.RusherRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SamuraiRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SandWitchRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SandcallerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SandstoneGolemInactiveRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SandstoneGolemRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SandstoneMineSpawnRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SandstoneMinionFriendlyRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SandstoneMinionRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SandstoneMinionSpawnerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SandstoneTurretFriendlyRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SandstoneTurretRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SandstoneTurretSpawnerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ScarecrowRenderer;
import net.mcreator.pyrologernfriends.client.renderer.Scavager2Renderer;
import net.mcreator.pyrologernfriends.client.renderer.ScavagerInactiveRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ScavagerLootBagRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ScavagerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ShadowWalkerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ShogunInactiveRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ShogunRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SkeletalIllagerPileRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SkeletalIllagerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SleepingBoneriserRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SoullagerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SpinningEvokerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.StalkerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.StonerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.StormcallerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.SuffererRenderer;
import net.mcreator.pyrologernfriends.client.renderer.TeleporterRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ThornVineRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ThornVineSpawnerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.TornadoRenderer;
import net.mcreator.pyrologernfriends.client.renderer.TrickOrTreaterRenderer;
import net.mcreator.pyrologernfriends.client.renderer.TrumpeteerBanditRenderer;
import net.mcreator.pyrologernfriends.client.renderer.TrumpeteerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.UsedGoldKeyGolemRenderer;
import net.mcreator.pyrologernfriends.client.renderer.VampHatRenderer;
import net.mcreator.pyrologernfriends.client.renderer.VampireRenderer;
import net.mcreator.pyrologernfriends.client.renderer.VillagerMonkRenderer;
import net.mcreator.pyrologernfriends.client.renderer.VillagerTrumpeteerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.VoidCultistRenderer;
import net.mcreator.pyrologernfriends.client.renderer.VoidToucherRenderer;
import net.mcreator.pyrologernfriends.client.renderer.VoidmancerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.WanderingtraitorRenderer;
import net.mcreator.pyrologernfriends.client.renderer.WindwhirlerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.WorkerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.WrestlerRenderer;
import net.mcreator.pyrologernfriends.client.renderer.ZombieTrickOrTreaterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is posted on the mod bus, so Bus.MOD is what lets the handler receive it;
 * subscribed on the game bus it would never be called. Dist.CLIENT stops this class from being
 * registered on a dedicated server. That keeps the client-only renderer classes it references from
 * being loaded where no rendering code exists.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PyrologernfriendsModEntityRenderers {
	// The method is static because the subscriber annotation registers the class itself, and class
	// registration binds only static handlers. The parameter type alone picks which event arrives.
	// Each call below stores one provider in the vanilla provider map, keyed by entity type. The
	// order of the calls therefore does not matter, and registering the same type twice keeps only
	// the later provider.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() hands over the EntityType. Entity types are registered during the registry phase,
		// which completes before this client event is posted, so the lookup has a value here.
		// PyrologerRenderer::new is not run now; it is the factory that later receives the
		// rendering context and builds the renderer for this type. Because registerEntityRenderer
		// is generic, the compiler rejects a renderer whose entity parameter cannot accept this
		// type's entity class.
		event.registerEntityRenderer(PyrologernfriendsModEntities.PYROLOGER.get(), PyrologerRenderer::new);
		// Type and renderer are paired only by sitting in the same call. Swapping two renderer
		// references between lines changes how each type is drawn, and this still compiles
		// whenever both renderers accept both entity classes.
		event.registerEntityRenderer(PyrologernfriendsModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.OUTCAST.get(), OutcastRenderer::new);
		// This type is distinct from EVENT_WANDERING_TRAITOR further down, which has its own
		// renderer class. Editing one of these registrations leaves the other type's appearance
		// unchanged.
		event.registerEntityRenderer(PyrologernfriendsModEntities.WANDERINGTRAITOR.get(), WanderingtraitorRenderer::new);
		// ThrownItemRenderer draws whatever item the entity reports through the vanilla
		// ItemSupplier interface, so this entity's class must implement it or the call will not
		// compile. The no-extra-argument constructor used by the reference applies a scale of 1.0
		// and normal lighting. In its first two ticks the sprite is skipped while the camera
		// entity is closer than a squared distance of 12.25, which is 3.5 blocks. That keeps a
		// freshly thrown item from filling the view at launch.
		event.registerEntityRenderer(PyrologernfriendsModEntities.WAND_OF_BLAZE.get(), ThrownItemRenderer::new);
		// With the shared item renderer, this type's look comes entirely from the item its entity
		// returns. Changing its appearance means changing that item, not this line.
		event.registerEntityRenderer(PyrologernfriendsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.EXPLODER.get(), ExploderRenderer::new);
		// Each of these creature types receives a fresh renderer instance from its own factory, so
		// no state is shared between renderers of different types even when their classes look
		// alike.
		event.registerEntityRenderer(PyrologernfriendsModEntities.WORKER.get(), WorkerRenderer::new);
		// CONDUCTOR and CONDUCTOR_INACTIVE, registered further down, are separate entity types.
		// Each needs its own line here; registering one does not cover the other.
		event.registerEntityRenderer(PyrologernfriendsModEntities.CONDUCTOR.get(), ConductorRenderer::new);
		// TRUMPET is drawn by the shared item-sprite renderer, while TRUMPETEER on the next line
		// has a dedicated class. The two registrations are independent of each other.
		event.registerEntityRenderer(PyrologernfriendsModEntities.TRUMPET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.TRUMPETEER.get(), TrumpeteerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.CASTER.get(), CasterRenderer::new);
		// Because the item renderer turns the sprite to face the camera, this entity is not
		// rotated to follow its direction of flight the way a model-based renderer could rotate
		// it.
		event.registerEntityRenderer(PyrologernfriendsModEntities.SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.AMBUSHER.get(), AmbusherRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SOULLAGER.get(), SoullagerRenderer::new);
		// The hypnotized cow, pig and chicken types each have their own renderer class rather than
		// reusing a vanilla animal renderer. Any difference in how they look lives inside those
		// classes.
		event.registerEntityRenderer(PyrologernfriendsModEntities.HYPNOTIZED_COW.get(), HypnotizedCowRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.HYPNOTIZED_PIG.get(), HypnotizedPigRenderer::new);
		// This is one more type drawn as its item sprite; its entity class must supply an item for
		// the shared renderer to show.
		event.registerEntityRenderer(PyrologernfriendsModEntities.RANGED_WATCH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.HYPNOTIZER.get(), HypnotizerRenderer::new);
		// The hostile and friendly variants on this line and the next are separate types with
		// separate renderer classes. Leaving either line out leaves that type with no renderer on
		// the client, even if the other is registered.
		event.registerEntityRenderer(PyrologernfriendsModEntities.HOSTILE_LOST.get(), HostileLostRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.FRIENDLY_LOST.get(), FriendlyLostRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.DERPAGER.get(), DerpagerRenderer::new);
		// Like the other item-sprite types, this one is lit by the light level at its position
		// rather than at full brightness, since the constructor in use keeps the default lighting.
		event.registerEntityRenderer(PyrologernfriendsModEntities.PACKED_SNOWBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.RANGED_ESKOLOGER.get(), RangedEskologerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.MELEE_ESKOLOGER.get(), MeleeEskologerRenderer::new);
		// DYNAMITE is drawn as an item sprite, while DYNAMITE_ENTITY near the end has a dedicated
		// renderer class. They are two unrelated entity types despite the similar names.
		event.registerEntityRenderer(PyrologernfriendsModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ANARCHIST.get(), AnarchistRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ANARCHIST_2.get(), Anarchist2Renderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ESKOBOMBER.get(), EskobomberRenderer::new);
		// VAMP_HAT is given a dedicated renderer rather than the item-sprite one, so its entity
		// class does not need to supply an item.
		event.registerEntityRenderer(PyrologernfriendsModEntities.VAMP_HAT.get(), VampHatRenderer::new);
		// ANAR_DYNAMITE shares the renderer class of DYNAMITE but is a separate type. Each
		// registration builds its own renderer instance from the shared constructor.
		event.registerEntityRenderer(PyrologernfriendsModEntities.ANAR_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.LEPRECHAUN_ILLAGER.get(), LeprechaunIllagerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.LEPRECHAUN_VILLAGER.get(), LeprechaunVillagerRenderer::new);
		// The two shuriken types on this line and the next reuse one renderer class. Because the
		// factory is invoked once per registered type, each type still receives its own renderer
		// instance.
		event.registerEntityRenderer(PyrologernfriendsModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.NINJAS_SHURIKEN.get(), ThrownItemRenderer::new);
		// NINJA_2 is registered before NINJA. Since providers are keyed by type, this order has no
		// effect on which renderer either type gets.
		event.registerEntityRenderer(PyrologernfriendsModEntities.NINJA_2.get(), Ninja2Renderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.NINJA.get(), NinjaRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.INQUISITOR.get(), InquisitorRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.CHICKAGER_HOSTILE.get(), ChickagerHostileRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.EASTERLOGER.get(), EasterlogerRenderer::new);
		// HOSTILE_EGG uses the item sprite, whereas EGG_BOMB further down has its own renderer
		// class. Switching either to the other kind of renderer would change what its entity class
		// must provide to compile.
		event.registerEntityRenderer(PyrologernfriendsModEntities.HOSTILE_EGG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ARSONIST.get(), ArsonistRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.CHICKENGER.get(), ChickengerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.CHICKAGER_FRIENDLY.get(), ChickagerFriendlyRenderer::new);
		// This egg type is registered separately from HOSTILE_EGG even though both use the same
		// renderer class; one registration never stands in for another type.
		event.registerEntityRenderer(PyrologernfriendsModEntities.CHICKENGER_EGG_PRJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.INFERNAL.get(), InfernalRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.HYPNOTIZED_CHICKEN.get(), HypnotizedChickenRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ELDER_CASTER.get(), ElderCasterRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SAMURAI.get(), SamuraiRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.HALLUCINATOR.get(), HallucinatorRenderer::new);
		// This possessed sword and its FIRE, UNBREAKING, SHARPNESS and FRIENDLY variants below are
		// five distinct types, and each is bound to a renderer class of its own.
		event.registerEntityRenderer(PyrologernfriendsModEntities.POSSESSED_SWORD.get(), PossessedSwordRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.CANDLELEER.get(), CandleleerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SKELETAL_ILLAGER.get(), SkeletalIllagerRenderer::new);
		// The pile type has its own renderer, separate from SKELETAL_ILLAGER on the line above.
		// Each type is looked up only by its own key.
		event.registerEntityRenderer(PyrologernfriendsModEntities.SKELETAL_ILLAGER_PILE.get(), SkeletalIllagerPileRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SHOGUN.get(), ShogunRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.PER.get(), PerRenderer::new);
		// The two registrations on this line and the next both rely on the item-sprite renderer.
		// Each of their entity classes supplies the item that is shown.
		event.registerEntityRenderer(PyrologernfriendsModEntities.SOUL_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.CURSED_CANDLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.MONK.get(), MonkRenderer::new);
		// ICICLE has a dedicated renderer, while ICICLE_SUMMONER two lines down is drawn as an
		// item sprite. The names match in part, but the registrations are not linked.
		event.registerEntityRenderer(PyrologernfriendsModEntities.ICICLE.get(), IcicleRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ESKOSUMMONER.get(), EskosummonerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ICICLE_SUMMONER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.EASTER_GOLEM.get(), EasterGolemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.STONER.get(), StonerRenderer::new);
		// BOULDER is drawn by its own renderer class, while STONE_GAUNTLET on the next line uses
		// the item sprite.
		event.registerEntityRenderer(PyrologernfriendsModEntities.BOULDER.get(), BoulderRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.STONE_GAUNTLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.VILLAGER_MONK.get(), VillagerMonkRenderer::new);
		// PER_LAUNCHER is drawn as an item sprite, whereas PER, registered earlier, has a
		// dedicated renderer. Each is registered on its own.
		event.registerEntityRenderer(PyrologernfriendsModEntities.PER_LAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.CURSEDRAVAGER.get(), CursedravagerRenderer::new);
		// EGG_BOMB uses a custom renderer class. Its entity class only has to match that
		// renderer's entity type parameter, not the item-supplier requirement of the shared sprite
		// renderer.
		event.registerEntityRenderer(PyrologernfriendsModEntities.EGG_BOMB.get(), EggBombRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.VILLAGER_TRUMPETEER.get(), VillagerTrumpeteerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.DWANE_THE_ROCK_JOHNSON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.PEBBLER.get(), PebblerRenderer::new);
		// From here on the list alternates between creatures with dedicated renderers and types
		// using the shared sprite renderer. Each line stands alone, so lines can be inserted or
		// removed without touching their neighbours.
		event.registerEntityRenderer(PyrologernfriendsModEntities.ESKOSLAMMER.get(), EskoslammerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SHADOW_WALKER.get(), ShadowWalkerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SPINNING_EVOKER.get(), SpinningEvokerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.CHARGER.get(), ChargerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.CHAMPION.get(), ChampionRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.RUSHER.get(), RusherRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ILLMIGER.get(), IllmigerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ILLMISHOOTER.get(), IllmishooterRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ILLMEADER.get(), IllmeaderRenderer::new);
		// The acacia totem illager and villager are separate types, and each gets its own renderer
		// class.
		event.registerEntityRenderer(PyrologernfriendsModEntities.ACACIA_TOTEM_ILLAGER.get(), AcaciaTotemIllagerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ACACIA_TOTEM_VILLAGER.get(), AcaciaTotemVillagerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.RANCHER.get(), RancherRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.HARVESTER.get(), HarvesterRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.PLAGUE_DUSTER.get(), PlagueDusterRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.LOOTER.get(), LooterRenderer::new);
		// The four item-sprite registrations starting here use the same shared class. Each still
		// needs its own line, because every EntityType keys its own provider.
		event.registerEntityRenderer(PyrologernfriendsModEntities.BLOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ILLMISHOOTER_BLOWGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.TOTEM_DART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.PLAGUE_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SUFFERER.get(), SuffererRenderer::new);
		// SAND_WITCH_SAND is drawn as an item sprite, while SAND_WITCH on the next line has a
		// dedicated renderer.
		event.registerEntityRenderer(PyrologernfriendsModEntities.SAND_WITCH_SAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SAND_WITCH.get(), SandWitchRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.PUMPKINEER.get(), PumpkineerRenderer::new);
		// This type has a renderer class of its own rather than the item sprite.
		event.registerEntityRenderer(PyrologernfriendsModEntities.A_NORMAL_PUMPKIN.get(), ANormalPumpkinRenderer::new);
		// GOLD_KEY_GOLEM and USED_GOLD_KEY_GOLEM on the next line are different types. Each must
		// be registered for both to be drawn.
		event.registerEntityRenderer(PyrologernfriendsModEntities.GOLD_KEY_GOLEM.get(), GoldKeyGolemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.USED_GOLD_KEY_GOLEM.get(), UsedGoldKeyGolemRenderer::new);
		// These four sword variants each have their own renderer class. A renderer shared among
		// them would compile only if its entity type parameter accepts every one of their entity
		// classes.
		event.registerEntityRenderer(PyrologernfriendsModEntities.POSSESSED_SWORD_FIRE.get(), PossessedSwordFireRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.POSSESSED_SWORD_UNBREAKING.get(), PossessedSwordUnbreakingRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.POSSESSED_SWORD_SHARPNESS.get(), PossessedSwordSharpnessRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.POSSESSED_SWORD_FRIENDLY.get(), PossessedSwordFriendlyRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.FRANKENGER.get(), FrankengerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.INFECTOR.get(), InfectorRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.HORRAGER.get(), HorragerRenderer::new);
		// HUNTER_VILLAGER is bound to its own renderer like the other creature types. Its factory
		// runs with the same rendering context as all the others.
		event.registerEntityRenderer(PyrologernfriendsModEntities.HUNTER_VILLAGER.get(), HunterVillagerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.BONE_RISER.get(), BoneRiserRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.FRIENDLY_SKELETON.get(), FriendlySkeletonRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ENTANGLER.get(), EntanglerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.TELEPORTER.get(), TeleporterRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.VOIDMANCER.get(), VoidmancerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.VOID_TOUCHER.get(), VoidToucherRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.STORMCALLER.get(), StormcallerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SCAVAGER.get(), ScavagerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.FLUTTERLING.get(), FlutterlingRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SANDCALLER.get(), SandcallerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.THORN_VINE.get(), ThornVineRenderer::new);
		// SLEEPING_BONERISER has its own renderer, separate from BONE_RISER registered above. The
		// bone type on the next line is drawn as an item sprite.
		event.registerEntityRenderer(PyrologernfriendsModEntities.SLEEPING_BONERISER.get(), SleepingBoneriserRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.BONE_RISER_BONE.get(), ThrownItemRenderer::new);
		// INQUISITOR_OLD is still registered as a live type beside INQUISITOR. As long as that
		// type exists, any entity of it needs this provider to be drawn.
		event.registerEntityRenderer(PyrologernfriendsModEntities.INQUISITOR_OLD.get(), InquisitorOldRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ICE_GOLEM.get(), IceGolemRenderer::new);
		// SANDSTONE_GOLEM and SANDSTONE_GOLEM_INACTIVE, registered later, are distinct types with
		// distinct renderer classes.
		event.registerEntityRenderer(PyrologernfriendsModEntities.SANDSTONE_GOLEM.get(), SandstoneGolemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.DUST_DEVIL.get(), DustDevilRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SCARECROW.get(), ScarecrowRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.CROP_CROW.get(), CropCrowRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.DYNAMITER.get(), DynamiterRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.DYNAMITER_2.get(), Dynamiter2Renderer::new);
		// DYNAMITE_ENTITY is bound to a dedicated renderer, unlike DYNAMITE, which uses the item
		// sprite.
		event.registerEntityRenderer(PyrologernfriendsModEntities.DYNAMITE_ENTITY.get(), DynamiteEntityRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.MINI_VINDICATOR.get(), MiniVindicatorRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.MINI_PILLAGER.get(), MiniPillagerRenderer::new);
		// MINI_CROSSBOW relies on the item-sprite renderer, so what it shows is the item its
		// entity class supplies.
		event.registerEntityRenderer(PyrologernfriendsModEntities.MINI_CROSSBOW.get(), ThrownItemRenderer::new);
		// TORNADO has a renderer class of its own. How it is drawn is decided there, not by an
		// item.
		event.registerEntityRenderer(PyrologernfriendsModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.WINDWHIRLER.get(), WindwhirlerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.JADE_ARBITER.get(), JadeArbiterRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SCAVAGER_2.get(), Scavager2Renderer::new);
		// SCAVAGER_LOOT_BAG is registered with a dedicated renderer, apart from the SCAVAGER and
		// SCAVAGER_2 types.
		event.registerEntityRenderer(PyrologernfriendsModEntities.SCAVAGER_LOOT_BAG.get(), ScavagerLootBagRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.INQUISITOR_HALLUCINATOR.get(), InquisitorHallucinatorRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.INQUISITOR_TRUMPETEER.get(), InquisitorTrumpeteerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.EASTERLOGER_TRUMPETEER.get(), EasterlogerTrumpeteerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ARMORED_BANDIT.get(), ArmoredBanditRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ARCHER_BANDIT.get(), ArcherBanditRenderer::new);
		// BANDIT_BOW is drawn as an item sprite, like the other types passed
		// ThrownItemRenderer::new.
		event.registerEntityRenderer(PyrologernfriendsModEntities.BANDIT_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.TRUMPETEER_BANDIT.get(), TrumpeteerBanditRenderer::new);
		// WAND_OF_VOLTAGE uses the item sprite as well; the first-ticks hiding near the camera
		// applies to it too.
		event.registerEntityRenderer(PyrologernfriendsModEntities.WAND_OF_VOLTAGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.MINI_INQUISITOR.get(), MiniInquisitorRenderer::new);
		// The friendly dust devil is a separate type from DUST_DEVIL, with its own renderer class.
		event.registerEntityRenderer(PyrologernfriendsModEntities.DUST_DEVIL_FRIENDLY.get(), DustDevilFriendlyRenderer::new);
		// The inactive scavager and sandstone golem types each need their own provider. A renderer
		// registered for the active form is never reused for them.
		event.registerEntityRenderer(PyrologernfriendsModEntities.SCAVAGER_INACTIVE.get(), ScavagerInactiveRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SANDSTONE_GOLEM_INACTIVE.get(), SandstoneGolemInactiveRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.LEVITATOR.get(), LevitatorRenderer::new);
		// Each EVENT_ type is an ordinary entity type as far as this table is concerned. It gets a
		// renderer class of its own, and what it draws is decided inside that class.
		event.registerEntityRenderer(PyrologernfriendsModEntities.EVENT_DESERT_SIEGE.get(), EventDesertSiegeRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.EVENT_WANDERING_TRAITOR.get(), EventWanderingTraitorRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.EVENT_TRIBAL_PATROL.get(), EventTribalPatrolRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.EVENT_ROAMING_ESKOLOGERS.get(), EventRoamingEskologersRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.EVENT_TRICK_OR_TREAT.get(), EventTrickOrTreatRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.EVENT_SANDWITCH.get(), EventSandwitchRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.EVENT_END_PATROL.get(), EventEndPatrolRenderer::new);
		// NINJA_RAID is registered separately from the NINJA and NINJA_2 types, with its own
		// renderer class.
		event.registerEntityRenderer(PyrologernfriendsModEntities.NINJA_RAID.get(), NinjaRaidRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.WRESTLER.get(), WrestlerRenderer::new);
		// PROJ_ELECTROCUTOR is drawn as an item sprite, while ELECTROCUTOR on the next line has a
		// dedicated renderer.
		event.registerEntityRenderer(PyrologernfriendsModEntities.PROJ_ELECTROCUTOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ELECTROCUTOR.get(), ElectrocutorRenderer::new);
		// The constant and the renderer class share the same spelling. Renaming one means changing
		// this line as well, or the code will not compile.
		event.registerEntityRenderer(PyrologernfriendsModEntities.INQUISITOR_ELCTROCUTOR.get(), InquisitorElctrocutorRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.CONDUCTOR_INACTIVE.get(), ConductorInactiveRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SHOGUN_INACTIVE.get(), ShogunInactiveRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.EVENT_SUFFERER.get(), EventSuffererRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.INQUISITOR_STORMCALLER.get(), InquisitorStormcallerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.INQUISITOR_TELEPORTER.get(), InquisitorTeleporterRenderer::new);
		// The hostile and friendly sandstone minion and turret types on these four lines are four
		// separate registrations, each with its own renderer class.
		event.registerEntityRenderer(PyrologernfriendsModEntities.SANDSTONE_MINION.get(), SandstoneMinionRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SANDSTONE_TURRET.get(), SandstoneTurretRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SANDSTONE_MINION_FRIENDLY.get(), SandstoneMinionFriendlyRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SANDSTONE_TURRET_FRIENDLY.get(), SandstoneTurretFriendlyRenderer::new);
		// RIB_CAGER and RIB_CAGER_INACTIVE, two lines down, are different types, each with its own
		// renderer.
		event.registerEntityRenderer(PyrologernfriendsModEntities.RIB_CAGER.get(), RibCagerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.VOID_CULTIST.get(), VoidCultistRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.RIB_CAGER_INACTIVE.get(), RibCagerInactiveRenderer::new);
		// These spawner types get dedicated renderers rather than the item sprite, so their entity
		// classes do not have to supply an item.
		event.registerEntityRenderer(PyrologernfriendsModEntities.SANDSTONE_TURRET_SPAWNER.get(), SandstoneTurretSpawnerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SANDSTONE_MINION_SPAWNER.get(), SandstoneMinionSpawnerRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.SANDSTONE_MINE_SPAWN.get(), SandstoneMineSpawnRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.THORN_VINE_SPAWNER.get(), ThornVineSpawnerRenderer::new);
		// TRICK_OR_TREATER and ZOMBIE_TRICK_OR_TREATER on the next line are separate types with
		// separate renderers.
		event.registerEntityRenderer(PyrologernfriendsModEntities.TRICK_OR_TREATER.get(), TrickOrTreaterRenderer::new);
		event.registerEntityRenderer(PyrologernfriendsModEntities.ZOMBIE_TRICK_OR_TREATER.get(), ZombieTrickOrTreaterRenderer::new);
		// A new entity type is made drawable by adding one such line anywhere in this method.
		// Because providers are keyed by type, its position in the list does not matter.
		event.registerEntityRenderer(PyrologernfriendsModEntities.EVENT_ANGRY_MOB.get(), EventAngryMobRenderer::new);
	}
}
