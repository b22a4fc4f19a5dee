// Stand-in for Minecraft 1.15.2 net.minecraft.entity.IRendersAsItem: only what everything_mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
