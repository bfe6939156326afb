// Stand-in for the host (Minecraft 1.19.2 / Forge 43), written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.m_61101_();
		defaultState = f_49792_.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public Material material() {
		return f_60443_;
	}

	public float m_155943_() {
		return f_60439_.destroyTime;
	}

	public boolean hasCollision() {
		return f_60439_.hasCollision;
	}

	/** An entity walks on top of the block. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		// Always 0 here; the host's default asks the fire block how readily this block burns.
		return 0;
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter level, BlockPos pos, FluidState fluidState) {
		return false;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	/** The item that places this block; the host's own blocks get a plain one on first use. */
	@Override
	public Item m_5456_() {
		// A host block without an item gets one made here on first call; the host only looks up
		// the registered item and makes none.
		if (item == null && this != Blocks.f_50016_ && !net.minecraftforge.registries.ForgeRegistries.BLOCKS.getValues().contains(this))
			new net.minecraft.world.item.BlockItem(this, new Item.Properties());
		return item == null ? Items.f_41852_ : item;
	}

	public void setItem(Item item) {
		this.item = item;
	}
}
