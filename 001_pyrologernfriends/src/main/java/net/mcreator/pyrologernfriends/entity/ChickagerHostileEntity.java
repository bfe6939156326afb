/*
 * Registers a hostile mob for the mod: a shared EntityType, a spawn egg for it, and an attribute
 * map supplied through the mod event bus. The constructor hooks up the renderer and attribute
 * handlers, and initElements adds suppliers for the type and the egg to the shared element lists.
 * CustomEntity defines the behaviour: it sets up its goals, adds an item when it drops loot, uses
 * parrot sounds and refuses one damage source. The client builds its copy through the packet
 * constructor, which passes straight to the two-argument one.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.ChickagerHostileRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class ChickagerHostileEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once when the class loads. The suppliers, the attribute handler, the spawn egg and the
	 * packet constructor all read this same instance. setCustomClientFactory points the client at
	 * the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1f)).func_206830_a("chickager_hostile").setRegistryName("chickager_hostile");

	public ChickagerHostileEntity(PyrologernfriendsModElements instance) {
		super(instance, 205);
		// Both handlers are registered as instances, so their non-static @SubscribeEvent methods
		// are the ones called. If the second line were dropped, the attribute map would never be
		// put for entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChickagerHostileRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than values, so nothing is created until the lists are read.
		// The egg takes the same static entity, and its two int arguments are its colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -154, -65536, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("chickager_hostile_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder and sets five attribute values on it. Each
			// func_233815_a_ result is reassigned before the next call. func_233813_a_ then builds
			// the finished map that event.put stores against entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 30);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what carries the client to the packet constructor that was
			// set as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// NearestAttackableTargetGoal entries go to field_70715_bh and every other goal goes
			// to field_70714_bg. The int arguments run from 1 to 11 across both, in the order the
			// goals are added. This first goal keeps the mob away from EggBombEntity.CustomEntity
			// instances, with 8 as the distance and 1.75 for both speeds.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, EggBombEntity.CustomEntity.class, 8f, 1.75, 1.75));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Grows with the square of the target's func_213311_cf. For example, 0.6 gives
					// 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 16f));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, MobEntity.class, 16f));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(11, new LeapAtTargetGoal(this, (float) 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drop logic and adds one Items.field_151008_G stack every
			// time, whatever the source, looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151008_G));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by id on every call. An id with no namespace resolves in the
			// minecraft namespace, so this is a vanilla parrot sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.pillager"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference with the shared DamageSource.field_76379_h constant. That
			// source returns false before super runs, so none of the inherited damage handling
			// happens for it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
