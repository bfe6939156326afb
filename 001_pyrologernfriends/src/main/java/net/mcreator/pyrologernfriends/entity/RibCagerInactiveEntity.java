/*
 * Registers a small monster entity type with its attribute values and renderer, and defines how
 * the entity behaves. No spawn egg is registered for it. The constructor attaches the renderer and
 * attribute handlers to the mod event bus. initElements hands a supplier of the static type to the
 * shared element lists, and the attribute event later binds that same type to its values. The
 * entity refuses damage whose source entity is a player and runs two procedures: one after its
 * spawn setup and one on each call of func_70030_z. Each procedure gets a fresh map holding the
 * coordinates and the entity itself.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.RibCagerInactiveRenderer;
import net.mcreator.pyrologernfriends.procedures.RibCagerInactiveOnEntityTickUpdateProcedure;
import net.mcreator.pyrologernfriends.procedures.RibCagerInactiveSpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class RibCagerInactiveEntity extends PyrologernfriendsModElements.ModElement {

	/**
	 * Built once when the class loads and shared by both constructors, the attribute handler and
	 * initElements. The Forge builder gives it a tracking range of 64 and an update interval of 3,
	 * and the custom client factory lets the client rebuild the entity from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.2f, 0.2f)).func_206830_a("rib_cager_inactive").setRegistryName("rib_cager_inactive");

	public RibCagerInactiveEntity(PyrologernfriendsModElements instance) {
		super(instance, 1323);
		// Registering the handlers here means each element instance adds its own renderer handler
		// and attribute handler to the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RibCagerInactiveRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the type itself, so the shared list reads the static field
		// only when it is asked for. Only the entity is added here, no item.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {

			// Starts from the MobEntity base map and sets five attributes. Each call returns the
			// builder, which is reassigned so the chain keeps working on one instance. The values
			// 0, 2, 15, 3 and 16 are taken as given.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client path used by the custom client factory. It ignores the packet and delegates to
		 * the type constructor with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These run after the superclass constructor, so they replace whatever it set for
			// these members.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, which pairs with setCustomClientFactory so the client
			// builds the entity through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only the superclass goals are set up; this entity adds none of its own.
			super.func_184651_r();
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
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Empty bodies, so the superclass logic for these two hooks never runs for this entity.
		 */
		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, however near or far the closest player is.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A damage source whose func_76364_f() is a PlayerEntity is refused with false before
			// the superclass sees it. Every other source goes through the normal superclass
			// handling.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass runs first, so its setup is finished before the spawn procedure sees
			// the entity. Its result is returned unchanged after the procedure.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// A new map per call carries the keys x, y, z and entity. Unlike the tick map
				// below, it has no world entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				RibCagerInactiveSpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs on each call after the superclass work, with a fresh map that also carries
			// this.field_70170_p under the key world.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("entity", entity);
				RibCagerInactiveOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
