// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Block: only what everything_mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = new StateDefinition<>(builder);
		m_49959_(f_49792_.m_61090_());
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/**
	 * A block with no item gets a new BlockItem, which puts itself in Item.f_41373_, so later
	 * calls return that one; Minecraft gives air instead.
	 */
	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
		entity.m_142535_(fallDistance, 1.0F, new DamageSource("fall", null));
	}

	/**
	 * Always 0 here, where Forge asks the fire block for this block's spread speed.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
