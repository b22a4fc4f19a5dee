// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.Slot: one slot of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;

	/**
	 * The x and y are dropped here, while Minecraft keeps them as the slot's screen position.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	public ItemStack m_6201_(int amount) {
		ItemStack stack = m_7993_();
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		f_40218_.m_6836_(slot, stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return taken;
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_40234_(ItemStack stack, ItemStack original) {
	}

	/**
	 * Empty here, while Minecraft's marks the container changed.
	 */
	public void m_6654_() {
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}
}
