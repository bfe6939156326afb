/*
 * Registers a MONSTER-classified mob that uses the chicken sounds, along with its spawn egg,
 * through the mod's element system; the mob's own behaviour lives in the nested CustomEntity. The
 * constructor hooks a renderer handler and an attribute handler onto the mod event bus.
 * initElements then adds suppliers for the entity type and the egg, and both read the single
 * static entity field; the attribute handler later puts an attribute map for that same type. On
 * each base tick, CustomEntity packs its world, coordinates and itself into a keyed map and hands
 * it to ChickenFloatsProcedure.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.HypnotizedChickenRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.mcreator.pyrologernfriends.procedures.ChickenFloatsProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class HypnotizedChickenEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once when the class initialises and shared by the registration supplier, the egg and
	 * the attribute handler. The custom client factory points at the packet-taking constructor, so
	 * client copies are made when the Forge spawn packet from func_213297_N arrives. The builder
	 * name and the registry name are both hypnotized_chicken.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.7f)).func_206830_a("hypnotized_chicken").setRegistryName("hypnotized_chicken");
	public HypnotizedChickenEntity(PyrologernfriendsModElements instance) {
		super(instance, 304);
		// Both handlers are registered in the constructor so they are already on the mod event bus
		// when it fires its model and attribute events. Without the second registration, this
		// class would never put an attribute map for the entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HypnotizedChickenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier, so the SpawnEggItem is created only when the
		// supplier is called, and it reads entity at that time. The two negative ints are the
		// egg's two colour arguments, in the order SpawnEggItem's constructor takes them.
		elements.items
				.add(() -> new SpawnEggItem(entity, -65536, -16776961, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))

						.setRegistryName("hypnotized_chicken_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; this constructor delegates to the type constructor
		 * with the static entity, so client and server instances get the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is returned instead of the vanilla one, so the client
			// builds this mob through the custom client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from the superclass are added first. Each func_75776_a call then adds one goal
			// together with its number. Target-picking goals (the four NearestAttackableTargetGoal
			// entries and HurtByTargetGoal) go to field_70715_bh, while looking, leaping,
			// swimming, wandering and melee go to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, false) {
				// Attack reach grows with the target's width
				protected double func_179512_a(LivingEntity entity) {
					// For a target whose func_213311_cf returns 0.6, this gives 4.0 + 0.36 = 4.36.
					// A value of 2.0 gives 8.0, so the result rises with the square of that value.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first so the normal drops are kept. The extra Items.field_151008_G stack
			// is added after them on every call, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge sound registry. A name with no
			// namespace, like this one, resolves in the minecraft namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
		}

		// Runs the floating procedure on every base tick
		@Override
		public void func_70030_z() {
			// Super runs first, so the normal base tick finishes before the procedure sees the
			// mob. Inside this method the local entity shadows the static EntityType field, so
			// entity here means this mob.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			// Five pairs are collected into a fresh HashMap keyed world, x, y, z and entity on
			// every tick. The putAll combiner would only be used by a parallel stream, and this
			// stream is sequential.
			ChickenFloatsProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder and overrides five attributes with
			// func_233815_a_, reassigning the returned builder each time. Attributes that are not
			// named here keep their base values. The built map is put for the static entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1.0D);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
}
