/*
 * Defines and registers a mob that fights with projectiles. It is made of a static EntityType
 * built once when the class loads, a spawn egg, an attribute map and the CustomEntity behaviour
 * class. The constructor hooks the renderer and attribute handlers onto the mod event bus, and
 * initElements hands suppliers for the type and the egg to the shared element lists. At runtime
 * CustomEntity targets hoglins, ghasts and monsters and shoots them through
 * FirstOfSandstoneProjItem. It also follows players holding a sandstone flag and runs
 * SandstoneGolemEntityIsHurtProcedure whenever it is hit.
 */
package net.mcreator.pyrologernfriends.entity;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.FirstOfSandstoneFriendlyRenderer;
import net.mcreator.pyrologernfriends.item.FirstOfSandstoneProjItem;
import net.mcreator.pyrologernfriends.item.SandstoneFlagItem;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.mcreator.pyrologernfriends.procedures.SandstoneGolemEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class FirstOfSandstoneFriendlyEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built at class load, so the attribute handler, the egg supplier and both CustomEntity
	 * constructors share this one instance. Unlike FlagbearerEntity and FluteneerEntity, this
	 * builder also calls func_220320_c before func_220321_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(3f, 3.5f)).func_206830_a("first_of_sandstone_friendly").setRegistryName("first_of_sandstone_friendly");

	public FirstOfSandstoneFriendlyEntity(PyrologernfriendsModElements instance) {
		super(instance, 1588);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FirstOfSandstoneFriendlyRenderer.ModelRegisterHandler());
		// EntityAttributeCreationEvent is fired on the mod bus, so the handler has to be
		// registered here for its put to run.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the egg is only built when its supplier is called,
		// after the static type already exists.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours as packed ARGB values, and func_200916_a
		// gives it PNFMobsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -7111088, -16021760, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("first_of_sandstone_friendly_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity.func_233666_p_() defaults. Each func_233815_a_ call sets
			// one base value and returns the builder, so any attribute not listed keeps its
			// default, and func_233813_a_ freezes the result for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.15);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Implements IRangedAttackMob so that the RangedAttackGoal added in func_184651_r can fire
	 * through func_82196_d.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		/**
		 * Client-side factory: it does not read the packet and builds the mob from the static
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries this modded type to clients, where
			// setCustomClientFactory turns it back into a CustomEntity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower priority numbers take precedence. Look and movement goals go on field_70714_bg
			// and targeting goals on field_70715_bh, and the MobEntity LookAtGoal and the
			// RangedAttackGoal both use priority 1.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			// Hoglins and ghasts get their own goals because neither is a MonsterEntity subclass,
			// so the priority-5 goal would not pick them. Each goal passes false for the sight
			// check and for nearby-only.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, HoglinEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, GhastEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// Walks at speed 1.5 toward players holding SandstoneFlagItem.block, and the final
			// false means player movement does not scare it off.
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1.5, Ingredient.func_199804_a(new IItemProvider[]{SandstoneFlagItem.block}), false));
			// Moves at 1.25 while attacking, fires every 20 ticks and only within a radius of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, (float) 10) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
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
		public SoundEvent func_184639_G() {
			// Looks the id up in Forge's sound registry on each call, so a sound must be
			// registered under exactly this pyrologernfriends id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.idles"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.hurts"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:sandstone.golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field, so in this method entity means the mob
			// being hurt, not its EntityType.
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();

			{
				// The procedure gets only the mob, under the key "entity". Because it runs before
				// super, it fires on every incoming hit whatever the amount, even if the base
				// class then rejects the damage.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				SandstoneGolemEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Each ranged attack goes to FirstOfSandstoneProjItem.shoot, with this mob as the
			// shooter and the goal's current target.
			FirstOfSandstoneProjItem.shoot(this, target);
		}
	}

}
