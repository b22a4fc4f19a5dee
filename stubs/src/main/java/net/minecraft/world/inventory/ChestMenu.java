// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.ChestMenu: only what everything_mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int id) {
		super(null, id);
	}

	public static ChestMenu m_39255_(int id, Inventory inventory) {
		return new ChestMenu(id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Moves nothing; Minecraft moves the clicked stack across.
	 */
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
