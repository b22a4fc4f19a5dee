// Stand-in for Forge net.minecraftforge.items.SlotItemHandler: a menu slot over one stack of an item handler; setting it marks it changed.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new Container() {
			@Override
			public int m_6643_() {
				return itemHandler.getSlots();
			}

			@Override
			public ItemStack m_8020_(int slot) {
				return itemHandler.getStackInSlot(slot);
			}

			@Override
			public void m_6836_(int slot, ItemStack stack) {
				((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack);
			}
		}, index, xPosition, yPosition);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		super.m_5852_(stack);
		m_6654_();
	}
}
