/*
 * Defines a MONSTER-classed mob together with its registration and behaviour. One static entity
 * type is shared by every part. The constructor puts the renderer handler and the attribute
 * handler on the mod event bus, and initElements queues the type and a spawn egg. The attribute
 * handler attaches base values to that type, and both CustomEntity constructors resolve to it.
 * CustomEntity sets up targeting of rabbits and of attackers, melee attack, wandering, looking and
 * swimming, plus an extra item drop and illusioner sounds.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.function.Supplier;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.WorkerRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PyrologerAndFriendsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.RabbitEntity;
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
public class WorkerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once, when the class loads. It has velocity updates, a tracking range of 64, an update
	 * interval of 3 and a custom client factory, so spawn packets become CustomEntity through the
	 * packet constructor. func_206830_a and setRegistryName both use the id "worker".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("worker")
					.setRegistryName("worker");
	public WorkerEntity(PyrologernfriendsModElements instance) {
		super(instance, 41);
		// Both handlers are registered on the mod event bus as this element is constructed. That
		// way they receive ModelRegistryEvent and EntityAttributeCreationEvent whenever that bus
		// posts them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WorkerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are stored, not values. The entity supplier always returns the static type.
		// The egg supplier builds a new SpawnEggItem for that type each time it is called, with
		// two colour ints and the mod's item group.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16763905, new Item.Properties().func_200916_a(PyrologerAndFriendsItemGroup.tab))
				.setRegistryName("worker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Starts from MobEntity's default attribute map and sets four attributes to 0.3, 24, 0 and 3.
	 * Each func_233815_a_ call returns the builder, hence the reassignment. The built map is
	 * stored under the shared entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory. The packet is ignored and the static type is passed on, so
		 * client and server instances share one EntityType.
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
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, MobEntity.class, (float) 10));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 20));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, false));
			// The speed factor 1.2 applies while closing on the target chosen by the targeting
			// goals.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151014_N));
		}

		/**
		 * Each sound is looked up by key in Forge's sound registry on every call rather than
		 * cached. All three use the illusioner ambient, hurt and death keys.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource dcourceSource) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death"));
		}

	}

}
