// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A thing in a world: position, motion, facing, fire and a removed flag. */
public abstract class Entity {
	/**
	 * Holds position, motion, facing, fire time, fall distance and flags in plain fields, without
	 * Minecraft's bounding-box collision, data tracker or saving.
	 */
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private double x;
	private double y;
	private double z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean removed;
	private boolean onGround;
	private float fallDistance;
	private boolean noGravity;
	private boolean silent;
	private boolean invulnerable;
	private int fireTicks;
	private ITextComponent customName;
	private final UUID uuid = UUID.randomUUID();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public abstract IPacket<?> func_213297_N();

	// position and movement

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	public void func_181013_g(float yawOffset) {
	}

	public void func_70034_d(float yawHead) {
	}

	public boolean func_233570_aj_() {
		return onGround;
	}

	/** Moves by the motion given; a fall stops on top of the first solid block below, on-ground is worked out from the block under the entity, and the fall state hears of the move. */
	protected void move(Vector3d by) {
		double oldY = y, nx = x + by.field_72450_a, ny = y + by.field_72448_b, nz = z + by.field_72449_c;
		// Only downward moves stop, on the first solid block below; Minecraft collides along every
		// axis.
		for (int b = MathHelper.func_76128_c(y) - 1; by.field_72448_b < 0 && b >= MathHelper.func_76128_c(ny); b--)
			if (solid(new BlockPos(nx, b, nz))) {
				ny = b + 1;
				motion = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c);
				break;
			}
		func_70107_b(nx, ny, nz);
		BlockPos below = new BlockPos(x, y - 1, z);
		// On-ground needs a whole-number y over a solid block, unlike Minecraft's
		// vertical-collision test.
		onGround = y == Math.floor(y) && solid(below);
		func_184231_a(y - oldY, onGround, field_70170_p.func_180495_p(below), below);
	}

	private boolean solid(BlockPos pos) {
		return field_70170_p.func_180495_p(pos).func_185904_a().func_76220_a();
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_70090_H() {
		// Checks only the material at the position, where Minecraft tests water fluid across the
		// bounding box.
		BlockState state = field_70170_p.func_180495_p(func_233580_cy_());
		return state.func_185904_a() == Material.field_151586_h;
	}

	public boolean func_203008_ap() {
		return func_70090_H();
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.x, other.y, other.z);
	}

	public float func_70032_d(Entity other) {
		return (float) Math.sqrt(func_70068_e(other));
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public float func_213302_cg() {
		return type.func_220334_j();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + func_70047_e(), z);
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2.0;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + func_213302_cg(), z + w);
	}

	/** The unit vector the entity faces along. */
	public Vector3d func_70676_i(float partialTicks) {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = MathHelper.func_76134_b(yaw);
		float sinYaw = MathHelper.func_76126_a(yaw);
		float cosPitch = MathHelper.func_76134_b(pitch);
		float sinPitch = MathHelper.func_76126_a(pitch);
		return new Vector3d(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public final Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	public double func_70042_X() {
		return func_213302_cg() * 0.75;
	}

	public boolean func_70104_M() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** A player starts or stops seeing this entity. */
	public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	// life

	public void func_70071_h_() {
		func_70030_z();
	}

	/** Ages the entity, burns its fire down, and lets the block it stands in and the one it stands on act on it. */
	public void func_70030_z() {
		++field_70173_aa;
		// Fire only counts down; Minecraft's base tick also burns the entity.
		if (fireTicks > 0)
			--fireTicks;
		if (field_70170_p.field_72995_K)
			return;
		BlockPos pos = func_233580_cy_();
		BlockState in = field_70170_p.func_180495_p(pos);
		// Minecraft calls these block hooks from movement, not each server tick.
		if (!in.func_196958_f())
			in.func_177230_c().func_196262_a(in, field_70170_p, pos, this);
		BlockPos below = new BlockPos(x, y - 0.2, z);
		BlockState on = field_70170_p.func_180495_p(below);
		if (!on.func_196958_f())
			on.func_177230_c().func_176199_a(field_70170_p, below, this);
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_180431_b(DamageSource source) {
		// Minecraft also lets creative-mode players hurt invulnerable entities.
		return invulnerable && source != DamageSource.field_76380_i;
	}

	public void func_70015_d(int seconds) {
		// Minecraft also shortens this for living entities by fire protection.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** In the air a drop adds to the fall distance; on landing after a fall, the fall hook hears the distance, which then starts again from 0. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (!onGround) {
			if (y < 0)
				fallDistance -= y;
		} else if (fallDistance > 0) {
			// Minecraft hands the landing to the block below, which then calls this hook.
			func_225503_b_(fallDistance, 1.0F);
			fallDistance = 0;
		}
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_241841_a(ServerWorld world, LightningBoltEntity lightning) {
		func_70015_d(8);
		func_70097_a(DamageSource.field_180137_b, 5.0F);
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	/** Called on the killer when it kills an entity. */
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	/** A player's right click on this entity. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, func_184176_by(), volume, pitch);
	}

	public net.minecraft.util.SoundCategory func_184176_by() {
		return net.minecraft.util.SoundCategory.NEUTRAL;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// Minecraft also gives the dropped item its default pickup delay.
		ItemEntity item = new ItemEntity(field_70170_p, x, y + offsetY, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	// names

	public ITextComponent func_200200_C_() {
		return customName != null ? customName : new StringTextComponent(type.func_210760_d());
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.getRegistryName() + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
