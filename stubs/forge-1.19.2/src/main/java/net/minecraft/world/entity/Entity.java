// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** A thing in a level: position, motion, facing, fire and a removed flag. */
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 motion = Vec3.f_82478_;
	private boolean removed;
	private boolean onGround;
	private boolean noGravity;
	private boolean silent;
	private boolean invulnerable;
	private boolean shiftKeyDown;
	private int fireTicks;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public abstract Packet<?> m_5654_();

	// position and movement

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.motion = new Vec3(x, y, z);
	}

	public boolean m_20096_() {
		return onGround;
	}

	/** Moves by the motion given; a fall stops on top of the first solid block below, and on-ground is worked out from the block under the entity. */
	protected void move(Vec3 by) {
		// Only downward motion is checked against blocks here, unlike Minecraft, which collides
		// along every axis; a sideways move always goes its full length.
		double nx = x + by.f_82479_, ny = y + by.f_82480_, nz = z + by.f_82481_;
		for (int b = Mth.m_14107_(y) - 1; by.f_82480_ < 0 && b >= Mth.m_14107_(ny); b--)
			if (solid(new BlockPos(nx, b, nz))) {
				ny = b + 1;
				motion = new Vec3(motion.f_82479_, 0, motion.f_82481_);
				break;
			}
		m_6034_(nx, ny, nz);
		onGround = y == Math.floor(y) && solid(new BlockPos(x, y - 1, z));
	}

	private boolean solid(BlockPos pos) {
		return f_19853_.m_8055_(pos).m_60767_().m_76333_();
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20069_() {
		BlockState state = f_19853_.m_8055_(m_20183_());
		return state.m_60767_() == Material.f_76305_;
	}

	public boolean m_20071_() {
		// Same as the water check in this stub; Minecraft also counts rain and bubble columns.
		return m_20069_();
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	/** The unit vector the entity faces along. */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = Mth.m_14089_(yaw);
		float sinYaw = Mth.m_14031_(yaw);
		float cosPitch = Mth.m_14089_(pitch);
		float sinPitch = Mth.m_14031_(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6094_() {
		return false;
	}

	// life

	public void m_8119_() {
		m_6075_();
	}

	/** Ages the entity, burns its fire down, and lets the block it stands in and the one it stands on act on it. */
	public void m_6075_() {
		++f_19797_;
		if (fireTicks > 0)
			--fireTicks;
		if (f_19853_.f_46443_)
			return;
		BlockPos pos = m_20183_();
		BlockState in = f_19853_.m_8055_(pos);
		if (!in.m_60795_())
			in.m_60734_().m_7892_(in, f_19853_, pos, this);
		BlockPos below = new BlockPos(x, y - 0.2, z);
		BlockState on = f_19853_.m_8055_(below);
		if (!on.m_60795_())
			on.m_60734_().m_141947_(f_19853_, below, on, this);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		// Unlike Minecraft, a removed entity does not count as invulnerable here, and a creative
		// player's attack gets no exception.
		return invulnerable && source != DamageSource.f_19317_;
	}

	public void m_20254_(int seconds) {
		// Minecraft lowers the burn time for a living entity with fire protection; this stub takes
		// the full seconds times 20.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return fireTicks > 0;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Empty in this stub, so fall distance is never tracked, unlike Minecraft.
	 */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** Plays the step sound of the block walked on. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_8038_(ServerLevel level, net.minecraft.world.entity.LightningBolt lightning) {
		m_20254_(8);
		m_6469_(DamageSource.f_19306_, 5.0F);
	}

	/** A player's right click on this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Called on the killer when it kills an entity. */
	public boolean m_5993_(Entity killed, int score, DamageSource source) {
		return true;
	}

	/** A player starts or stops seeing this entity. */
	public void m_6452_(ServerPlayer player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0F);
	}

	public ItemEntity m_5552_(ItemStack stack, float offsetY) {
		if (stack.m_41619_() || f_19853_.f_46443_)
			return null;
		// Minecraft also gives the dropped item the default pick-up delay; this stub does not.
		ItemEntity item = new ItemEntity(f_19853_, x, y + offsetY, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	// names

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237113_(type.m_20675_());
	}

	public Component m_5446_() {
		// Minecraft adds team formatting and hover text to the name; this stub returns it as is.
		return m_7755_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
