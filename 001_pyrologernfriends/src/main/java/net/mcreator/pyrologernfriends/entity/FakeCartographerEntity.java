package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.FakeCartographerRenderer;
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
public class FakeCartographerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Shared by the registry supplier, the attribute handler and both constructors, so the builder
	 * id and registry name must stay the same string. The custom client factory sends client-side
	 * creation through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("fake_cartographer").setRegistryName("fake_cartographer");
	public FakeCartographerEntity(PyrologernfriendsModElements instance) {
		super(instance, 1452);
		// Both handlers are registered from the constructor, so they are on the mod bus before it
		// posts model and attribute events. Without the attribute handler the type has no
		// attributes to spawn with.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FakeCartographerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler{
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			// This is keyed by the same static type handed to the registry. Any other instance
			// would leave this type without attributes.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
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

		/**
		 * The parent's goals are kept. A lower number wins when goals compete, so door handling
		 * outranks fleeing, and fleeing outranks wandering and looking.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(2, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(3, new ReturnToVillageGoal(this, 0.6D, false));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Each avoid goal starts within 6 blocks, fleeing at speed 1.0 when farther off and
			// 1.2 when close.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal<>(this, HuskEntity.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal<>(this, ZombieEntity.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal<>(this, DrownedEntity.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal<>(this, ZombieTrickOrTreaterEntity.CustomEntity.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal<>(this, ZombieVillagerEntity.class, 6.0F, 1.0D, 1.2D));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, MobEntity.class, (float) 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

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
			// Death uses the illusioner sound, while ambient and hurt use villager sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is fixed before the parent call, so the parent's result is discarded and
			// this one is always returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This hides the static type field for the rest of the method, so entity here means
			// the clicked mob.
			Entity entity = this;
			// The procedure receives six distinct keys: world, x, y, z, entity and sourceentity.
			// The coordinates are boxed as Double.
			FakeVillagerRightClickedOnEntityProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity),
							new AbstractMap.SimpleEntry<>("sourceentity", sourceentity)).collect(HashMap::new,
									(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
