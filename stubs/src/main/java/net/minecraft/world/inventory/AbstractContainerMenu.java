// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.AbstractContainerMenu: only what everything_mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public void m_38946_() {
	}

	public final List<Slot> f_38839_ = new ArrayList<>();

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
}
