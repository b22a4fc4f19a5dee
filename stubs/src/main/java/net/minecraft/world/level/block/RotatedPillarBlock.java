// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.RotatedPillarBlock: a plain block.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
