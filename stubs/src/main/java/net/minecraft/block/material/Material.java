// Stand-in for Minecraft 1.15.2 net.minecraft.block.material.Material: only what everything_mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
}
