/*
 * Defines the hostile "drummer" mob, its spawn egg and its behaviour, wired like the deviloger. A
 * single static EntityType is built when the class loads, the rendering and attribute handlers sit
 * on the mod event bus, and initElements queues suppliers for the type and the egg. The attribute
 * handler sets six values, one more than the other two elements. CustomEntity hunts players,
 * villagers, wandering traders and iron golems, and turns on whatever hurts it. It ignores damage
 * whose func_76364_f() is an arrow, and on death it hands the world and its last position to
 * DrummerEntityDiesProcedure.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.DrummerRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.mcreator.pyrologernfriends.procedures.DrummerEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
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
public class DrummerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * This one instance is what registration, the spawn egg, the attribute handler and the packet
	 * constructor all use; replacing it after registration would split them across two types.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.<DrummerEntity.CustomEntity>func_220322_a(DrummerEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DrummerEntity.CustomEntity::new).func_220321_a(0.6f, 1.95f).func_206830_a("drummer")
			.setRegistryName("drummer");
	public DrummerEntity(PyrologernfriendsModElements instance) {
		super(instance, 1417);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DrummerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg supplier builds a new SpawnEggItem for the static type on each call, using its
		// own pair of colour ints and the PNFMobsItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -52429, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("drummer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five of these values follow the same pattern as the other elements. A sixth,
			// field_233820_c_, is added at 0.5 before the map is built and stored for the type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 28);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction ignores the packet and reuses the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 20 is stored in field_70728_aV, against 2 for the deviloger and 0 for the drum.
			this.field_70728_aV = 20;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement, look and attack goals go into field_70714_bg, and target choice goes into
			// field_70715_bh, numbered 1 to 10 across both. The melee goal chases at 1.2 times
			// speed and drops targets it cannot see.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// For a target whose func_213311_cf() is 1.0, the reach value is 4.0 + 1.0 *
					// 1.0 = 5.0; a 0.6 one gives 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, MobEntity.class, (float) 16));
			// Players come first, at 4, ahead of villagers, which reverses the deviloger's order.
			// Both false flags remove the sight and reachability requirements.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			// Retaliation against whoever hurt this mob is added last among the target goals.
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are the pillager's, each looked up by name on every
			// call.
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

		// Immune to arrows
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow damage returns false before super runs, so none of the superclass damage
			// handling happens. A null from func_76364_f() fails instanceof and falls through to
			// super like any other source.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, and the position is read afterwards, so the procedure receives
			// where the drummer died. Only "world", "x", "y" and "z" go into the map; the keys are
			// distinct, so no entry overwrites another when the stream is collected.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			DrummerEntityDiesProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
