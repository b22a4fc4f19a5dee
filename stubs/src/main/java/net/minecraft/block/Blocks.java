// Stand-in for Minecraft 1.15.2 net.minecraft.block.Blocks: only what everything_mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
}
