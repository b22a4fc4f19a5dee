// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.material.Material: the materials that everything_mod names.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Plain markers; real materials carry colour, solidity and other flags.
	 */
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();

	public static final Material f_76272_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
}
