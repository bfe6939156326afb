/*
 * Defines a hostile mob type registered as "deviloger", a spawn egg for it, and the mob's
 * behaviour. The static builder binds both CustomEntity constructors: the type-and-world one as
 * the normal factory and the packet one as the client factory. The element constructor puts a
 * renderer handler and an attribute handler on the mod event bus. initElements queues suppliers
 * for the type and the egg, and the egg item is built only when its supplier is called. When the
 * attribute creation event fires, the handler attaches attributes to the same static type, and
 * each CustomEntity then fills its goal selectors and names its sounds.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.DevilogerRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
public class DevilogerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the type supplier, the spawn egg, the
	 * attribute handler and the packet constructor, so all of them refer to one EntityType
	 * instance.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<DevilogerEntity.CustomEntity>func_220322_a(DevilogerEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DevilogerEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1f).func_206830_a("deviloger")
			.setRegistryName("deviloger");
	public DevilogerEntity(PyrologernfriendsModElements instance) {
		super(instance, 1506);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DevilogerRenderer.ModelRegisterHandler());
		// The attribute handler belongs on the mod event bus because EntityAttributeCreationEvent
		// is posted there; without this registration the type would get no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Each call of this supplier makes a new egg item; the two int arguments are
		// SpawnEggItem's colour values, and the egg is tied to the static type.
		elements.items.add(() -> new SpawnEggItem(entity, -54479, -65536, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("deviloger_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Starts from MobEntity's base attribute map and overrides five values; each func_233815_a_
	 * call returns the builder, and reassigning ammma keeps the chain.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 30);
			// The built map is stored under the static type, so it applies to every CustomEntity
			// of that type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The packet constructor ignores the packet's contents and delegates to the type constructor
	 * with the static type.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 2;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are numbered 1 to 10 across both selectors: attack, look, swim, wander and
			// leap go into field_70714_bg, and the four target finders go into field_70715_bh. The
			// melee goal moves at 1.2 times speed, and with false it does not keep chasing a
			// target it cannot see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach grows with the target: for a target whose func_213311_cf() is 0.6, the
					// result is 4.0 + 0.6 * 0.6 = 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, MobEntity.class, (float) 16));
			// Both false flags drop the line-of-sight and reachability requirements. Villagers are
			// listed first here, at 4, ahead of players.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			// 0.5 is the upward motion given to the leap toward the current target.
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, (float) 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call; the
			// parrot's pillager imitation, hurt and death sounds are used.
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
	}
}
