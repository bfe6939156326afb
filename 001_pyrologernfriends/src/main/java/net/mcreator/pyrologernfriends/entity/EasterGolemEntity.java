/*
 * Registers a mod creature and its spawn egg in the same shape as the dynamiter element: a static
 * EntityType, a constructor that hooks renderer and attribute handlers onto the mod bus, and
 * suppliers added in initElements. The nested CustomEntity combines looking goals with retaliation
 * and a silverfish target, drops a StoneGauntletItem stack and plays mod sounds. Its damage entry
 * first reports every hit to a hurt procedure, then rejects a set of damage kinds before the
 * superclass sees them. Death and each base tick also forward the world and position, or the
 * entity, to procedures through string-keyed maps.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.EasterGolemRenderer;
import net.mcreator.pyrologernfriends.item.StoneGauntletItem;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.mcreator.pyrologernfriends.procedures.ConductorOnEntityTickUpdateProcedure;
import net.mcreator.pyrologernfriends.procedures.EasterGolemEntityDiesProcedure;
import net.mcreator.pyrologernfriends.procedures.EasterGolemEntityIsHurtProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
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
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EasterGolemEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Classified AMBIENT rather than MONSTER, with an extra func_220320_c step in the builder
	 * chain. The tracking range of 64 and update interval of 3 are the same as the dynamiter's.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(3f, 11f)).func_206830_a("easter_golem").setRegistryName("easter_golem");
	public EasterGolemEntity(PyrologernfriendsModElements instance) {
		super(instance, 364);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EasterGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -12303292, -7012608, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
						.setRegistryName("easter_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets seven values on top of the MobEntity base map, among them 500.0, 10.0 and 18.0.
			// Each chained result is reassigned, so the built map carries all seven when it is put
			// for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 500.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 10.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 18.0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, (double) 40.0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 25.0);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, (double) 1.0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored, and the client instance is built from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 79;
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
			// Both LookAtGoal entries use a range of 16. In field_70715_bh, silverfish at 3 come
			// before HurtByTargetGoal at 4, so whatever hurts this entity can also become its
			// target.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, SilverfishEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 0.0, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// One new StoneGauntletItem.block stack is added after the superclass call on every
			// invocation, independent of looting and recentlyHitIn.
			this.func_199701_a_(new ItemStack(StoneGauntletItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound names are in the pyrologernfriends namespace and are looked up in the
			// Forge registry each time one of these methods runs.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.idles"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure receives the world, the position and func_76346_g's source entity
			// before any immunity check. It therefore runs even for hits that the checks below
			// reject.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("sourceentity", sourceentity);
				EasterGolemEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// immune to arrows, potions, falling, cactus, drowning, tridents, anvils, dragon breath and wither damage
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			// Each matching case returns false before super.func_70097_a is reached, so no
			// superclass damage handling happens for it. The checks mix instanceof tests on
			// func_76364_f, identity comparisons with DamageSource constants, and name matches on
			// func_76355_l.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if ((source == DamageSource.field_76379_h))
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			// This is a string comparison rather than an identity check, so any source whose
			// func_76355_l is exactly "trident" matches, whatever object it is.
			if ((source.func_76355_l().equals("trident")))
				return false;
			if ((source == DamageSource.field_82728_o))
				return false;
			if ((source == DamageSource.field_188407_q))
				return false;
			if ((source == DamageSource.field_82727_n))
				return false;
			if ((source.func_76355_l().equals("witherSkull")))
				return false;
			// Only damage that passes every check above reaches the superclass, with its original
			// amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first. The procedure's map then carries only
			// world, x, y and z.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				EasterGolemEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70104_M() {
			// Returns false unconditionally, and the two empty overrides below replace their
			// superclass methods with no action at all.
			return false;
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}

		@Override
		public void func_70030_z() {
			// After the superclass call, world and this entity are passed to
			// ConductorOnEntityTickUpdateProcedure on every call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", entity);
				ConductorOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
