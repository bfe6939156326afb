/*
 * Defines a villager-like mob type registered as "fake_farmer" and connects it to the mod's
 * element system. The constructor attaches a renderer handler and an attribute handler to the mod
 * event bus. initElements passes the static EntityType to the shared entity list, and the
 * attribute handler later maps that same type to its attribute set. CustomEntity supplies the live
 * behaviour: a fixed stack of door, village, swimming, fleeing and looking goals, villager and
 * illusioner sounds, and a right-click hook that sends the player, world and position to
 * FakeVillagerRightClickedOnEntityProcedure.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.FakeFarmerRenderer;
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
 * Owns the single static EntityType that every other member here refers to, so registration,
 * attributes and spawned instances all share one object.
 */
@PyrologernfriendsModElements.ModElement.Tag
public class FakeFarmerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once, when the class loads. CustomEntity::new serves as both the normal factory and
	 * the custom client factory. The type is tracked to range 64 with an update interval of 3, and
	 * the id "fake_farmer" appears twice, once for the build call and once as the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("fake_farmer").setRegistryName("fake_farmer");
	/**
	 * This constructor is the only place that registers the attribute handler, and that handler is
	 * the only code here that puts an attribute set for entity. Dropping the registration leaves
	 * the type without one.
	 */
	public FakeFarmerEntity(PyrologernfriendsModElements instance) {
		super(instance, 1451);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FakeFarmerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than the type itself; it reads the static field each time it is
		// called.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Starts from the base map returned by MobEntity and overrides five attributes with 0.2, 20,
	 * 0, 3 and 16 in turn. It then builds the result and stores it under entity. Each chained
	 * call's return value is reassigned to ammma, so the builder carried forward is always the
	 * latest one.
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
		 * Reached through setCustomClientFactory. The packet is ignored, and the type always comes
		 * from the static field.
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
			// The superclass goals go in first, then twelve goals numbered 1 to 12 with no number
			// shared. Each of the five AvoidEntityGoal entries reacts to its listed class within 6
			// blocks, moving at speed 1 when far and 1.2 when near.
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
			// The result is fixed before the superclass runs and depends only on the boolean from
			// the world's func_201670_d. The value returned by the superclass call is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Within this method, "entity" means this mob and shadows the static EntityType field
			// of the same name.
			Entity entity = this;
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure takes its inputs as a map under fixed string keys. The coordinates
				// are read after the superclass interaction, so they reflect any movement it
				// caused.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				FakeVillagerRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			// Returned unchanged, whatever the procedure did.
			return retval;
		}
	}
}
