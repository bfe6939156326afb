/*
 * Defines the "first_of_sandstone_broken" creature type, which turns away a long list of damage
 * sources and hands player interaction to FirstOfSandstoneAtivateProcedure. The static type is
 * built once when the class loads. The constructor registers a renderer handler and an attribute
 * handler on the mod event bus, and initElements adds the type to the shared element list. When
 * the attribute event fires, the handler stores its map under that same static type. Both
 * CustomEntity constructors resolve to this type too.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.FirstOfSandstoneBrokenRenderer;
import net.mcreator.pyrologernfriends.procedures.FirstOfSandstoneAtivateProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class FirstOfSandstoneBrokenEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once and shared. initElements, the attribute handler and the packet constructor all
	 * refer to this one instance, so replacing it after load would split them apart.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(3f, 3.5f))
					.func_206830_a("first_of_sandstone_broken").setRegistryName("first_of_sandstone_broken");

	public FirstOfSandstoneBrokenEntity(PyrologernfriendsModElements instance) {
		// Both handlers are registered before any mod bus event fires, so their event methods run
		// later, at the bus's own time.
		super(instance, 1608);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FirstOfSandstoneBrokenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the value, so the element list reads the static type
		// only when it is asked for it.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity.func_233666_p_ and adds six values. Each func_233815_a_ call
			// returns the builder, which is assigned back before the next call.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, (double) 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, (double) 250);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, (double) 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, (double) 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, (double) 6);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, (double) 100);
			// Builds the map and stores it under the static type. A CustomEntity created with a
			// type that has no entry here would lack these values.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Extends CreatureEntity and uses the goals of super.func_184651_r unchanged.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side factory. It ignores the packet contents and delegates to the type
		 * constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0 here, while the unbroken variant sets 25.
			field_70728_aV = 0;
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
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * Returns false for every distance value.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.hurts"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order, and the first match returns false without calling super. The
			// first three test what func_76364_f returns, such as arrows, players, potions and
			// effect clouds.
			if ((source.func_76364_f() instanceof AbstractArrowEntity))
				return false;
			if ((source.func_76364_f() instanceof PlayerEntity))
				return false;
			if (((source.func_76364_f() instanceof PotionEntity) || (source.func_76364_f() instanceof AreaEffectCloudEntity)))
				return false;
			// These compare identity against fixed DamageSource constants, so a different
			// DamageSource instance is not matched by them.
			if ((source == DamageSource.field_76379_h)) {
				return false;
			}
			if ((source == DamageSource.field_76367_g)) {
				return false;
			}
			if ((source == DamageSource.field_76369_e)) {
				return false;
			}
			if ((source == DamageSource.field_180137_b)) {
				return false;
			}
			// Any source for which func_94541_c is true is rejected, whatever its type.
			if (source.func_94541_c()) {
				return false;
			}
			// Matches by the func_76355_l string, so only sources carrying exactly "trident" or
			// "witherSkull" are caught here.
			if (source.func_76355_l().equals("trident")) {
				return false;
			}
			if ((source == DamageSource.field_82728_o)) {
				return false;
			}
			if ((source == DamageSource.field_188407_q)) {
				return false;
			}
			if ((source == DamageSource.field_82727_n)) {
				return false;
			}
			if (source.func_76355_l().equals("witherSkull")) {
				return false;
			}
			// Every source not caught above reaches super with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// retval is fixed before the superclass call. super's own result is not used, so the
			// returned value depends only on func_201670_d of the world.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static field entity, so within this method entity means this
			// instance, not the type.
			Entity entity = this;
			// Builds a HashMap with the keys world, x, y, z, entity and sourceentity for the
			// procedure. The keys are distinct, so no put overwrites another.
			FirstOfSandstoneAtivateProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

		/**
		 * Both overrides have empty bodies, so nothing from the superclass runs for these calls.
		 */
		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}
	}
}
