/*
 * Registers a hostile melee mob type with its spawn egg, attaches base attribute values to it and
 * defines how each spawned mob behaves. The static entity type is built once, when the class
 * loads, and is shared by the registration suppliers, the attribute handler and both entity
 * constructors, so all of them refer to the same type object. The constructor hooks the renderer's
 * model handler and the attribute handler onto the mod event bus, and initElements queues
 * suppliers for the type and the egg. Each CustomEntity adds its own goals on top of the inherited
 * ones, splitting them across two goal sets.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.IllmigerRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class IllmigerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once at class initialisation; setCustomClientFactory points at the packet constructor,
	 * so a client rebuilds the same CustomEntity class from a spawn message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1f)).func_206830_a("illmiger").setRegistryName("illmiger");

	public IllmigerEntity(PyrologernfriendsModElements instance) {
		super(instance, 534);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IllmigerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier defers building the egg until it is called; the static entity field is set
		// during class initialisation, before any instance exists, so the egg is never built with
		// a null type.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -891136, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("illmiger_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Answers EntityAttributeCreationEvent by starting from MobEntity.func_233666_p_() and
	 * overriding five entries; each builder result is reassigned, so the chain works whether a
	 * call returns the same builder or a new one.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// Stores the finished map against the shared type, the same object that is registered
			// and given to the spawn egg.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory: the packet is ignored and the static type is passed on, so both
		 * sides construct the mob through one path.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The two settings run after the MonsterEntity constructor, so they replace whatever the
		 * superclass set.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		/**
		 * Returns the Forge spawn packet; this is what lets the client factory above build the mob
		 * on the receiving side.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Movement goals go into field_70714_bg and target finders into field_70715_bh, each
			// with the integer listed; all are added after the inherited goals.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, MobEntity.class, (float) 16));
			// Both booleans are false, so a target needs no line of sight and the search is not
			// limited to nearby mobs; besides vanilla villagers, players, traders, golems and
			// bees, four mod villager types are listed.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, VillagerRebelEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, HunterVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, AcaciaTotemVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, VillagerTrumpeteerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, BeeEntity.class, false, false));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation with no namespace falls in the minecraft namespace; the registry
			// is queried on each call rather than cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.illusioner"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
		}

	}
}
