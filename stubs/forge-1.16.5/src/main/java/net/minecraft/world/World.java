// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;

/** A world as plain state: the block states set in it (air elsewhere), its entities and its rules. */
public class World implements IWorld {
	private static final ResourceLocation DIMENSIONS = new ResourceLocation("dimension");
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.of(DIMENSIONS, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.of(DIMENSIONS, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.of(DIMENSIONS, new ResourceLocation("the_end"));

	/** A sound that was played, as the host would send it to the players near. */
	public record Sound(SoundEvent sound, double x, double y, double z, SoundCategory category, float volume, float pitch) {
	}

	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();
	private final GameRules gameRules = new GameRules();
	private final IWorldInfo worldInfo = () -> gameRules;
	private long gameTime;
	public final List<Sound> sounds = new ArrayList<>();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	/**
	 * A repeat request for the same block at the same spot is added again, where the host keeps
	 * only one.
	 */
	private final ITickList<Block> pendingBlockTicks = (pos, block, delay) -> blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public Random func_201674_k() {
		return random;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Fixed, unlike the host, which derives it from the world's difficulty, the time of day
		// and the time the chunk has been lived in.
		return new DifficultyInstance(0.0F);
	}

	// blocks

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		// No break sound or particles are made here, unlike the host.
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock && this instanceof ServerWorld server)
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder(server)))
				if (!drop.func_190926_b())
					func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The type is ignored: any non-air block counts, where the host's types differ on plants,
		// leaves and fluids; an empty column gives 0.
		for (int y = 255; y >= 0; y--)
			if (!func_180495_p(new BlockPos(x, y, z)).func_196958_f())
				return y + 1;
		return 0;
	}

	/** Powered when a block beside it gives power towards it. */
	public boolean func_175640_z(BlockPos pos) {
		for (Direction d : Direction.values()) {
			BlockPos n = switch (d) {
				case DOWN -> pos.func_177982_a(0, -1, 0);
				case UP -> pos.func_177982_a(0, 1, 0);
				case NORTH -> pos.func_177982_a(0, 0, -1);
				case SOUTH -> pos.func_177982_a(0, 0, 1);
				case WEST -> pos.func_177982_a(-1, 0, 0);
				case EAST -> pos.func_177982_a(1, 0, 0);
			};
			BlockState s = func_180495_p(n);
			// Only the neighbour's own output counts; a solid neighbour carrying strong power from
			// a block behind it does not, unlike the host.
			if (s.func_177230_c().func_180656_a(s, this, n, d) > 0)
				return true;
		}
		return false;
	}

	// entities

	@Override
	public boolean func_217376_c(Entity entity) {
		// Always true here; the host can refuse, as for an entity whose unique id is already in
		// the world.
		entity.field_70170_p = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.isRemoved() && type.isInstance(e) && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) e)))
				found.add((T) e);
		return found;
	}

	@Override
	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter) {
		List<Entity> found = func_175647_a(Entity.class, box, filter);
		found.remove(except);
		return found;
	}

	@Override
	public List<? extends PlayerEntity> func_217369_A() {
		return entities.stream().filter(e -> e instanceof PlayerEntity && !e.isRemoved()).map(e -> (PlayerEntity) e).toList();
	}

	@Override
	public boolean func_226668_i_(Entity entity) {
		return func_175674_a(entity, entity.func_174813_aQ(), e -> true).isEmpty();
	}

	/**
	 * Empty here; the host sends the status byte to the players tracking the entity.
	 */
	public void func_72960_a(Entity entity, byte state) {
	}

	public ITickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}

	/** One tick: the block ticks that are due run, on a server, where the block is still there; then every entity that is still there ticks once, and the removed ones go. */
	public void tick() {
		++gameTime;
		for (ScheduledTick t : new ArrayList<>(blockTicks)) {
			if (t.due() > gameTime)
				continue;
			blockTicks.remove(t);
			BlockState state = func_180495_p(t.pos());
			if (this instanceof ServerWorld server && state.func_177230_c() == t.block())
				t.block().func_225534_a_(state, server, t.pos(), random);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved())
				e.func_70071_h_();
		entities.removeIf(Entity::isRemoved);
	}

	// sounds and explosions

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, category, volume, pitch));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		if (field_72995_K)
			sounds.add(new Sound(sound, x, y, z, category, volume, pitch));
	}

	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size, mode);
		if (!field_72995_K)
			explosion.explode();
		return explosion;
	}
}
