/*
 * Defines a monster type that, on a server, summons one SandWitchEntity at its own position and
 * then calls func_70106_y on itself. The element's constructor registers a renderer handler and an
 * attribute handler on the mod event bus, and initElements adds the type to the mod's entity list.
 * The tick override in CustomEntity holds all of the spawning work, and the attribute handler
 * supplies the map Forge needs for the type.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.EventSandwitchRenderer;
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
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Spawns its group where it stands on its first server tick, then removes itself.
 */
@PyrologernfriendsModElements.ModElement.Tag
public class EventSandwitchEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * The single shared type instance, built at class load and used by the factories, the
	 * attribute handler and initElements. Registered as event_sandwitch, with tracking range 64
	 * and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("event_sandwitch").setRegistryName("event_sandwitch");

	public EventSandwitchEntity(PyrologernfriendsModElements instance) {
		// Hooks both handlers onto the mod bus when the element is created; 4434 goes to the base
		// element as given.
		super(instance, 4434);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EventSandwitchRenderer.ModelRegisterHandler());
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
			// Overrides five attributes on MobEntity's base builder with 0, 20, 0, 0 and 16,
			// reassigning the returned builder each time.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// The finished map is keyed by the same static entity that the factories produce.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is unused, and the client always gets the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Needed so the client builds this entity with the custom client factory instead of a
			// vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Only server worlds run the spawn, so clients never add their own SandWitchEntity.
			if (this.field_70170_p instanceof ServerWorld) {
				// The group has a single member, but it still goes through the same place, prepare
				// and add steps as larger groups.
				Entity[] group = {new SandWitchEntity.CustomEntity(SandWitchEntity.entity, this.field_70170_p)};
				for (Entity entityToSpawn : group) {
					// The yaw is random in [0, 360): a nextFloat() of 0.75 gives 270 degrees, and
					// pitch stays 0.
					entityToSpawn.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
							this.field_70170_p.func_201674_k().nextFloat() * 360F, 0);
					// The member is placed first so that func_233580_cy_ returns its new position
					// when func_175649_E is looked up. It is prepared with MOB_SUMMONED and null
					// group data and NBT.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) this.field_70170_p,
								this.field_70170_p.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								(ILivingEntityData) null, (CompoundNBT) null);
					this.field_70170_p.func_217376_c(entityToSpawn);
				}
				// Reached only after the member is added; a server call that passes the check
				// always ends here.
				this.func_70106_y();
			}
		}
	}
}
