// Stand-in for Forge net.minecraftforge.items.IItemHandlerModifiable: only what everything_mod calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
