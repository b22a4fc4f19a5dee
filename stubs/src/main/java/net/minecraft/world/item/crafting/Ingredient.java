// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.crafting.Ingredient: the stacks it matches.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

import java.util.List;

public record Ingredient(List<ItemStack> stacks) {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}
}
