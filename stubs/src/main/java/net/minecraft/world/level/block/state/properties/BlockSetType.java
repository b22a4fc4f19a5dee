// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.BlockSetType: only what everything_mod calls.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
	public static final BlockSetType f_271479_ = new BlockSetType();
}
