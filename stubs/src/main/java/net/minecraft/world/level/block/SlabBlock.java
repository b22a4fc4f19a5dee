// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.SlabBlock: a plain block.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
