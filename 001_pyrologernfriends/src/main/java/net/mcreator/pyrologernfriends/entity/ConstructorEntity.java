/*
 * Defines a hostile mob type and wires it into mod loading. A static EntityType built at class
 * load is shared by the registration suppliers, the spawn egg, the attribute handler and the
 * client-side constructor, so all of them refer to the same object. The constructor registers a
 * renderer handler and an attribute handler on the mod event bus. initElements queues the entity
 * and its spawn egg for registration, and the attribute event later fills in the type's base
 * values. CustomEntity sets up its goals, reports evoker sounds, and sends a Forge spawn packet so
 * clients rebuild it through the packet constructor.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.ConstructorRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.TraderLlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class ConstructorEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once when the class loads. The normal factory and the client factory are both
	 * CustomEntity::new, and Java resolves each to one of the two constructors below by its
	 * signature. The id "constructor" used here matches the stem of the spawn egg's id
	 * "constructor_spawn_egg".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("constructor").setRegistryName("constructor");
	public ConstructorEntity(PyrologernfriendsModElements instance) {
		super(instance, 2226);
		// Both handlers are registered as instances, so the mod bus calls their non-static
		// @SubscribeEvent methods. The attribute handler needs no state of its own and reads the
		// static entity field.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ConstructorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here. entity is already built, so the lambda hands back the
		// same static instance each time it is asked.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so each call makes a new SpawnEggItem. It reuses
		// the static entity type and places the egg in PNFMobsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -5136517, -6065597, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("constructor_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and reassigns ammma after each call, because each
			// func_233815_a_ returns the builder that the next call must continue. func_233813_a_
			// turns the final builder into the map stored for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and builds from the static entity type; this is the
		 * constructor setCustomClientFactory reaches on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so any base goals stay in place before these are added. Numbers 1
			// to 18 go to field_70714_bg and 19 to 22 go to field_70715_bh, as one running
			// sequence over both.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			// Each avoid goal uses a distance of 10 and the same pair of speeds, 1 and 1.2. The
			// two exceptions use 20: AcaciaTotemVillagerEntity and SandstoneTurretFriendlyEntity.
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, (float) 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, VillagerEntity.class, (float) 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, WanderingTraderEntity.class, (float) 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, HunterVillagerEntity.CustomEntity.class, (float) 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(10, new AvoidEntityGoal(this, AcaciaTotemVillagerEntity.CustomEntity.class, (float) 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new AvoidEntityGoal(this, VillagerTrumpeteerEntity.CustomEntity.class, (float) 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(12, new AvoidEntityGoal(this, IronGolemEntity.class, (float) 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal(this, TraderLlamaEntity.class, (float) 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal(this, WolfEntity.class, (float) 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal(this, FriendlyLostEntity.CustomEntity.class, (float) 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(16, new AvoidEntityGoal(this, FriendlySkeletonEntity.CustomEntity.class, (float) 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(17, new AvoidEntityGoal(this, SandstoneTurretFriendlyEntity.CustomEntity.class, (float) 20, 1, 1.2));
			this.field_70714_bg.func_75776_a(18, new AvoidEntityGoal(this, SandstoneMinionFriendlyEntity.CustomEntity.class, (float) 10, 1, 1.2));
			// These four target classes, both false flags included, are the same four that
			// ConvertedRavagerEntity and CoollagerEntity pick.
			this.field_70715_bh.func_75776_a(19, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(20, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(21, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(22, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by key in ForgeRegistries.SOUND_EVENTS on every call rather
			// than kept in a field. The hurt and death methods below do the same with their own
			// keys, and the hurt one ignores its DamageSource.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
		}
	}
}
