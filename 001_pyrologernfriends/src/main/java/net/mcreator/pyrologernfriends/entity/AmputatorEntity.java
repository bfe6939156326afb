/*
 * Defines a hostile mob type and hooks it into the mod's element system. A static EntityType is
 * built once when the class loads, and initElements adds a supplier for it to the element list.
 * The constructor subscribes a renderer handler and an attribute handler on the mod event bus, and
 * the attribute handler supplies this type's attribute map when the creation event fires. The
 * nested CustomEntity fills its two goal selectors, refuses several damage sources and looks up
 * sounds by registry name. Two of its hooks pass string-keyed dependency maps to procedure
 * classes.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.AmputatorRenderer;
import net.mcreator.pyrologernfriends.procedures.ConductorOnEntityTickUpdateProcedure;
import net.mcreator.pyrologernfriends.procedures.RedSuffererThisEntityKillsAnotherOneProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
public class AmputatorEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the element list, the attribute handler and
	 * both CustomEntity constructors. The builder result is cast so a raw EntityType can be
	 * stored, and the same id string goes to func_206830_a and setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2.4f)).func_206830_a("amputator")
					.setRegistryName("amputator");
	public AmputatorEntity(PyrologernfriendsModElements instance) {
		super(instance, 1681);
		// Both handlers are registered as instances, so only their non-static @SubscribeEvent
		// methods receive mod bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AmputatorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value, so the list's reader gets the static entity
		// only when it calls get.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder and reassigns after each call because every
			// call returns the builder. func_233813_a_ then turns the builder into the value
			// stored for this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 110);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 500);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory used when a spawn packet arrives: the packet contents are ignored and the
		 * static entity type is passed to the other constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the custom client factory above rebuild the
			// entity on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so base goals exist before these. The first argument of each add is
			// the goal's priority, and lower numbers are preferred.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the target's func_213311_cf squared; for a value of 0.6 that
					// is 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			// Targeting goals go into field_70715_bh, while movement and looking goals go into
			// field_70714_bg. The last flag is true for the player and vanilla targets and false
			// for the mod's own entity types from priority 9 on.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this,
					HunterVillagerEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this,
					AcaciaTotemVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this,
					HunterVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this,
					VillagerTrumpeteerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this,
					VillagerRebelEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this,
					SandstoneMinionFriendlyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this,
					SandstoneTurretFriendlyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(16, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(17, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(18, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(19, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(20, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("pyrologernfriends:red.sufferer.idles"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("pyrologernfriends:red.sufferer.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("pyrologernfriends:red.sufferer.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed DamageSource constant is matched by identity, and the witherSkull check
			// goes by func_76355_l. A match returns false without reaching super, and every other
			// source takes the normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_191956_a(Entity entity, int hitEntity, DamageSource source) {
			// Super runs before the procedure. Only one dependency is passed, under the key
			// sourceentity, and it is this entity, not the entity given as the argument.
			super.func_191956_a(entity, hitEntity, source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				RedSuffererThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// After super, a stream of two entries is collected into a HashMap with keys world and
			// entity. The world value is this entity's field_70170_p.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			ConductorOnEntityTickUpdateProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public boolean func_70104_M() {
			// Returns false, and the two empty overrides below never call super, so the base code
			// for those hooks does not run.
			return false;
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}
	}
}
