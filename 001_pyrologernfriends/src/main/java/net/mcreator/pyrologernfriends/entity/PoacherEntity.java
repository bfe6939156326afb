/*
 * Registers the poacher, a hostile ranged mob type, together with its spawn egg, its base
 * attribute values and its renderer, and defines how the mob behaves. The static type is built
 * when the class loads. The constructor then puts the attribute and renderer handlers on the mod
 * event bus, and initElements hands suppliers of the type and the egg to the shared elements
 * lists. At runtime the goals set up in func_184651_r pick a target and bring the mob into range,
 * and the ranged goal calls back into func_82196_d, which fires through MiniCrossbowItem.shoot.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.PoacherRenderer;
import net.mcreator.pyrologernfriends.item.MiniCrossbowItem;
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
public class PoacherEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once in the static initializer and shared by both CustomEntity constructors, the spawn
	 * egg and the attribute handler, so they all refer to this single type. It has tracking range
	 * 64, update interval 3 and velocity updates on, and the client creates it through the packet
	 * constructor given to setCustomClientFactory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("poacher").setRegistryName("poacher");
	/**
	 * Registering both handlers during construction puts them on the mod bus before it fires its
	 * events; the type gets its attribute map only through EntityAttributesRegisterHandler.
	 */
	public PoacherEntity(PyrologernfriendsModElements instance) {
		super(instance, 2146);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PoacherRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so the type and the egg are only produced
		// when the elements lists are read. The egg is bound to the same static type, sits in the
		// PNFMobsItemGroup tab and takes the two ints as its colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9092310, -5592022, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("poacher_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity.func_233666_p_() builder and overrides five attributes in
			// turn. Each func_233815_a_ returns the builder, which is reassigned so the chain
			// carries on. The values here are 0.2, 20, 0, 3 and 16, and the built map is stored
			// for the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Implementing IRangedAttackMob is what lets the RangedAttackGoal below take this mob as its
	 * attacker and call func_82196_d.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * The client-side constructor ignores the packet and uses the shared static type, so both
		 * sides run the same setup.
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
			// Returns Forge's spawning packet, which is what routes client-side creation through
			// the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so that inherited goals are registered before these. Goals in
			// field_70714_bg drive looking, moving and attacking, and those in field_70715_bh
			// choose targets. Lower numbers win, so targets are tried in this order: players,
			// villagers, wandering traders, iron golems, then whoever hurt the mob.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			// Shares priority 1 with the first LookAtGoal; the arguments are speed 1.25, an attack
			// interval of 20 ticks and a range of 10. The override makes the continue check the
			// same as the start check, so the goal stops as soon as it could not start again, for
			// example once there is no target.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, (float) 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// This and the two sound methods below look the pillager sounds up in the Forge sound
			// registry on every call instead of keeping them.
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
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// DamageSource.field_76379_h is turned away here, so it never reaches the inherited
			// damage handling. Every other source is passed on with its amount.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity entity, float flval) {
			// Invoked by the RangedAttackGoal; MiniCrossbowItem.shoot carries out the whole shot,
			// with this mob as the shooter and entity as the target.
			MiniCrossbowItem.shoot(this, entity);
		}
	}
}
