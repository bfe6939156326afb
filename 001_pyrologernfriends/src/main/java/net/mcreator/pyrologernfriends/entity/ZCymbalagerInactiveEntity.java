/*
 * Registers the entity type z_cymbalager_inactive and defines how it behaves, classed MONSTER but
 * built on CreatureEntity rather than MonsterEntity. The static EntityType is the shared link
 * between the entity list, the attribute map and the client spawn constructor. The constructor
 * puts the renderer model handler and the attribute handler on the mod event bus. CustomEntity
 * looks toward conductors and players and uses pillager sounds. Its hurt hook gives world,
 * position and itself to ZCymbalagerInactiveEntityIsHurtProcedure before the parent's handling
 * runs.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.ZCymbalagerInactiveRenderer;
import net.mcreator.pyrologernfriends.procedures.ZCymbalagerInactiveEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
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
public class ZCymbalagerInactiveEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built at class load with MONSTER classification, tracking range 64, update interval 3, and a
	 * client factory that rebuilds it through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<ZCymbalagerInactiveEntity.CustomEntity>func_220322_a(ZCymbalagerInactiveEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ZCymbalagerInactiveEntity.CustomEntity::new).func_220321_a(0.6f, 1.95f))
					.func_206830_a("z_cymbalager_inactive").setRegistryName("z_cymbalager_inactive");

	public ZCymbalagerInactiveEntity(PyrologernfriendsModElements instance) {
		// Both handlers are registered here so they are already on the mod event bus when their
		// events are posted.
		super(instance, 2112);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZCymbalagerInactiveRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static type on every call, matching the attribute key and
		// packet constructor.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides six values, one more than the other
			// elements: 0.2, 20, 0.5, 12, 16 and 3. The builder is reassigned after each call.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0.5);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 12);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			ammap = ammap.func_233815_a_(Attributes.field_233824_g_, 3);
			// Bound to the static instance, so only entities of that type receive these values.
			event.put(entity, ammap.func_233813_a_());
		}
	}
	/**
	 * Extends CreatureEntity, unlike the MonsterEntity-based elements, while its type still uses
	 * the MONSTER classification.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds with the static type and ignores the packet, so client instances match the
			// registration.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 20 after super, then makes the same two calls as
			// z_bassager; running after super lets them override the parent's values.
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The Forge spawn packet sends client creation through the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals first, then LookAtGoal entries with range 25: ConductorInactiveEntity's
			// CustomEntity at priority 1 and players at 2, so the conductor is tried first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, ConductorInactiveEntity.CustomEntity.class, (float) 25));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 25));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * False at every distance; the argument is never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Ambient, hurt and death sounds are each looked up by pillager resource name in the Forge
		 * registry on every call.
		 */
		@Override
		public SoundEvent func_184639_G() {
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

		/**
		 * Captures the coordinates, runs the hurt procedure with world, position and this entity,
		 * then returns the parent's result. The procedure fires on every call, even when the
		 * parent refuses the hit, and sees the state before it.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			source.func_76346_g();
			{
				// The procedure pulls its inputs from this map by key, so these five names must
				// match its lookups.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				ZCymbalagerInactiveEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Returns false regardless of state.
		 */
		@Override
		public boolean func_70104_M() {
			return false;
		}

		/**
		 * Both hooks are emptied, so the parent's versions never run for this entity.
		 */
		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}
	}
}
