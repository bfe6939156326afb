/*
 * Builds and registers a villager-like creature type named "fake_nitwit" and gives it AI goals,
 * sounds and a right-click action. The static EntityType is built once when the class loads. The
 * constructor then hooks a renderer handler and an attribute handler onto the mod event bus, and
 * initElements hands the mod a supplier that returns that same static type. The attribute handler
 * and both CustomEntity constructors also read that one field, so every part of the element refers
 * to a single EntityType object. CustomEntity holds the per-instance behaviour: its goals, its
 * villager and illusioner sounds, and forwarding right-clicks to
 * FakeVillagerRightClickedOnEntityProcedure.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.FakeNitwitRenderer;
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
public class FakeNitwitEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built under EntityClassification.MONSTER with a 0.6 by 1.95 size, tracking range 64 and
	 * update interval 3. setCustomClientFactory points at the packet constructor, so a client
	 * builds its copy through CustomEntity(SpawnEntity, World).
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f))
					.func_206830_a("fake_nitwit").setRegistryName("fake_nitwit");
	/**
	 * Both handlers go on the mod event bus rather than the game bus, which is where
	 * EntityAttributeCreationEvent is posted.
	 */
	public FakeNitwitEntity(PyrologernfriendsModElements instance) {
		super(instance, 1454);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FakeNitwitRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// A supplier is added rather than the type itself, and it reads the static field only when
		// it is called.
		elements.entities.add(() -> entity);
	}

	/**
	 * Empty: this element does no work at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Builds the attribute map for entity on top of MobEntity.func_233666_p_(). It sets
	 * field_233821_d_ to 0.2, field_233818_a_ to 20, field_233826_i_ to 0.0, field_233823_f_ to 3
	 * and field_233819_b_ to 16, and func_233813_a_ turns the result into the map given to
	 * event.put. Each call's result is reassigned to ammma, so the chain works whether the builder
	 * returns itself or a new object.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not read, and the type always comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Used by the builder's factory and, through the packet constructor, by the client. It
		 * applies the same three settings to every instance on both sides.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}
		/**
		 * Returns Forge's spawning packet, which is what leads a client to use the custom client
		 * factory set on entity.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super's goals are added first, and then these twelve at priorities 1 to 12. When goals
		 * that need the same controls compete, the smaller number wins, so door handling and
		 * returning to a village come before swimming, fleeing, wandering and looking.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(3, new ReturnToVillageGoal(this, (double) 0.6, false));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Each AvoidEntityGoal flees its class within 6 blocks, at speed 1 while farther off
			// and 1.2 when close. The five goals differ only in the class they avoid.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, HuskEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, ZombieEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, DrownedEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, ZombieTrickOrTreaterEntity.CustomEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, ZombieVillagerEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			// Players within 6 blocks are watched in preference to any other MobEntity, because of
			// the lower priority number.
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, MobEntity.class, (float) 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * Ignores distanceToClosestPlayer and returns false for every value.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Each sound getter builds a ResourceLocation and looks it up in the Forge sound registry
		 * on every call. Ambient and hurt use villager names, while death uses an illusioner name.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death"));
		}

		/**
		 * The return value is fixed from field_70170_p.func_201670_d() before anything else runs,
		 * and super's result is discarded. Neither super nor the procedure can change what this
		 * method returns.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static EntityType field named entity, so inside this method
			// entity means this creature.
			Entity entity = this;
			// The procedure receives the values only through these string keys: world, the x/y/z
			// position, the clicked creature as entity and the clicking player as sourceentity.
			// The six keys are distinct, so put never overwrites, and Map::putAll only matters for
			// a parallel stream, which this is not.
			FakeVillagerRightClickedOnEntityProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("sourceentity", sourceentity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
