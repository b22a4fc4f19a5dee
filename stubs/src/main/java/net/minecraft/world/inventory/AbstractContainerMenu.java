// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.AbstractContainerMenu: only what everything_mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	/**
	 * Empty here, while Minecraft's sends changed slots to the menu's listeners.
	 */
	public void m_38946_() {
	}

	public final List<Slot> f_38839_ = new ArrayList<>();

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.m_8055_(pos).m_60734_() == block
				&& Math.pow(player.m_20185_() - pos.m_123341_() - 0.5, 2) + Math.pow(player.m_20186_() - pos.m_123342_() - 0.5, 2) + Math.pow(player.m_20189_() - pos.m_123343_() - 0.5, 2) <= 64);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here, while Minecraft's also hands the carried stack back to the player on close.
	 */
	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = start; i < end && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
				ItemStack held = slot.m_7993_();
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
				if (moved > 0 && (pass == 0 ? !held.m_41619_() && ItemStack.m_150942_(held, stack) : held.m_41619_() && slot.m_5857_(stack))) {
					ItemStack put = pass == 0 ? held : stack.m_41777_();
					put.m_41764_(held.m_41613_() + moved);
					stack.m_41774_(moved);
					slot.m_5852_(put);
				}
			}
		return stack.m_41613_() != count;
	}
}
