/*
 * Defines a small directional block whose horizontal FACING property drives its behaviour.
 * Placement picks FACING from the context's direction, rotate and mirror keep it consistent, and
 * the outline switch turns it into one of four thin post shapes. A second shape override returns
 * one fixed shape for every state, the light value is 0, and a skylight override answers true. The
 * constructor's default state sets FACING, which works only because m_7926_ registers that
 * property on the state definition.
 */
package net.mcreator.everythingmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmthBlock extends Block {
	/**
	 * Reuses the game's horizontal facing property, so FACING only ever holds the four horizontal
	 * directions that the switch in m_5940_ handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SmthBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Makes NORTH the default facing, so a state obtained without placement matches the first
		// case of the shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Lets skylight pass down through the block
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	// Light blocked by this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same fixed shape for every state and position, unlike m_5940_, whose result
	 * varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline shape, rotated with the facing direction
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions a 0.3-wide post 12 units tall with a 0.2-wide cap from 11.95 to 12.05.
		// The post sits on the side opposite the facing: NORTH puts it at z 8.2 to 8.5, and the
		// cap is inset by 0.05 on each side.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83110_(Block.m_49796_(7.8, 0, 8.2, 8.1, 12, 8.5), Block.m_49796_(7.85, 11.95, 8.25, 8.05, 12.05, 8.45));
			}
			// EAST moves the post toward negative x, spanning x 7.5 to 7.8 with z 7.8 to 8.1.
			case EAST -> {
				return Shapes.m_83110_(Block.m_49796_(7.5, 0, 7.8, 7.8, 12, 8.1), Block.m_49796_(7.55, 11.95, 7.85, 7.75, 12.05, 8.05));
			}
			// WEST moves the post toward positive x, spanning x 8.2 to 8.5.
			case WEST -> {
				return Shapes.m_83110_(Block.m_49796_(8.2, 0, 7.9, 8.5, 12, 8.2), Block.m_49796_(8.25, 11.95, 7.95, 8.45, 12.05, 8.15));
			}
			// Because FACING is horizontal only, this branch serves SOUTH, placing the post at z
			// 7.5 to 7.8.
			default -> {
				return Shapes.m_83110_(Block.m_49796_(7.9, 0, 7.5, 8.2, 12, 7.8), Block.m_49796_(7.95, 11.95, 7.55, 8.15, 12.05, 7.75));
			}
		}
	}

	/**
	 * Registering FACING here is what makes every m_61124_ call with FACING valid on this block's
	 * states, including the call in the constructor.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * If the context's direction lies on the Y axis (up or down), FACING falls back to NORTH. Any
	 * side direction is used as-is, so EAST gives FACING EAST.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		else
			return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	/**
	 * Maps only FACING through the rotation; for example, NORTH under a clockwise quarter turn
	 * becomes EAST.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Asks the mirror for a value based on the current FACING and applies it to the whole state
	 * through m_60717_, which keeps FACING horizontal.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
