/*
 * Defines a registered entity type "drum_entity" with no spawn egg and with swimming as its only
 * added goal. As in the other elements, one static EntityType is built when the class loads, and
 * the renderer and attribute handlers are registered on the mod event bus. Each update of a
 * CustomEntity runs DrumEntityOnEntityTickUpdateProcedure with a map holding the entity itself, so
 * the drum's per-tick behaviour lives in that procedure rather than in this class.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.DrumEntityRenderer;
import net.mcreator.pyrologernfriends.procedures.DrumEntityOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class DrumEntityEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * The type is classed MONSTER even though CustomEntity extends CreatureEntity, so its
	 * classification comes from this builder argument and not from the superclass.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<DrumEntityEntity.CustomEntity>func_220322_a(DrumEntityEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DrumEntityEntity.CustomEntity::new).func_220321_a(0.8f, 0.6f).func_206830_a("drum_entity")
			.setRegistryName("drum_entity");
	public DrumEntityEntity(PyrologernfriendsModElements instance) {
		super(instance, 1547);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DrumEntityRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the type is queued here; unlike the deviloger and drummer elements, this one adds
		// no spawn egg item.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Sets five values on MobEntity's base map. The first is 0 and the second is 30, where the
	 * deviloger uses 0.3 and 4.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are unused; the client instance is built from the static type
			// alone.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Swimming is the only goal added to the superclass goals, so no attack, look or
			// wander goal is registered for this entity.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		// Never despawns, whatever the distance to the nearest player
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt plays the note block bass drum and death plays the zombie door-breaking sound,
			// each resolved by name in the Forge registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.basedrum"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.break_wooden_door"));
		}

		// Runs the tick procedure every update
		@Override
		public void func_70030_z() {
			// super runs first so the base update finishes before the procedure acts on the
			// entity. The stream is collected into a new HashMap, and its only key is "entity",
			// mapped to this instance.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			DrumEntityOnEntityTickUpdateProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
