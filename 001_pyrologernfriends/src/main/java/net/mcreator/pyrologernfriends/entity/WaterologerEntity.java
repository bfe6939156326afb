/*
 * Defines a hostile mob type and plugs it into the mod's element loading. The static type is built
 * once at class load. The element's constructor hooks a renderer handler and an attribute handler
 * onto the mod event bus, and initElements queues the type and a spawn egg as suppliers. The
 * nested mob class adds wander, look, door, swim and avoid goals and a long target list, lets a
 * procedure decide on villager targets, plays witch sounds and refuses drowning damage.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.WaterologerRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.mcreator.pyrologernfriends.procedures.IllagersNoAttackChildrenProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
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
public class WaterologerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * The constructors, the spawn egg and the attribute handler all use this type, and the static
	 * initializer builds it before any of them run. The hitbox is 0.6 wide and 1.95 tall. Clients
	 * track the mob within 64 blocks and get position and velocity updates every 3 ticks. The
	 * custom client factory builds the client copy straight from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("waterologer").setRegistryName("waterologer");

	/**
	 * Both handlers go on the mod event bus because attribute creation and model registration fire
	 * there during loading.
	 */
	public WaterologerEntity(PyrologernfriendsModElements instance) {
		super(instance, 1481);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WaterologerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers put off use of the type until the element lists are drained at registration.
		// The egg points at the same static type, so using it spawns this mob.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -12565076, -11298790, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
						.setRegistryName("waterologer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Its method is not static because an instance of this class is what the element constructor
	 * registers.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attributes and overrides five of them: movement speed 0.2,
			// max health 24, armor 0, attack damage 3 and follow range 16 blocks. The built map is
			// then bound to the type with put.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side path ignores the packet and delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants no experience and keeps AI switched on.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client call the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers run first. Wandering at 0.8 speed outranks looking, door use, swimming
			// and avoidance. The target selector uses the same numbering but is scheduled on its
			// own.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, true));
			// Villagers are found with a line-of-sight check. Because of the && short-circuit, the
			// procedure runs only after super has found a candidate, and it gets only the mob,
			// under the key entity.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false) {
				// villagers are only targeted when the procedure allows it
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && IllagersNoAttackChildrenProcedure
							.executeProcedure(Stream
									.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
											(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// These mod mobs are targeted without a sight check (third argument false), unlike the
			// vanilla targets above.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, AcaciaTotemVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, HunterVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, VillagerTrumpeteerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, VillagerRebelEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14,
					new NearestAttackableTargetGoal(this, SandstoneMinionFriendlyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15,
					new NearestAttackableTargetGoal(this, SandstoneTurretFriendlyEntity.CustomEntity.class, false, false));
			// An empty exclusion array means the mob strikes back at whatever hurt it.
			this.field_70715_bh.func_75776_a(16, new HurtByTargetGoal(this, new Class[]{}));
			this.field_70714_bg.func_75776_a(17, new SwimGoal(this));
			// Flees players within 5 blocks, and golems or hunters within 6, at 1x speed when far
			// and 1.4x when close.
			this.field_70714_bg.func_75776_a(18, new AvoidEntityGoal<>(this, PlayerEntity.class, 5, 1, 1.4));
			this.field_70714_bg.func_75776_a(19, new AvoidEntityGoal<>(this, IronGolemEntity.class, 6, 1, 1.4));
			this.field_70714_bg.func_75776_a(20, new AvoidEntityGoal<>(this, HunterVillagerEntity.CustomEntity.class, 6, 1, 1.4));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the illager creature type.
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by its vanilla registry name instead of caching it.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Drowning is refused before any vanilla handling, so this mob takes no drowning
			// damage. Every other source passes through unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
