/*
 * Defines a villager-like mob registered as "fake_fisherman" and hooks it into the mod's element
 * system. The constructor puts a renderer handler and an attribute handler on the mod event bus.
 * initElements hands the static EntityType to the shared entity list, and the attribute handler
 * maps that same type to its attribute values. CustomEntity holds the in-world behaviour: door,
 * village, swimming, fleeing and looking goals, villager and illusioner sounds, and a right-click
 * hook that passes the player, world and position to FakeVillagerRightClickedOnEntityProcedure.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.FakeFishermanRenderer;
import net.mcreator.pyrologernfriends.procedures.FakeVillagerRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every member here refers to one static EntityType, so registration, attributes and live
 * instances all stay tied to the same object.
 */
@PyrologernfriendsModElements.ModElement.Tag
public class FakeFishermanEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Created once, at class load. CustomEntity::new is used as both the regular and the custom
	 * client factory. The type has tracking range 64 and update interval 3, and the
	 * "fake_fisherman" id is given to both the build call and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("fake_fisherman").setRegistryName("fake_fisherman");
	/**
	 * Registering the attribute handler here is the only route by which this file supplies
	 * attributes for entity. Without it, the creation event reaches no code for this type.
	 */
	public FakeFishermanEntity(PyrologernfriendsModElements instance) {
		super(instance, 1455);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FakeFishermanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Stores a supplier that returns the static field when invoked, not the type value itself.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Takes the MobEntity base map and sets five attributes to 0.2, 20, 0, 3 and 16 in order. It
	 * then builds the map and puts it under entity. Reassigning ammma after each call keeps the
	 * chain on the latest builder.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used as the custom client factory. The packet is not read, and the type is always the
		 * static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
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
			// Inherited goals are kept, then twelve more are added with distinct numbers 1 to 12.
			// Each AvoidEntityGoal flees its given class within 6 blocks at speed 1, rising to 1.2
			// when the threat is close.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(3, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5,
					new AvoidEntityGoal(this, HuskEntity.class, (float) 6, (double) 1, (double) 1.2));
			this.field_70714_bg.func_75776_a(6,
					new AvoidEntityGoal(this, ZombieEntity.class, (float) 6, (double) 1, (double) 1.2));
			this.field_70714_bg.func_75776_a(7,
					new AvoidEntityGoal(this, DrownedEntity.class, (float) 6, (double) 1, (double) 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, ZombieTrickOrTreaterEntity.CustomEntity.class,
					(float) 6, (double) 1, (double) 1.2));
			this.field_70714_bg.func_75776_a(9,
					new AvoidEntityGoal(this, ZombieVillagerEntity.class, (float) 6, (double) 1, (double) 1.2));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, MobEntity.class, (float) 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.illusioner.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The returned result is decided before the superclass call and depends only on the
			// world's func_201670_d flag. The superclass's own return value is thrown away.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Here "entity" is this mob, hiding the static EntityType field that shares the name.
			Entity entity = this;
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// Inputs reach the procedure through a map keyed by fixed strings. x, y and z are
				// taken after the superclass interaction, so they include any move it made.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				FakeVillagerRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			// Returned as is, regardless of the procedure's effects.
			return retval;
		}
	}
}
