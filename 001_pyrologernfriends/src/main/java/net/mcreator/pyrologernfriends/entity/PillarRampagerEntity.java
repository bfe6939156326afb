/*
 * Defines the "pillar_rampager" mob type, its registration and a per-call procedure hook. The
 * static EntityType is built on class load. The element constructor subscribes the model and
 * attribute handlers to the mod bus, and initElements exposes the type through a supplier. The
 * attribute handler stores six fixed values under that type. CustomEntity refuses a fixed set of
 * damage sources, spawns on clients through Forge's packet, and after each super.func_70030_z()
 * call passes its y coordinate and itself to PillarRampagerOnEntityTickUpdateProcedure.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.PillarRampagerRenderer;
import net.mcreator.pyrologernfriends.procedures.PillarRampagerOnEntityTickUpdateProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class PillarRampagerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Created once and read by initElements, the attribute handler and the packet constructor.
	 * CustomEntity::new binds to a different constructor for the builder and for the client
	 * factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.8f, 3f)).func_206830_a("pillar_rampager").setRegistryName("pillar_rampager");
	public PillarRampagerEntity(PyrologernfriendsModElements instance) {
		super(instance, 1875);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PillarRampagerRenderer.ModelRegisterHandler());
		// A handler registered here only receives mod-bus events posted afterwards.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Adds 0.3, 30, 0, 3, 1.0 and 500 in order, each call returning the builder that is
			// reassigned. The built map goes under the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 1.0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 500);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The client rebuilds this mob from Forge's spawn message through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Potion and effect-cloud sources are refused before the constant checks, and a null
			// func_76364_f() falls through.
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			// Reference comparisons against shared constants. Each match returns false without
			// calling super.
			if (source == DamageSource.field_76379_h) {
				return false;
			} else if (source == DamageSource.field_76367_g) {
				return false;
			} else if (source == DamageSource.field_76369_e) {
				return false;
			} else if (source == DamageSource.field_180137_b) {
				return false;
			} else if (source == DamageSource.field_188407_q) {
				return false;
			} else if (source == DamageSource.field_82727_n) {
				return false;
			} else if (source.func_76355_l().equals("witherSkull")) {
				// The only string-based case, matched case-sensitively on func_76355_l().
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees whatever state the superclass step leaves.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field of the same name, so inside this
			// method entity means this mob.
			Entity entity = this;
			{
				// A new map is built on every call. y is autoboxed to Double and stored under the
				// key "y", and the mob is stored under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("y", y);
				$_dependencies.put("entity", entity);
				// Runs synchronously inside this method, once per call.
				PillarRampagerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
