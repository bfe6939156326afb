/*
 * Defines a small mob that flees players and several guard-type mobs, targets bees, and runs a
 * procedure on every update call. A static EntityType is shared by the spawn egg, the attribute
 * handler and both constructors. Creating the element registers the renderer and attribute
 * handlers on the mod event bus, and initElements supplies the type and the egg lazily. On each
 * func_70030_z call the entity passes its world and current position to
 * IllishamanOnEntityTickUpdateProcedure in a freshly built map.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.IllishamanRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.mcreator.pyrologernfriends.procedures.IllishamanOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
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
public class IllishamanEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Same builder settings as the other mobs in this package: range 64, interval 3, velocity
	 * updates on. The floats passed are 0.6 and 1, and the string id is "illishaman".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1f)).func_206830_a("illishaman").setRegistryName("illishaman");

	public IllishamanEntity(PyrologernfriendsModElements instance) {
		// 1447 is passed to the parent element unchanged. The attribute handler registered below
		// supplies this type's values.
		super(instance, 1447);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IllishamanRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier is called. Its color ints are -3355444 and
		// -11458263.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -11458263, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("illishaman_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// Overrides five of MobEntity's defaults with 0.2, 10, 0, 3 and 16, then stores the
			// result for `entity` only.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			ammap = ammap.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 0 for this mob, and func_94061_f(false) is called for every
			// instance.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Each avoid goal takes a distance and two speeds: 1 at range and 1.2 up close.
			// Players trigger fleeing within 6. The iron golem and the three mod entity classes
			// below trigger it within 10.
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, PlayerEntity.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new AvoidEntityGoal(this, IronGolemEntity.class, (float) 10, 1, 1.2));
			// These avoid goals match the CustomEntity classes of other entity elements in this
			// package by class. That creates a compile-time dependency on those classes.
			this.field_70714_bg.func_75776_a(3, new AvoidEntityGoal(this, HunterVillagerEntity.CustomEntity.class, (float) 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, VillagerRebelEntity.CustomEntity.class, (float) 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, VillagerMonkEntity.CustomEntity.class, (float) 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, MobEntity.class, (float) 16));
			// Bees are the only target type added to field_70715_bh. The fleeing goals keep lower
			// numbers, so they rank ahead of anything this goal starts.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, BeeEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Resolves to the vanilla parrot sound event of this name in the "minecraft"
			// namespace. The hurt and death sounds below use the parrot entries as well.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.imitate.zombie_villager"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.parrot.death"));
		}

		@Override
		public void func_70030_z() {
			// The parent update runs first, so the position passed on is the one after the base
			// logic.
			super.func_70030_z();
			// Coordinates are read fresh on each call rather than cached.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			// Packs world, x, y and z into a new HashMap under those four keys. The keys are
			// distinct, so no entry overwrites another. Map::putAll only merges partial maps for a
			// parallel stream, and Stream.of is sequential. Each call hands the procedure its own
			// map.
			IllishamanOnEntityTickUpdateProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
