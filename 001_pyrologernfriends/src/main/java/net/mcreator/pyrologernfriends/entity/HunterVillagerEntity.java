/*
 * Defines a tameable villager-like hunter mob and registers it with the mod: its entity type,
 * spawn egg, attribute set and client renderer. The static entity type is shared by the attribute
 * handler, the spawn egg, both constructors and child creation. The mob's AI combines melee,
 * avoidance, targeting and owner-following goals. Several of these goals only start (or keep
 * running) when one of the mod's procedures also agrees, and the procedures receive the entity in
 * a map keyed by name. Initial spawn, right-click interaction and every base tick also hand the
 * entity, and for the first two the world and position, to their own procedures.
 */
package net.mcreator.pyrologernfriends.entity;

import javax.annotation.Nullable;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.HunterVillagerRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.mcreator.pyrologernfriends.procedures.HunterNoAttackPetsProcedure;
import net.mcreator.pyrologernfriends.procedures.HunterNoAttackPiglinsProcedure;
import net.mcreator.pyrologernfriends.procedures.HunterNoFollowProcedure;
import net.mcreator.pyrologernfriends.procedures.HunterVillagerAttackIfLeashedProcedure;
import net.mcreator.pyrologernfriends.procedures.HunterVillagerOnEntityTickUpdateProcedure;
import net.mcreator.pyrologernfriends.procedures.HunterVillagerOnInitialEntitySpawnProcedure;
import net.mcreator.pyrologernfriends.procedures.HunterVillagerRightClickedOnEntityProcedure;
import net.minecraft.entity.AgeableEntity;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.HoglinEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class HunterVillagerEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once at class load with a 0.6 by 1.95 hitbox, a 64-block tracking range and velocity
	 * updates every 3 ticks; the custom client factory lets the client rebuild the entity from the
	 * spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("hunter_villager").setRegistryName("hunter_villager");
	/**
	 * Both handlers are put on the mod event bus here, in the constructor, so they are listening
	 * before the renderer and attribute events fire during loading.
	 */
	public HunterVillagerEntity(PyrologernfriendsModElements instance) {
		super(instance, 711);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HunterVillagerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are used so the element lists can register the type and the egg later, in the
		// mod's own registration order.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6978485, -12637674, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("hunter_villager_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attributes and overrides five of them: movement speed
			// 0.2, max health 46, armor 12, attack damage 8 and follow range 16.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 46.0);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 12.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8.0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16.0);
			// Binds the finished attribute map to the shared type; without this entry the entity
			// would have no attribute values to spawn with.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side factory: the packet's contents are ignored and the shared type is used
		 * instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets experience value 3, explicitly keeps the AI enabled, makes the mob persistent,
			// and gives it a fixed item in the main hand from the moment it is created.
			field_70728_aV = 3;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151036_c));
		}

		/**
		 * Returns false for every stack, null included, so no item counts as this mob's breeding
		 * or feeding item.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			return false;
		}

		/**
		 * The Forge spawning packet is what makes the client call the custom client factory
		 * instead of a vanilla constructor.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower priority numbers win when goals compete. Goals 1–8 and 13–18 go to the movement
		 * selector, and 9–12 go to the target selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.3, true) {
				// The reach is 4 plus the squared target width, as a squared distance. For a
				// 0.6-wide target that is 4 + 0.36 = 4.36, so the mob hits from roughly 2.09
				// blocks away.
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, MobEntity.class, (float) 16));
			this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, (float) 16));
			// Each avoid goal flees from one kind of thrown bomb within 10 blocks at speed 1.6 for
			// both the near and far cases.
			this.field_70714_bg.func_75776_a(4, new AvoidEntityGoal(this, DynamiteEntityEntity.CustomEntity.class, (float) 10, 1.6, 1.6));
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, EggBombEntity.CustomEntity.class, (float) 10, 1.6, 1.6));
			this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, BloodBombEntity.CustomEntity.class, (float) 10, 1.6, 1.6));
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, MagmaBombEntity.CustomEntity.class, (float) 10, 1.6, 1.6));
			this.field_70714_bg.func_75776_a(8,
					new AvoidEntityGoal(this, PillarRampagerBombEntity.CustomEntity.class, (float) 10, 1.6, 1.6));
			// Targeting a monster needs the normal search and the procedure to both pass; once a
			// target is chosen, only the vanilla continue check applies.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return super.func_75250_a() && HunterNoAttackPiglinsProcedure.executeProcedure($_dependencies);
					}
				}
			});
			// Hoglins are targeted with no extra procedure check.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, HoglinEntity.class, false, false));
			// Players are gated at both start and continue, so when the procedure turns false an
			// existing player target is dropped, not just prevented.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return super.func_75250_a() && HunterVillagerAttackIfLeashedProcedure.executeProcedure($_dependencies);
					}
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return super.func_75253_b() && HunterVillagerAttackIfLeashedProcedure.executeProcedure($_dependencies);
					}
				}
			});
			// Retaliation against an attacker is vetoed by the same pets procedure at start and
			// while continuing.
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return super.func_75250_a() && HunterNoAttackPetsProcedure.executeProcedure($_dependencies);
					}
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return super.func_75253_b() && HunterNoAttackPetsProcedure.executeProcedure($_dependencies);
					}
				}
			}.func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(14, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(15, new RandomWalkingGoal(this, 1.0));
			// Follows its owner at speed 1.6 once more than 8 blocks away and stops within 2; the
			// procedure can stop following at any time, even while the goal is running.
			this.field_70714_bg.func_75776_a(16, new FollowOwnerGoal(this, 1.6, (float) 8, (float) 2, false) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return super.func_75250_a() && HunterNoFollowProcedure.executeProcedure($_dependencies);
					}
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return super.func_75253_b() && HunterNoFollowProcedure.executeProcedure($_dependencies);
					}
				}
			});
			this.field_70714_bg.func_75776_a(17, new OwnerHurtByTargetGoal(this));
			// Only the start check is gated here; once running, attacking the owner's target
			// continues on vanilla rules.
			this.field_70714_bg.func_75776_a(18, new OwnerHurtTargetGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					{
						java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
						$_dependencies.put("entity", entity);
						return super.func_75250_a() && HunterNoAttackPetsProcedure.executeProcedure($_dependencies);
					}
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the default, undefined creature attribute, so damage modifiers that depend
			// on mob type do not apply specially.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The villager sounds are looked up by name in the Forge sound registry on every call.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent spawn setup runs first, so the procedure sees an already initialised
			// entity. The parent's data is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				HunterVillagerOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The default is the side-aware success value, SUCCESS on the client and CONSUME on
			// the server. On the server it therefore stays CONSUME for a tamed mob clicked by a
			// non-owner, because no owner branch reassigns it.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs go straight to the parent handling so the vanilla egg-on-mob behaviour
			// applies.
			if ((itemstack.func_77973_b() instanceof SpawnEggItem)) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// A food item heals by its own healing value, and any other breeding item
						// heals a flat 4. Both require the mob to be below max health, and both
						// consume one item from the stack.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) 4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// Taming succeeds on a 1-in-3 roll, and only if the Forge tame event is not
					// cancelled. State 7 makes the client show the success particles; state 6
					// shows the failure particles.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Any feeding attempt makes the mob persistent, whether or not taming
					// succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Persistence is also set when the parent handler reports success or consume,
					// for example after a leash or name tag is used on the mob.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// The click procedure runs after every branch, on both sides, no matter what result
			// was chosen. It cannot change the returned result.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				HunterVillagerRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The tick procedure runs after the parent base tick each time that tick runs, so it
			// sees the state already updated for this tick.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				HunterVillagerOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// A new instance of the shared type is created and given the BREEDING spawn reason.
			// That means the initial-spawn procedure also runs for children.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}
	}
}
