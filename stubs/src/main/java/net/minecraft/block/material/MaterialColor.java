// Stand-in for Minecraft 1.15.2 net.minecraft.block.material.MaterialColor: only what everything_mod calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151656_f = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
}
