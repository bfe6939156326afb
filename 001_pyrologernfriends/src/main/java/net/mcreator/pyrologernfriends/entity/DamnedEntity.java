/*
 * Defines a flying hostile mob type and its spawn egg, wired into the mod like the other entity
 * elements: a static type, event-bus handlers, suppliers in initElements and an attribute map for
 * the type. At construction, CustomEntity swaps in a flying movement controller and a flying path
 * navigator. Its hand-written goal at priority 8 steers that controller toward the current target
 * and calls func_70652_k when the two bounding boxes overlap. Overrides pin one flag:
 * func_189654_d always forwards true, and func_70636_d sets it again at the end of every call.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.EnumSet;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.DamnedRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.piglin.PiglinBruteEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PyrologernfriendsModElements.ModElement.Tag
public class DamnedEntity extends PyrologernfriendsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<DamnedEntity.CustomEntity>func_220322_a(DamnedEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DamnedEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("damned")
					.setRegistryName("damned");
	public DamnedEntity(PyrologernfriendsModElements instance) {
		super(instance, 2384);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DamnedRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10092493, -6750208, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("damned_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.0);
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
			// Set in the constructor, before any goal runs, because the anonymous goal below calls
			// func_75642_a on field_70765_h. The navigator is replaced to match the flying
			// controller.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Six target pickers on field_70715_bh, at priorities 1 to 6. The actual pursuit is
			// done by the anonymous goal at priority 8, not by a melee goal.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PiglinEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PiglinBruteEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, WanderingTraderEntity.class, true, false));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 20));
			this.field_70714_bg.func_75776_a(8, new Goal() {
				{
					// Claims the MOVE flag, so other MOVE goals cannot drive the mob while this
					// one runs.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and func_75640_a() on the object from
					// func_70605_aq() is false. While that call reports true, the goal will not
					// start again.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Continues while func_75640_a() is true and the target is still set and
					// passes func_70089_S(). Once any of these fails, the goal stops and
					// func_75250_a decides whether it restarts.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// No null check is needed because func_75250_a has just confirmed a target.
					// The target's func_174824_e(1) point goes to the flying controller, with a
					// final argument of 0.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vector3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c,
							0);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the bounding boxes overlap, func_70652_k is called on every tick they
					// overlap; this goal adds no delay between calls.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distance = CustomEntity.this.func_70068_e(livingentity);
						// Re-aims only while func_70068_e is below 30. A value of 29.5 updates the
						// point; at 30 or more the last point set stays in use.
						if (distance < 30) {
							Vector3d vector3d = livingentity.func_174824_e(1.0F);

							CustomEntity.this.field_70765_h.func_75642_a(vector3d.field_72450_a, vector3d.field_72448_b, vector3d.field_72449_c,
									0);
						}
					}
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// These keys are in the mod's own namespace, so they resolve only to sounds registered
			// under exactly these names.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:lost.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:lost.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pyrologernfriends:lost.death"));
		}

		@Override
		public boolean func_225503_b_(float f, float f1) {
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean glide, BlockState blockIn, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean val) {
			// Ignores val and always passes true to super, so no caller can set this flag to
			// false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();

			// Runs after super.func_70636_d(), so the flag is true at the end of every call,
			// whatever the superclass tick did.
			this.func_189654_d(true);
		}

	}

}
