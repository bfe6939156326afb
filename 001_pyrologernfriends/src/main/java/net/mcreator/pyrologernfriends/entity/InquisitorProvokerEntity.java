/*
 * Registers a hostile mob type named inquisitor_provoker and defines how it behaves. The
 * constructor puts two handlers on the mod event bus: the renderer's model handler, and a nested
 * handler that supplies this type's attribute map. initElements then gives the shared entity list
 * a supplier of the static EntityType. CustomEntity is the live mob. It fills its goal selectors
 * with melee, look, target, swim and wander goals, and it looks up its three sounds in the mod's
 * own namespace on each call.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.InquisitorProvokerRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
public class InquisitorProvokerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once when the class loads, and shared by the attribute handler, initElements and the
	 * packet constructor. The same string goes to func_206830_a and to setRegistryName, so change
	 * both together. The first CustomEntity::new resolves to the (EntityType, World) constructor;
	 * the one given to setCustomClientFactory resolves to the (SpawnEntity, World) one.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("inquisitor_provoker").setRegistryName("inquisitor_provoker");
	public InquisitorProvokerEntity(PyrologernfriendsModElements instance) {
		super(instance, 1494);
		// Instances are registered, not classes, because the @SubscribeEvent methods of both
		// handlers are non-static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new InquisitorProvokerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier is evaluated later, so the collector reads the static field when it needs
		// it.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder and sets six entries. Each func_233815_a_
			// result is reassigned so the chain always continues from the latest builder.
			AttributeModifierMap.MutableAttribute entityAttributes = MobEntity.func_233666_p_();
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233818_a_, 26.0);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233823_f_, 3.0);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233819_b_, 30.0);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233824_g_, 1.5);
			// The map is keyed by the same static type that initElements hands out, so the two
			// must stay one object.
			event.put(InquisitorProvokerEntity.entity, entityAttributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is never read; the type always comes from the static field.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Within one selector, lower numbers come first. Melee, look, swim and wander goals go
			// into field_70714_bg, while target goals go into field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 0, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Adds 4.0 to the square of the target's func_213311_cf. A target returning
					// 0.6 gives 4.0 + 0.36 = 4.36; a larger value gives more.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			// Targets are searched in this order: players, villagers, wandering traders, iron
			// golems. HurtByTargetGoal comes after all four.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each getter builds a new ResourceLocation and queries the Forge sound registry on
			// every call. These keys are in the pyrologernfriends namespace, so the sounds must be
			// registered under exactly these names.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:exploder.idle"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:exploder.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:exploder.death"));
		}
	}
}
