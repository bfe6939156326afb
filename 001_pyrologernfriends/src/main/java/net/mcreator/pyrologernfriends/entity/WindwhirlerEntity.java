/*
 * Defines a hostile melee mob type and registers it, its attributes and its spawn egg through the
 * mod's element system. The element, the egg and the attribute handler share one static type. The
 * constructor hooks renderer and attribute handlers onto the mod event bus, and initElements
 * queues the type and egg as suppliers. Each mob spawns wearing a chest item, fights at close
 * range, targets players, villagers and some mod mobs, and plays pillager sounds. On every base
 * tick it hands its world and position to a floating procedure.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.WindwhirlerRenderer;
import net.mcreator.pyrologernfriends.item.WindYukataItem;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.mcreator.pyrologernfriends.procedures.WindwhirlerFloatsProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class WindwhirlerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Uses the same 0.6 by 1.95 hitbox, 64-block tracking range and 3-tick update interval as
	 * WaterologerEntity. The custom client factory builds the client copy from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("windwhirler").setRegistryName("windwhirler");

	public WindwhirlerEntity(PyrologernfriendsModElements instance) {
		super(instance, 807);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WindwhirlerRenderer.ModelRegisterHandler());
		// Both handlers go on the mod bus, where entity attribute creation and model registration
		// fire during loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers put off use of the type until registration drains the lists. The egg spawns
		// this same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710785, -1, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("windwhirler_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides six base mob attributes: speed 0.2, health 24, armor 0, attack damage 1,
			// follow range 16 and attack knockback 2. The built map is then bound to the type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side path ignores the packet and reuses the main constructor, so client
			// copies are equipped too.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 3 experience and keeps AI switched on.
			field_70728_aV = 3;
			func_94061_f(false);
			// Equipping here means every instance, server or client, starts with the chest item.
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(WindYukataItem.body));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what triggers the custom client factory on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee sits at top priority. Reach is a squared distance of 4 plus the target's width
			// squared. For a 0.6-wide player that is 4 + 0.36 = 4.36, about 2.09 blocks.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 0, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4d + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			// None of the targets check sight. Players rank above villagers, traders, golems and
			// the two mod villager mobs.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, HunterVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, VillagerRebelEntity.CustomEntity.class, false, false));
			// An empty exclusion array means the mob strikes back at any attacker.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
			// Wandering ranks below melee, so melee takes over movement whenever it runs.
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 1));
			// Flees within 6 blocks at 1x speed when far and 1.8x when near. These entries have
			// the lowest priorities, so the movement goals above outrank them.
			this.field_70714_bg.func_75776_a(13, new AvoidEntityGoal<>(this, IronGolemEntity.class, 6, 1, 1.8));
			this.field_70714_bg.func_75776_a(14, new AvoidEntityGoal<>(this, HunterVillagerEntity.CustomEntity.class, 6, 1, 1.8));
			this.field_70714_bg.func_75776_a(15, new AvoidEntityGoal<>(this, VillagerRebelEntity.CustomEntity.class, 6, 1, 1.8));
			this.field_70714_bg.func_75776_a(16, new AvoidEntityGoal<>(this, PlayerEntity.class, 6, 1, 1.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the illager creature type.
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by its vanilla registry name.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
		}

		// runs the floating procedure every living tick
		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the state left by the vanilla base tick. The
			// coordinates are read after it.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// A fresh map is built each tick with the keys world, x, y, z and entity, which is the
			// only input the procedure gets.
			WindwhirlerFloatsProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
