/*
 * Defines a hostile sandstone stacker mob and registers it through the mod's element system. One
 * static EntityType is shared by the spawn egg, the attribute event and the client spawn
 * constructor. The constructor subscribes a renderer handler and an attribute handler on the mod
 * event bus. initElements hands the type and its spawn egg to the element lists, and the attribute
 * event then binds stats to that same type. In play, CustomEntity picks targets through its target
 * goals and fires at them via ProjTurretItem.shoot.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.SandstoneStackerRenderer;
import net.mcreator.pyrologernfriends.item.ProjTurretItem;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class SandstoneStackerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once when the class loads. Registration, the spawn egg and the attribute map all need
	 * this exact object. The custom client factory sends client-side creation to the packet
	 * constructor, and the 64 tracking range and 3-tick update interval set how often clients
	 * receive updates for it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2f)).func_206830_a("sandstone_stacker").setRegistryName("sandstone_stacker");
	public SandstoneStackerEntity(PyrologernfriendsModElements instance) {
		super(instance, 1579);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SandstoneStackerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6984, -39424, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("sandstone_stacker_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from the base map returned by MobEntity.func_233666_p_ and chains five values: 0.2,
	 * 16, 0, 6 and 16. Each func_233815_a_ call returns the builder, so reassigning ammma only
	 * continues the chain. The friendly variant differs only in the second value, which is 30
	 * there.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Implements IRangedAttackMob so that RangedAttackGoal can drive it and call back into
	 * func_82196_d when a shot is due.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * This is the client path selected by the custom client factory. The packet's contents are
		 * not read; only the static type and the world are used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
		}

		/**
		 * Forge's spawning packet is what makes the client build the entity through the custom
		 * client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Target-choosing goals go into field_70715_bh, and movement or looking goals go into
		 * field_70714_bg. Priority numbers are compared only within one selector, and lower
		 * numbers come first.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 50));
			// The two false flags skip the line-of-sight and nearby-only checks. The list includes
			// SandstoneStackerFriendlyEntity, and the friendly stacker targets MonsterEntity, so
			// the two kinds of stacker fight each other.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SandstoneMuncherFriendlyEntity.CustomEntity.class, false,
					false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SandstoneStackerFriendlyEntity.CustomEntity.class, false,
					false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, FirstOfSandstoneFriendlyEntity.CustomEntity.class, false,
					false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, SandstoneDispenserEntity.CustomEntity.class, false,
					false));
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 1));
			// Shares priority 1 with the first LookAtGoal, using speed 1.25, 20 ticks between
			// shots and a 10-block maximum range. The continue check reuses the start check, so
			// the goal ends as soon as starting would fail, for example once the target is dead.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * Sounds are looked up in the Forge registry by name on each call, for both the hurt sound
		 * and the death sound.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.break_wooden_door"));
		}

		/**
		 * The float argument is unused; all firing is delegated to ProjTurretItem.shoot.
		 */
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			ProjTurretItem.shoot(this, target);
		}
	}
}
