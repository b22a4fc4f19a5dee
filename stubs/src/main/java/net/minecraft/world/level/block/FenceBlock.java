// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.FenceBlock: a plain block.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
