/*
 * Defines the hostile "first_of_sandstone" type with a spawn egg. It shoots through
 * FirstOfSandstoneProjItem.shoot, targets players, villagers, traders, iron golems and four of the
 * mod's sandstone entities, and runs SandstoneGolemEntityIsHurtProcedure on every damage call. The
 * static type is built once at class load. The constructor registers the renderer and attribute
 * handlers on the mod event bus, and initElements supplies both the type and the egg. On death the
 * mob also drops one SandstoneCoreItem stack.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.FirstOfSandstoneRenderer;
import net.mcreator.pyrologernfriends.item.FirstOfSandstoneProjItem;
import net.mcreator.pyrologernfriends.item.SandstoneCoreItem;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.mcreator.pyrologernfriends.procedures.SandstoneGolemEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
import net.minecraft.item.ItemStack;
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
public class FirstOfSandstoneEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * One shared instance, used by initElements, the spawn egg, the attribute handler and the
	 * packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(3f, 3.5f))
					.func_206830_a("first_of_sandstone").setRegistryName("first_of_sandstone");

	public FirstOfSandstoneEntity(PyrologernfriendsModElements instance) {
		// After passing instance and this number to the superclass, registers both handlers, so
		// their event methods run when the mod bus fires those events.
		super(instance, 1582);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FirstOfSandstoneRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it is built when the list is read, and it is
		// bound to the static type. The two ints are passed to SpawnEggItem as given, and the egg
		// goes in PNFMobsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -7111088, -3851776, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("first_of_sandstone_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Seven values against the broken variant's six. The first is 0.15 here where the
			// broken one has 0, and the last, 1.5 for field_233824_g_, has no counterpart there.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.15);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 250);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 20);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, (double) 30);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 20);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, (double) 1.5);
			// Stored under the static type, so only entities of that type receive these values.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * IRangedAttackMob supplies func_82196_d, which RangedAttackGoal calls to fire.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 25 here against 0 on the broken variant, the other differing constructor setting.
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two selectors are filled. field_70714_bg holds the look, swim, walk and ranged
			// attack goals, and field_70715_bh holds the eight target goals with priorities 3 to
			// 10. Within each selector a lower number ranks higher.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			// Each target goal is created with both boolean flags false, and the order sets
			// preference: players first, then villagers, traders, iron golems and the four
			// sandstone entity classes.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, SandstoneStackerFriendlyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, SandstoneMuncherFriendlyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9,
					new NearestAttackableTargetGoal(this, FirstOfSandstoneFriendlyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10,
					new NearestAttackableTargetGoal(this, SandstoneDispenserEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 1));
			// Shares priority 1 with the first LookAtGoal in the same selector. The anonymous
			// override makes func_75253_b return whatever func_75250_a returns, so the goal keeps
			// running only while its start check still passes.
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

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(SandstoneCoreItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.idles"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound with the fixed arguments 0.15 and 1, whatever pos and blockIn
			// are.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.step")),
					(float) 0.15, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds use the same resource names as the broken variant, so both
			// types share them.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.hurts"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before super, on every call and for every source, and gets only
			// the "entity" key. Damage is never filtered here: whatever super returns is passed
			// on.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			SandstoneGolemEntityIsHurtProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return super.func_70097_a(source, amount);
		}

		/**
		 * Fires by handing this mob and target to FirstOfSandstoneProjItem.shoot, so the
		 * projectile logic lives in that item class.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			FirstOfSandstoneProjItem.shoot(this, target);
		}
	}
}
