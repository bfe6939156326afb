/*
 * Registers a small monster entity type with its spawn egg and attribute values, and defines the
 * entity class itself. The static EntityType is built once when the class loads, and the client
 * factory, the spawn egg and the attribute registration all refer to that same object. The
 * constructor puts the renderer's model handler and the attribute handler on the mod event bus,
 * and initElements then queues suppliers for the type and the egg. At run time the entity passes
 * its world, its position and itself to three procedure classes, each through a map keyed by name.
 */
package net.mcreator.pyrologernfriends.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.pyrologernfriends.PyrologernfriendsModElements;
import net.mcreator.pyrologernfriends.entity.renderer.BusterVineRenderer;
import net.mcreator.pyrologernfriends.itemgroup.PNFMobsItemGroup;
import net.mcreator.pyrologernfriends.procedures.BusterVineDiesProcedure;
import net.mcreator.pyrologernfriends.procedures.BusterVineOnInitialEntitySpawnProcedure;
import net.mcreator.pyrologernfriends.procedures.ThornVineDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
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
public class BusterVineEntity extends PyrologernfriendsModElements.ModElement {
	/**
	 * Built once, with a 0.6 by 0.6 size, tracking range 64 and update interval 3; the custom
	 * client factory lets the client build instances from the spawn packet through the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.6f)).func_206830_a("buster_vine").setRegistryName("buster_vine");
	/**
	 * Passes 1954 on to the element superclass, then registers both handlers on the mod event bus
	 * so they receive their registration events later.
	 */
	public BusterVineEntity(PyrologernfriendsModElements instance) {
		super(instance, 1954);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BusterVineRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Suppliers defer construction, so the egg is only created when the supplier runs; the two
		// negative ints are the colour arguments SpawnEggItem takes.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -6750055, new Item.Properties().func_200916_a(PNFMobsItemGroup.tab))
				.setRegistryName("buster_vine_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and overrides six values; each call returns
			// the builder, which is reassigned so the chain reads step by step.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 10);
			// Keys the finished map to the shared type, so these values apply to every instance of
			// it.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and builds from the static type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client side go through the custom client factory set
			// on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Adds LookRandomlyGoal at priority 1 after whatever the superclass registers.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound is returned for every damage source; both sounds are looked up by
			// name in the Forge registry on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first, then the procedure gets the world field, the
			// position just read and this entity.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				// Keys are plain strings, so a misspelt key is not caught at compile time.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				BusterVineDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The superclass result is kept and returned unchanged; the procedure gets the world
			// argument, not the entity's own world field.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				BusterVineOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		// Runs the thorn vine procedure on every entity tick
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Builds the same five keys as the map above, collected into a new HashMap on each
			// call; Map::putAll would only merge partial maps for a parallel stream, and this one
			// is sequential.
			ThornVineDiesProcedure.executeProcedure
					(Stream.of(new AbstractMap.SimpleEntry<>("world", this.field_70170_p),
							new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public boolean func_70104_M() {
			// Returns false unconditionally instead of deferring to the superclass.
			return false;
		}
		/**
		 * This empty override and the next one mean the inherited implementations never run for
		 * this entity.
		 */
		@Override
		protected void func_82167_n(Entity entityIn) {
		}
		@Override
		protected void func_85033_bc() {
		}
	}
}
