/*
 * Defines a hostile mob type and registers it, a spawn egg, its renderer handler and its base
 * attributes with the mod. The static `entity` type is built once. `initElements` hands it to the
 * shared element lists, and the attribute handler gives that same type its attribute map when
 * Forge fires the creation event. `CustomEntity` holds the runtime behaviour: the goals it
 * pursues, the sounds it plays and an extra item dropped on death. Villager targeting also passes
 * through `IllagersNoAttackChildrenProcedure`, which can veto the target search.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.SacrificerRenderer;
import net.mcreator.pyrologernfriends.item.UnpoweredDevilsTotemItem;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.mcreator.pyrologernfriends.procedures.IllagersNoAttackChildrenProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class SacrificerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the registration lambdas, the attribute
	 * handler and both `CustomEntity` constructors. Tracking range 64 and update interval 3
	 * control how far away and how often clients are sent updates. The custom client factory makes
	 * clients build the mob through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.95f)).func_206830_a("sacrificer").setRegistryName("sacrificer");
	/**
	 * The numeric argument is passed to the base element unchanged. Both handlers go on the mod
	 * event bus, so they receive mod-lifecycle events such as attribute creation.
	 */
	public SacrificerEntity(PyrologernfriendsModElements instance) {
		super(instance, 2246);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SacrificerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer use of `entity` until the element lists are registered. The egg's two
		// integers are its primary and secondary colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092544, -65536, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("sacrificer_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * The attribute map starts from the `MobEntity` defaults and overrides five values. Each
	 * builder call returns the builder, which is reassigned. `put` links the finished map to
	 * `entity`; without it this type would have no attribute map of its own.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 32);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The spawn packet's contents are ignored; the client instance is built from the shared
		 * static type exactly as on the server.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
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
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 16.0f));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, MobEntity.class, 16.0f));
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, true));
			// The second argument `true` makes the vanilla targets need line of sight. The mod's
			// own mobs further down pass `false`.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false) {
				// villagers are only targeted when the procedure allows it
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Because of the `&&`, the procedure is only consulted once the normal
					// nearest-target search has succeeded. It receives a map whose single key
					// `"entity"` holds this mob. A `false` result cancels the villager target.
					return super.func_75250_a() && IllagersNoAttackChildrenProcedure.executeProcedure($_dependencies);
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, AcaciaTotemVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, HunterVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, VillagerTrumpeteerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, VillagerRebelEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, SandstoneMinionFriendlyEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(15, new NearestAttackableTargetGoal(this, SandstoneTurretFriendlyEntity.CustomEntity.class, false, false));
			// Retaliates against whatever last hurt this mob, after all the listed target types.
			this.field_70715_bh.func_75776_a(16, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(17, new SwimGoal(this));
			// Arguments are the trigger distance (5 blocks for players, 6 below), then walk speed
			// 1 and sprint speed 1.7 while fleeing.
			this.field_70714_bg.func_75776_a(18, new AvoidEntityGoal(this, PlayerEntity.class, (float) 5, (double) 1, (double) 1.7));
			this.field_70714_bg.func_75776_a(19, new AvoidEntityGoal(this, IronGolemEntity.class, (float) 6, (double) 1, (double) 1.7));
			this.field_70714_bg.func_75776_a(20,
					new AvoidEntityGoal(this, HunterVillagerEntity.CustomEntity.class, (float) 6, (double) 1, (double) 1.7));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Normal loot is dropped first. Then one unpowered totem stack is added each time this
			// runs, whatever the looting level or the source.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(UnpoweredDevilsTotemItem.block));
		}
		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by id on every call and cast to
			// `SoundEvent`; the hurt and death sounds below work the same way.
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
	}
}
