// Stand-in for Forge net.minecraftforge.items.IItemHandler: only what everything_mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
