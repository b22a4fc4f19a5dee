// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.crafting.Ingredient: only what everything_mod calls.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
