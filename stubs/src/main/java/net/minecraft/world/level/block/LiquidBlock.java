// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.LiquidBlock: a block of a fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}
}
