/*
 * Registers a hostile mod entity and its spawn egg, and defines the mob class itself. The static
 * EntityType is built once when the class loads. The constructor then hooks a renderer model
 * handler and an attribute handler onto the mod event bus, and initElements hands suppliers for
 * the type and the egg to the shared elements lists. When the attribute event fires, the handler
 * attaches a base attribute map to that same static type. The nested CustomEntity sets up goals,
 * drops and sounds, and forwards lightning strikes to a procedure through a string-keyed map.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.DynamiterRenderer;
import net.mcreator.pyrologernfriends.item.DynamiteItem;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.mcreator.pyrologernfriends.procedures.DynamiterItIsStruckByLightningProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class DynamiterEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built during static initialisation, before any constructor or event handler runs, so the
	 * suppliers, the attribute handler and the packet constructor all use this one instance. It is
	 * classified MONSTER, tracked to 64 with an update interval of 3 and velocity updates on, and
	 * its client factory is the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1f)).func_206830_a("dynamiter").setRegistryName("dynamiter");
	public DynamiterEntity(PyrologernfriendsModElements instance) {
		super(instance, 796);
		// Both handlers must be on the mod bus before the attribute creation event fires; without
		// the second one, this class would put no attribute map for its type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DynamiterRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are suppliers rather than values, so the SpawnEggItem is only constructed when the
		// lambda is called, by which time entity already exists.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -6011105, -2245549, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
						.setRegistryName("dynamiter_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets five values in turn. Each call's result
			// is reassigned to ammma, so the final build sees every step before the map is put for
			// entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 4.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 3.0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, (double) 30.0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored, and the client-side instance is made from the
			// static type in the same way as on the server.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild the entity through the custom client
			// factory instead of a vanilla spawn message.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are ranked by their first argument, with lower numbers first, so fleeing
			// EggBombEntity instances within 8 at speed 1.75 outranks melee. Target selectors go
			// into field_70715_bh at 5 to 8, which puts villagers ahead of players, wandering
			// traders and iron golems.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, EggBombEntity.CustomEntity.class, (float) 8, 1.75, 1.75));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, MobEntity.class, (float) 16));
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
			// After the superclass call, one fresh ItemStack of DynamiteItem.block goes to
			// func_199701_a_ on every call, regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(DynamiteItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Uses vanilla parrot sound names, resolved from the Forge sound registry on each call
			// rather than cached.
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
		@Override
		public void func_241841_a(ServerWorld serverWorld, LightningBoltEntity entityLightningBolt) {
			// The superclass handling runs first. The position and world are then copied into a
			// map keyed by plain strings, which is all the procedure receives, so a mistyped key
			// is not caught by the compiler.
			super.func_241841_a(serverWorld, entityLightningBolt);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				DynamiterItIsStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
