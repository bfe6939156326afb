/*
 * Defines a hostile humanoid mob registered as "conductor", together with its spawn egg, its base
 * attributes and its AI, sounds, drops and damage hook. The static entity type is built once at
 * class load; the constructor hooks renderer and attribute handlers onto the mod event bus, and
 * initElements queues the type and the egg for registration. When the attribute event fires, the
 * handler attaches speed, health, armor and attack values to that same type. Each time an instance
 * is damaged, it runs a shared procedure with its world, position and itself before normal damage
 * handling.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.ConductorRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PnfWIPItemGroup;
import net.mcreator.pyrologernfriends.procedures.ConductorOnEntityTickUpdateProcedure;
import net.minecraft.block.Blocks;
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
public class ConductorEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the registration suppliers, the attribute
	 * handler and the packet constructor, so all of them refer to the same type object. The hitbox
	 * is 0.6 wide and 1.95 tall, tracking reaches 64 blocks, and position updates go out every 3
	 * ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("conductor").setRegistryName("conductor");

	public ConductorEntity(PyrologernfriendsModElements instance) {
		super(instance, 59);
		// Both handlers are registered per constructed element, so building this element twice
		// would subscribe them twice.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ConductorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer the type lookup until the mod elements registry drains its lists.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary ARGB colour values, passed as
		// they stand.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13421773, -6750055, new Item.Properties().func_200916_a(PnfWIPItemGroup.tab))
						.setRegistryName("conductor_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute set and overrides four values: movement speed
			// 0.3, max health 32, armor 0 and attack damage 3; without this event the type would
			// have no attributes to spawn with.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 32);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * The client-side factory calls this when the spawn packet arrives, and it reuses the
		 * shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
                        // Sets the experience dropped on death to 5 and makes sure AI stays
                        // enabled.
                        field_70728_aV = 5;
                        func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client rebuild this modded class through the
			// custom client factory; a vanilla packet would not.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals share one running priority count, but target and movement goals sit in
			// separate selectors, so numbers compare only within the same selector, where lower
			// runs first. Players, villagers, traders and iron golems are targets, and being hit
			// adds a retaliation target at the lowest target priority.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			// Avoidance triggers within 6 blocks, with speed factor 1 when far and 0.5 when near.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, PlayerEntity.class, (float) 6, 1, 0.5));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, IronGolemEntity.class, (float) 6, 1, 0.5));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, TrumpeteerEntity.CustomEntity.class, (float) 25));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Classes the mob with the illager creature type, which affects how
			// attribute-dependent effects apply to it.
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one extra block stack on top of the regular loot, regardless of looting
			// level or who dealt the hit.
			this.func_199701_a_(new ItemStack(Blocks.field_150475_bE));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.illusioner.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			source.func_76346_g();
			// Runs the procedure before the damage is applied, passing a map keyed world, x, y, z
			// and entity; the result of super still decides whether the hit counts.
			ConductorOnEntityTickUpdateProcedure
					.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
									new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return super.func_70097_a(source, amount);
		}

	}
}
