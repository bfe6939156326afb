// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.passive.BeeEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<RabbitEntity> field_200736_ab = host("rabbit", RabbitEntity::new, EntityClassification.CREATURE, 0.4F, 0.5F);
	public static final EntityType<VindicatorEntity> field_200758_ax = host("vindicator", VindicatorEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<IllusionerEntity> field_200764_D = host("illusioner", IllusionerEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<ParrotEntity> field_200783_W = host("parrot", ParrotEntity::new, EntityClassification.CREATURE, 0.5F, 0.9F);
	public static final EntityType<ArrowEntity> field_200790_d = host("arrow", ArrowEntity::new, EntityClassification.MISC, 0.5F, 0.5F);
	public static final EntityType<ChickenEntity> field_200795_i = host("chicken", ChickenEntity::new, EntityClassification.CREATURE, 0.4F, 0.7F);
	public static final EntityType<CreeperEntity> field_200797_k = host("creeper", CreeperEntity::new, EntityClassification.MONSTER, 0.6F, 1.7F);
	public static final EntityType<EvokerEntity> field_200806_t = host("evoker", EvokerEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<PillagerEntity> field_220350_aJ = host("pillager", PillagerEntity::new, EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<BeeEntity> field_226289_e_ = host("bee", BeeEntity::new, EntityClassification.CREATURE, 0.7F, 0.6F);
	// The stand-in's own names for kinds that only the host's classes make.
	public static final EntityType<ItemEntity> ITEM = host("item", ItemEntity::new, EntityClassification.MISC, 0.25F, 0.25F);
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = host("falling_block", FallingBlockEntity::new, EntityClassification.MISC, 0.98F, 0.98F);
	public static final EntityType<LightningBoltEntity> LIGHTNING_BOLT = host("lightning_bolt", LightningBoltEntity::new, EntityClassification.MISC, 0.0F, 0.0F);
	public static final EntityType<EvokerFangsEntity> EVOKER_FANGS = host("evoker_fangs", EvokerFangsEntity::new, EntityClassification.MISC, 0.5F, 0.8F);
	public static final EntityType<PlayerEntity> PLAYER = host("player", null, EntityClassification.MISC, 0.6F, 1.8F);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final boolean immuneToFire;
	private final String id;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	private final int trackingRange;
	private final int updateInterval;

	private EntityType(Builder<T> b, String id) {
		this.factory = b.factory;
		this.classification = b.classification;
		this.width = b.width;
		this.height = b.height;
		this.immuneToFire = b.immuneToFire;
		this.clientFactory = b.clientFactory;
		this.trackingRange = b.trackingRange;
		this.updateInterval = b.updateInterval;
		this.id = id;
	}

	private static <T extends Entity> EntityType<T> host(String name, IFactory<T> factory, EntityClassification classification, float w, float h) {
		EntityType<T> type = Builder.func_220322_a(factory, classification).func_220321_a(w, h).func_206830_a(name);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	/** A kind that the host itself defines. */
	public boolean isHostType() {
		return getRegistryName() != null && getRegistryName().getNamespace().equals("minecraft");
	}

	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return clientFactory == null ? null : clientFactory.apply(packet, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public String func_210760_d() {
		return getRegistryName() == null ? "entity." + id : "entity." + getRegistryName().getNamespace() + "." + getRegistryName().getPath();
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	/** Makes an entity of a kind. */
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean immuneToFire;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		private int trackingRange = 5;
		private int updateInterval = 3;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		/**
		 * The value is discarded and no flag is kept, unlike Forge, which stores it so the tracker
		 * knows whether to send velocity to clients.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
