/*
 * Defines the sandcaller, a hostile mob that spawns naturally only in the desert biome. It targets
 * players, villagers, golems and two mod villager types, while it also keeps away from several of
 * them. The constructor puts a renderer handler and an attribute handler on the mod event bus and
 * the instance itself on the game bus, so addFeatureToBiomes runs during biome loading. Common
 * setup then registers a ground placement rule whose verdict comes from
 * SandcallerNaturalEntitySpawningConditionProcedure. Every one of these paths refers to the static
 * entity type built at class load.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.SandcallerRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.mcreator.pyrologernfriends.procedures.SandcallerNaturalEntitySpawningConditionProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class SandcallerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Same builder chain as the sand witch, under the name "sandcaller". This one static type is
	 * what the biome spawner, the placement rule, the attribute handler and the packet constructor
	 * all use.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(SandcallerEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandcallerEntity.CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("sandcaller").setRegistryName("sandcaller");

	public SandcallerEntity(PyrologernfriendsModElements instance) {
		super(instance, 723);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SandcallerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed for addFeatureToBiomes: BiomeLoadingEvent is posted on the game bus, so without
		// this line the desert spawn entry would never be added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Deferred through a supplier like the entity type; the egg goes in the PNFMobsItemGroup
		// tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1712725, -26344, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab)).setRegistryName("sandcaller_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome named by the ResourceLocation "desert" in the default namespace passes; a
		// null name fails equals and the method returns early. A passing biome gets one MONSTER
		// spawner of weight 1 with minimum and maximum group size both 1, so each spawned group is
		// a single sandcaller.
		boolean biomeCriteria = false;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, once the type is registered. ON_GROUND placement with the
		// MOTION_BLOCKING_NO_LEAVES heightmap picks the candidate position, and the boolean from
		// the lambda decides whether the spawn goes ahead.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// The procedure receives a HashMap holding just the "world" entry. The
					// three-argument collect supplies the map and puts that entry into it; putAll
					// would only merge partial maps from a parallel stream.
					return SandcallerNaturalEntitySpawningConditionProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same base map and order of calls as the sand witch handler, except that
			// field_233818_a_ is 24 instead of 26. Reassigning at each step keeps all five values
			// in the map passed to event.put.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path from the custom client factory; the type comes from the static
			// field, not from the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// keep this mob from despawning
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are numbered 1 to 16 across both selectors. Targeting on field_70715_bh adds
			// the mod's HunterVillagerEntity and VillagerRebelEntity types to the usual players,
			// villagers, traders and golems.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, HunterVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerRebelEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
			// Each avoid goal flees from its class within 6 blocks, at speed 1 or at 1.8 when
			// closer. It covers golems, both mod villager types and players, which are also
			// targeted, so avoiding and attacking compete for the same entities.
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, IronGolemEntity.class, (float) 6, 1, 1.8));
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal(this, HunterVillagerEntity.CustomEntity.class, (float) 6, 1, 1.8));
			this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal(this, VillagerRebelEntity.CustomEntity.class, (float) 6, 1, 1.8));
			this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal(this, PlayerEntity.class, (float) 6, 1, 1.8));
			// The melee goal comes last, at number 16; the override below replaces the inherited
			// reach formula.
			this.field_70714_bg.func_75776_a(16, new MeleeAttackGoal(this, 0, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the square of the target's func_213311_cf value. For a value
					// of 0.6 that gives 4 + 0.36 = 4.36, which is compared with the squared
					// distance to the target.
					return 4 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in, however close the nearest player is.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Evoker sound IDs are looked up by name on each call, as in the sand witch, so a
			// misspelt name is not caught at compile time.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
		}
	}
}
