// Stand-in for Forge 31 net.minecraftforge.common.ToolType: only what everything_mod calls.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
