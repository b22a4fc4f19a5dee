// Stand-in for Forge's net.minecraft.world.level.block.LiquidBlock (Minecraft 1.20.1): a block that keeps its fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FlowingFluid;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}
}
