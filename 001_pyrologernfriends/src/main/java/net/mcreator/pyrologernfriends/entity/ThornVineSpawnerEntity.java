/*
 * Declares thorn_vine_spawner, a small MONSTER-classified entity whose func_70030_z replaces it
 * with a thorn vine. On a server world it creates a ThornVineEntity.CustomEntity at its own
 * coordinates, prepares it, adds it to the world and then calls func_70106_y on itself. The type
 * and its attributes are registered the same way as in the sibling elements, but no spawn egg is
 * queued. CustomEntity adds no goals of its own and rejects damage whose func_76364_f is a player.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.ThornVineSpawnerRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class ThornVineSpawnerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Same builder chain as ThornVineEntity except for the 0.2f, 0.2f float pair and the
	 * thorn_vine_spawner id.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.2f, 0.2f)).func_206830_a("thorn_vine_spawner").setRegistryName("thorn_vine_spawner");

	/**
	 * Wires the renderer's model handler and this element's attribute handler onto the mod event
	 * bus as instances, and passes 3727 to the superclass.
	 */
	public ThornVineSpawnerEntity(PyrologernfriendsModElements instance) {
		super(instance, 3727);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThornVineSpawnerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the type supplier is queued; this element has no spawn egg.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values are set. field_233820_c_, which the vine sets, is missing here,
			// field_233818_a_ is 2 against the vine's 10, and field_233826_i_ is 15 where the vine
			// uses 0.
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
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Shares the vine's setup: field_70728_aV = 0, func_94061_f(false) and a func_110163_bv
		 * call.
		 */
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
			// No goals are added beyond whatever the superclass installs.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// the spawner turns into the mob it is named after
			if (this.field_70170_p instanceof ServerWorld) {
				// Reached only when field_70170_p is a ServerWorld, so client-side copies of the
				// spawner never build a vine themselves. The new entity takes its type from
				// ThornVineEntity's static field.
				MobEntity entityToSpawn = new ThornVineEntity.CustomEntity(ThornVineEntity.entity, this.field_70170_p);
				// func_70012_b receives this spawner's three coordinates, its field_70177_z and 0,
				// and it runs before func_213386_a. func_213386_a's second argument is derived
				// from entityToSpawn.func_233580_cy_(), so the order decides which position that
				// argument is computed from.
				entityToSpawn.func_70012_b(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_70177_z, 0);
				// SpawnReason.MOB_SUMMONED is passed, with both trailing arguments null.
				entityToSpawn.func_213386_a((ServerWorld) this.field_70170_p, this.field_70170_p.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, null, null);
				// The vine is added before func_70106_y is called on the spawner. The branch has
				// no other exit, so each call on a server world adds one vine and then invokes
				// func_70106_y on this entity.
				this.field_70170_p.func_217376_c(entityToSpawn);
				this.func_70106_y();
			}
		}
	}
}
