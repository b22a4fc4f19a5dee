// Stand-in for Minecraft 1.15.2 net.minecraft.item.BlockItem: the item of its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Minecraft fills this map when the item is registered, not here.
		field_179220_a.put(block, this);
	}
}
