/*
 * Registers a hostile mob type named inquisitor_stormcaller. The constructor wires the renderer's
 * model handler and an attribute handler onto the mod event bus, and initElements publishes the
 * static EntityType through a supplier. CustomEntity adds goals that hunt players,
 * HunterVillagerEntity mobs, villagers, traders and golems. It turns away one damage source before
 * any other damage handling, and adds an OrbOfTheStormItem stack on top of its normal drops. After
 * its initial spawn setup finishes, it passes its world, position and itself to
 * InquisitorStormcallerOnInitialEntitySpawnProcedure in a string-keyed map.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.InquisitorStormcallerRenderer;
import net.mcreator.pyrologernfriends.item.OrbOfTheStormItem;
import net.mcreator.pyrologernfriends.procedures.InquisitorStormcallerOnInitialEntitySpawnProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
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
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class InquisitorStormcallerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * One instance, shared by the attribute handler, initElements and the packet constructor. The
	 * name string appears twice and both uses must match. The second CustomEntity::new picks the
	 * constructor that takes a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("inquisitor_stormcaller").setRegistryName("inquisitor_stormcaller");
	public InquisitorStormcallerEntity(PyrologernfriendsModElements instance) {
		super(instance, 1230);
		// Registering instances lets the non-static @SubscribeEvent methods receive mod-bus
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new InquisitorStormcallerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The list gets a supplier, so it reads the field when the collector evaluates it.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only five entries are set on MobEntity's base builder, compared with six for the
			// provoker. Each result is reassigned to keep the chain on the current builder.
			AttributeModifierMap.MutableAttribute entityAttributes = MobEntity.func_233666_p_();
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233821_d_, 0.2);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233818_a_, 24.0);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233823_f_, 3.0);
			entityAttributes = entityAttributes.func_233815_a_(Attributes.field_233819_b_, 48.0);
			// Keyed by the same static type, so this map reaches the instances that initElements
			// registers.
			event.put(InquisitorStormcallerEntity.entity, entityAttributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client path ignores the packet and always uses the static type.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal priorities run from 1 to 11 because the extra HunterVillagerEntity target at 5
			// shifts every later goal up by one.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, (double) 0, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Adds 4.0 to the square of the target's func_213311_cf. A target returning
					// 0.6 gives 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// This target goal needs HunterVillagerEntity.CustomEntity to be a LivingEntity type
			// from the same package. It is tried before plain villagers.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, HunterVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(11, new RandomWalkingGoal(this, 1));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first, so the normal drop logic is kept. The orb stack is then added
			// regardless of source, looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds a one-item stack of OrbOfTheStormItem.block through func_199701_a_.
			this.func_199701_a_(new ItemStack(OrbOfTheStormItem.block));
		}
		@Override
		public SoundEvent func_184639_G() {
			// A key with no namespace resolves to minecraft, so this reads the vanilla evoker
			// sounds from the Forge registry on every call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// ignores lightning damage
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
			// super runs first, so the procedure sees the entity after the standard spawn setup.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, spawnDataIn, dataTag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The stream is collected into a HashMap under the keys world, x, y, z and entity. The
			// five keys are all different, so none is overwritten. The procedure must look values
			// up by these exact strings.
			InquisitorStormcallerOnInitialEntitySpawnProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
							new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// The data from super is returned unchanged; the procedure cannot replace it.
			return retval;
		}
	}
}
