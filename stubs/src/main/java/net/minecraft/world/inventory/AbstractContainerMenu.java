// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.AbstractContainerMenu: only what everything_mod calls.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public void m_38946_() {
	}
}
