/*
 * Registers a hostile mob type with id "mermillager_2", supplies its attribute map through a
 * mod-bus event, and defines the mob class. The static EntityType is built once at class load. The
 * constructor subscribes the renderer's model handler and the attribute handler, and initElements
 * hands the type out through a supplier. CustomEntity installs its own movement controller and a
 * SwimmerPathNavigator, and fills two goal selectors. On each func_70030_z call it forwards its
 * world, x, y, z and itself to Mermillager2OnEntityTickUpdateProcedure.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.Mermillager2Renderer;
import net.mcreator.pyrologernfriends.procedures.Mermillager2OnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class Mermillager2Entity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Shared by every CustomEntity. setCustomClientFactory routes client-side creation to the
	 * packet constructor, and the same "mermillager_2" string goes to both the builder's final
	 * call and setRegistryName, so the two ids match.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("mermillager_2")
					.setRegistryName("mermillager_2");
	public Mermillager2Entity(PyrologernfriendsModElements instance) {
		super(instance, 1557);
		// Both handlers are registered as instances, which lets their non-static @SubscribeEvent
		// methods receive mod-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Mermillager2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier, not the type itself, so the list yields whatever the static field holds
		// when it is read.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, which is why ammma is reassigned.
			// func_233813_a_ produces the finished map that event.put ties to this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 9);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			// The controller below reads only field_233821_d_, never this SWIM_SPEED value, so the
			// two can be tuned separately.
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.func_184644_a(PathNodeType.WATER, 0.0F);
			// func_75641_c chooses between steering toward field_75646_b/c/d and zeroing all three
			// movement inputs.
			this.field_70765_h = new MovementController(this){
			      public void func_75641_c()
			      {
			    	  // Adds a fixed 0.005 on the second axis to the current vector on every call
			    	  // while func_70090_H holds, even with no target.
			    	  if (Mermillager2Entity.CustomEntity.this.func_70090_H())
			    	  {
			    		  Mermillager2Entity.CustomEntity.this.func_213317_d(Mermillager2Entity.CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
			    	  }
			    		 
			    	  // Only a MOVE_TO action, with a navigator whose func_75500_f is false,
			    	  // steers. Every other case zeroes all three inputs so no earlier input
			    	  // carries over.
			    	  if ((this.field_188491_h == MovementController.Action.MOVE_TO) && (!Mermillager2Entity.CustomEntity.this.func_70661_as().func_75500_f()))
			          {
			    		  double d0 = this.field_75646_b - Mermillager2Entity.CustomEntity.this.func_226277_ct_();
			    		  double d1 = this.field_75647_c - Mermillager2Entity.CustomEntity.this.func_226278_cu_();
			    		  double d2 = this.field_75644_d - Mermillager2Entity.CustomEntity.this.func_226281_cx_();
			    		  // 57.29577951308232 converts radians to degrees, and 90 is then
			    		  // subtracted to give the target f for field_70177_z.
			    		  float f = (float)(MathHelper.func_181159_b(d2, d0) * 57.29577951308232D) - 90.0F;
			    		  // With field_75645_e at 1.0 and the registered 1.4, f1 is 1.4.
			    		  float f1  = (float)(this.field_75645_e * Mermillager2Entity.CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
			    		  // The result is copied into field_70761_aq and field_70759_as so all
			    		  // three angles stay equal.
			    		  Mermillager2Entity.CustomEntity.this.field_70177_z  = this.func_75639_a(Mermillager2Entity.CustomEntity.this.field_70177_z, f, 10.0F);
			    		  Mermillager2Entity.CustomEntity.this.field_70761_aq  = Mermillager2Entity.CustomEntity.this.field_70177_z;
			    		  Mermillager2Entity.CustomEntity.this.field_70759_as  = Mermillager2Entity.CustomEntity.this.field_70177_z;
			    		  if (Mermillager2Entity.CustomEntity.this.func_70090_H())
			              {
			    			  // Uses the raw attribute value, so field_75645_e does not affect
			    			  // func_70659_e in this branch.
			    			  Mermillager2Entity.CustomEntity.this.func_70659_e((float)Mermillager2Entity.CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
			            	  // The value is negated in degrees, then passed through func_76142_g
			            	  // and func_76131_a with bounds −85 and 85.
			            	  float f2 = -(float)(MathHelper.func_181159_b(d1, MathHelper.func_76133_a(d0 * d0 + d2 * d2)) * 57.29577951308232D);
			                  f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85.0F, 85.0F);
			                  // Uses a step of 5, half the 10 used for field_70177_z.
			                  Mermillager2Entity.CustomEntity.this.field_70125_A  = this.func_75639_a(Mermillager2Entity.CustomEntity.this.field_70125_A, f2, 5.0F);
			                  // 0.017453292 converts degrees back to radians. Below, f1 × d1 grows
			                  // with the vertical offset: for example, f1 1.4 and d1 2 give 2.8.
			                  float f3 = MathHelper.func_76134_b(Mermillager2Entity.CustomEntity.this.field_70125_A * 0.017453292F);
			                  Mermillager2Entity.CustomEntity.this.func_191989_p(f3 * f1);
			                  Mermillager2Entity.CustomEntity.this.func_70657_f((float)(f1 * d1));
			            	  
			              }
			            	  else
			            	  {
			            		  
			            		  // With f1 at 1.4 this passes 1.4 × 0.05 = 0.07, a twentieth of
			            		  // the value used in the other branch.
			            		  Mermillager2Entity.CustomEntity.this.func_70659_e(f1*0.05F);
			            	  }	
			          }
			          else {
			        	  Mermillager2Entity.CustomEntity.this.func_70659_e(0.0F);
			        	  Mermillager2Entity.CustomEntity.this.func_70657_f(0);
			        	  Mermillager2Entity.CustomEntity.this.func_191989_p(0);
			    	  }
			      }
			};
			// Assigned after the controller. That order is harmless because func_75641_c looks up
			// func_70661_as on every call.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// field_70714_bg gets the attack, look and swimming goals, and field_70715_bh the
			// target choosers. The first argument is a priority, and priorities 1 to 13 are each
			// used once.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// For a func_213311_cf value of 0.6 this is 4 + 0.36 = 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, IronGolemEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AcaciaTotemVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, HunterVillagerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, VillagerTrumpeteerEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, VillagerRebelEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(13, new RandomSwimmingGoal(this, 1, 40));


		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation without a namespace resolves to the minecraft namespace, so these
			// look up vanilla sound ids.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays at arguments 0.15 and 1 regardless of pos and blockIn.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.hostile.swim")), 0.15f, 1);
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
			// A reference comparison. Only DamageSource.field_76369_e is refused before super
			// runs.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// super runs first, so x, y and z are read after the base update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The map always holds the five keys "world", "x", "y", "z" and "entity", with entity
			// being this object. The Map::putAll combiner only matters for parallel streams.
			Mermillager2OnEntityTickUpdateProcedure.executeProcedure(Stream
					.<Map.Entry<String, Object>>of(new AbstractMap.SimpleEntry<>("world", field_70170_p),
							new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			
		}

		/**
		 * func_70648_aU always returns true and func_96092_aw always false. func_205019_a defers
		 * wholly to the world's func_226668_i_ on this entity.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}
}
