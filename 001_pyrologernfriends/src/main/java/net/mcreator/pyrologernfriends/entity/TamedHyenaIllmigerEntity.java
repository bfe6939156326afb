/*
 * Defines a land mob type with a static EntityType, a spawn egg and an attribute map. It uses the
 * same registration pattern as the other entity elements. The attribute handler supplies the map
 * when Forge fires EntityAttributeCreationEvent, and initElements passes the type and egg on as
 * suppliers. CustomEntity keeps the default movement controller and navigator. Its goal setup
 * combines melee, leaping and a list of target classes, and its sounds come from the mod's own
 * namespace.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.TamedHyenaIllmigerRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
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
public class TamedHyenaIllmigerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * CREATURE classification with a 0.6 by 0.9 size. Tracking range, update interval and the
	 * client factory match the swimming mob's setup.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.9f))
					.func_206830_a("tamed_hyena_illmiger").setRegistryName("tamed_hyena_illmiger");
	public TamedHyenaIllmigerEntity(PyrologernfriendsModElements instance) {
		super(instance, 1486);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TamedHyenaIllmigerRenderer.ModelRegisterHandler());
		// Registered during construction so the handler is listening when the mod event bus fires
		// the attribute event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay creating the egg until the lists are processed, and the egg is tied to
		// the static type.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -12174292, -9109504, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
						.setRegistryName("tamed_hyena_illmiger_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Overrides five defaults, with no swim speed entry, and binds the built map to the static
	 * type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// 0.3 here, compared with the swimming mob's 1.4, since this one travels by walking.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Drops the packet and reuses the static type, so client copies match the server
			// registration.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// No custom controller or navigator is installed, so the defaults of the superclass
			// apply.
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
			// Melee runs at priority 1 with factor 1.15. Reach is 4 plus the square of the
			// target's reported value, for example 4.36 for a value of 0.6.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 1.15, false) {
				protected double func_179512_a(LivingEntity entity) {
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			// Priority 4 puts leaping after melee and both look goals, so it only runs when those
			// cannot.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
			// Target goals at 5 to 12 are ordered within the target selector only, and the lower
			// number is tried first.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, HunterVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VillagerRebelEntity.CustomEntity.class, false, false));
			// Bees are the one target class here that the swimming mob's list does not share.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, BeeEntity.class, false, false));
			// Priority 12 places it after every nearest-target goal in this selector.
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			// Swimming sits at 13, after the combat and look goals, so staying afloat only takes
			// over when none of those run.
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
			// Random walking comes last with factor 1 and runs only when every other movement goal
			// is idle.
			this.field_70714_bg.func_75776_a(14, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound keys use the pyrologernfriends namespace and are looked up in the registry on
			// each call, so they must match the mod's registered sound names.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:hyena.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:hyena.hurts"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:hyena.death"));
		}
	}
}
