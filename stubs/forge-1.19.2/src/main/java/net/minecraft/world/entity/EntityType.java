// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/** The host's kinds that the mod names in spawn lists; what they are is not rebuilt. */
	public static final EntityType<Mob> f_20452_ = host("f_20452_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	/**
	 * Every host kind here gets the same 0.6 by 1.8 size, the CREATURE category and no factory, so
	 * these values prove nothing about the host's kinds.
	 */
	public static final EntityType<Mob> f_20457_ = host("f_20457_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20458_ = host("f_20458_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20479_ = host("f_20479_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20480_ = host("f_20480_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20495_ = host("f_20495_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20501_ = host("f_20501_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20507_ = host("f_20507_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20510_ = host("f_20510_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20517_ = host("f_20517_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20519_ = host("f_20519_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20520_ = host("f_20520_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20524_ = host("f_20524_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20530_ = host("f_20530_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20555_ = host("f_20555_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20556_ = host("f_20556_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20557_ = host("f_20557_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20558_ = host("f_20558_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	public static final EntityType<Mob> f_20566_ = host("f_20566_", null, MobCategory.CREATURE, 0.6F, 1.8F);
	// The stand-in's own names for kinds that only the host's classes make.
	public static final EntityType<ItemEntity> ITEM = host("item", ItemEntity::new, MobCategory.MISC, 0.25F, 0.25F);
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = host("lightning_bolt", LightningBolt::new, MobCategory.MISC, 0.0F, 0.0F);
	public static final EntityType<Player> PLAYER = host("player", null, MobCategory.MISC, 0.6F, 1.8F);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	private final String id;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final int trackingRange;
	private final int updateInterval;
	private final boolean host;

	private EntityType(Builder<T> b, String id, boolean host) {
		this.factory = b.factory;
		this.category = b.category;
		this.width = b.width;
		this.height = b.height;
		this.fireImmune = b.fireImmune;
		this.clientFactory = b.clientFactory;
		this.trackingRange = b.trackingRange;
		this.updateInterval = b.updateInterval;
		this.id = id;
		this.host = host;
	}

	private static <T extends Entity> EntityType<T> host(String name, EntityFactory<T> factory, MobCategory category, float w, float h) {
		return new EntityType<>(Builder.m_20704_(factory, category).m_20699_(w, h), name, true);
	}

	/** A kind that the host itself defines. */
	public boolean isHostType() {
		return host;
	}

	public T m_20615_(Level level) {
		// The host kinds above have no factory here, so creating one gives null, unlike Minecraft,
		// which makes their entities.
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? null : clientFactory.apply(packet, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	/** From the registry key; the host's own kinds are not in the registry here. */
	public String m_20675_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "entity." + (key == null ? "minecraft." + id : key.m_135827_() + "." + key.m_135815_());
	}

	@Override
	public String toString() {
		return "EntityType{" + id + "}";
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private int trackingRange = 5;
		private int updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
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

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// The value is ignored in this stub; Forge stores it on the type.
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this, id, false);
		}
	}
}
