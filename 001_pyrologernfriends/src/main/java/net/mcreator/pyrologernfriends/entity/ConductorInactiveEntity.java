/*
 * Registers a stationary humanoid-sized mob named "conductor_inactive", with a renderer handler
 * and an attribute set but no spawn egg. The mob only turns to look at nearby players. It cannot
 * be pushed, and its two collision hooks do nothing, so other entities do not shove it. Its
 * ambient, hurt and death sounds use vanilla pillager sound names. The constructor calls
 * func_110163_bv once at creation, and func_213397_c refuses for every distance.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.ConductorInactiveRenderer;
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
public class ConductorInactiveEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built with 0.6f and 1.95f as its size arguments and the MONSTER classification. The
	 * attribute event and the constructors all use this one static object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("conductor_inactive").setRegistryName("conductor_inactive");

	public ConductorInactiveEntity(PyrologernfriendsModElements instance) {
		super(instance, 4421);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ConductorInactiveRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the type supplier is added. No spawn egg is offered, so instances must be created
		// from code.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets 0.3, 24, 0, 0 and 16 over the MobEntity base map. The fourth value is 0 here,
			// while the attacking mobs in this package use 2 or 3, and this mob registers no
			// attack goal.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 3, where the other mobs here use 2. The func_110163_bv call
			// below runs once per instance, whether it was built on the client or the server.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This is the only goal added on top of the superclass goals. It takes 25 as its float
			// argument, compared with 16 for the look goals in the other mobs.
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, (float) 25));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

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
		 * Returns false whatever distance to the closest player is passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Together with the two empty overrides below, this removes pushing in both directions.
		 * Any future behaviour that needs the mob moved by contact would have to undo all three.
		 */
		@Override
		public boolean func_70104_M() {
			return false;
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}
	}
}
