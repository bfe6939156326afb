/*
 * Registers the monster entity type z_bassager_inactive with the mod and defines how it behaves.
 * One static EntityType is shared by the mod's entity list, the attribute handler and the client
 * packet constructor, so all three refer to the same type. The constructor puts a renderer model
 * handler and the attribute handler on the mod event bus, and that bus later calls the handler to
 * attach base values. CustomEntity supplies goals and pillager sounds. Its hurt hook passes the
 * entity's world and position to ZBassagerInactiveEntityIsHurtProcedure before the parent's
 * handling runs.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.ZBassagerInactiveRenderer;
import net.mcreator.pyrologernfriends.procedures.ZBassagerInactiveEntityIsHurtProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class ZBassagerInactiveEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once when the class loads. The type is classed MONSTER, tracked within 64 with an
	 * update interval of 3, and given a client factory so a client can rebuild it from a spawn
	 * packet through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<ZBassagerInactiveEntity.CustomEntity>func_220322_a(ZBassagerInactiveEntity.CustomEntity::new,
			EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ZBassagerInactiveEntity.CustomEntity::new).func_220321_a(0.6f, 1.95f))
					.func_206830_a("z_bassager_inactive").setRegistryName("z_bassager_inactive");

	public ZBassagerInactiveEntity(PyrologernfriendsModElements instance) {
		// Registering both handlers here, while the element is constructed, puts them on the mod
		// event bus before the later events they wait for are posted.
		super(instance, 2111);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZBassagerInactiveRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier that returns the same static instance on each call, so the registered
		// type is the one the attribute handler and packet constructor use.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		/**
		 * Starts from the MobEntity base map and overrides five values in order: 0.3, 24, 0, 0 and
		 * 16. Each call returns the builder, which is reassigned so the chain carries forward.
		 */
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 24);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			// Builds the map and binds it to the static type; the values apply to CustomEntity
			// only because that same instance is the key.
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and delegates with the static type, so instances built
			// on the client are of the registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs after super, so the value 3 and the two calls below override whatever the
			// parent constructor set.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Forge's spawning packet makes the client create the entity through the custom client
		 * factory, which leads to the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goals, then adds two LookAtGoal entries with range 25.
			// ConductorInactiveEntity's CustomEntity gets priority 1, ahead of players at 2, and
			// lower numbers are tried first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, ConductorInactiveEntity.CustomEntity.class, (float) 25));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 25));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * Returns false for every distance, so the answer never depends on how close a player is.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Each sound is looked up in the Forge sound registry by its pillager resource name on
		 * every call.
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
		 * Reads the current coordinates, hands them to the procedure with the world and this
		 * entity, then returns the parent's result. Because the procedure runs first, it fires on
		 * every call, even ones the parent then refuses, and it sees the entity before the parent
		 * acts.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			source.func_76346_g();
			{
				// The procedure reads its inputs from this map by string key, so the keys world,
				// x, y, z and entity must match what it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				ZBassagerInactiveEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * Returns false unconditionally, replacing the parent's computed answer.
		 */
		@Override
		public boolean func_70104_M() {
			return false;
		}

		/**
		 * Both bodies are empty, so the parent's behaviour for these two hooks never runs for this
		 * entity.
		 */
		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}
	}
}
