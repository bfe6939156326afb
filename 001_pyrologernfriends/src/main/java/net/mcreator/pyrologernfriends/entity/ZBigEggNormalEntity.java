/*
 * Registers the monster entity type z_big_egg_normal and defines how it behaves. A single static
 * EntityType ties together the mod's entity list, the attribute map given on the mod bus, and the
 * client spawn path. The constructor puts the renderer model handler and the attribute handler on
 * the mod event bus. CustomEntity adds a swim goal and turtle-egg crack and break sounds. Its
 * two-float override sends the world, position and entity to ZBigEggNormalEntityFallsProcedure
 * before deferring to the parent.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.ZBigEggNormalRenderer;
import net.mcreator.pyrologernfriends.procedures.ZBigEggNormalEntityFallsProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class ZBigEggNormalEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Created at class load, classed MONSTER with tracking range 64 and update interval 3. The
	 * custom client factory lets clients rebuild it through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<ZBigEggNormalEntity.CustomEntity>func_220322_a(ZBigEggNormalEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ZBigEggNormalEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("z_big_egg_normal")
					.setRegistryName("z_big_egg_normal");

	public ZBigEggNormalEntity(PyrologernfriendsModElements instance) {
		// Both handlers go on the mod event bus during construction, so they are in place before
		// the events they handle are posted.
		super(instance, 2147);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZBigEggNormalRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier always yields the same static instance that the attribute handler keys on.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base MobEntity map with five overrides, 0.3, 10, 0, 3 and 16, each reassigned from
			// the returned builder.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			// Binding to the static instance is what ties these values to CustomEntity.
			event.put(entity, ammap.func_233813_a_());
		}
	}
	/**
	 * Unlike the inactive elements, its constructor makes only one call after setting the
	 * inherited field, and it overrides no ambient sound.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type and ignores the packet, so client copies match the
			// registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0 after super, replacing the parent constructor's value.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Forge's spawn packet routes client creation through the custom client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goals and adds a SwimGoal at priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The hurt and death sounds are looked up by turtle-egg resource name on each call; other
		 * sounds stay the parent's.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_crack"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_break"));
		}

		/**
		 * The two float arguments go unchanged to the parent after the procedure runs. The
		 * procedure therefore fires on every call whatever the parent returns, and it reads the
		 * position before the parent acts.
		 */
		@Override
		public boolean func_225503_b_(float l, float d) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads these five entries by string key, so the key names must
				// match what it expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				ZBigEggNormalEntityFallsProcedure.executeProcedure($_dependencies);
			}
			return super.func_225503_b_(l, d);
		}

		/**
		 * Always false, replacing the parent's answer.
		 */
		@Override
		public boolean func_70104_M() {
			return false;
		}

		/**
		 * Left empty, so the parent's behaviour for both hooks is skipped.
		 */
		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}
	}
}
