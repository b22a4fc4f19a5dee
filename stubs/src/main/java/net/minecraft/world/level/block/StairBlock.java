// Stand-in for Forge's net.minecraft.world.level.block.StairBlock (Minecraft 1.20.1): a block that keeps its base block's state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

import java.util.function.Supplier;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
	}
}
