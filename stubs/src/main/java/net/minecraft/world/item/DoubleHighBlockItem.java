// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.DoubleHighBlockItem: only what everything_mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
