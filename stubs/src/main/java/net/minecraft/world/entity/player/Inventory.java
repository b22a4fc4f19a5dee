// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		// This matches by item alone, while Minecraft also compares tags and checks the armour and
		// offhand slots.
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack held = f_35974_.get(i);
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
				if (moved > 0 && (pass == 0 ? !held.m_41619_() && ItemStack.m_150942_(held, stack) : held.m_41619_())) {
					ItemStack put = pass == 0 ? held : stack.m_41777_();
					put.m_41764_(held.m_41613_() + moved);
					stack.m_41774_(moved);
					f_35974_.set(i, put);
				}
			}
		f_35978_.m_36176_(stack, false);
	}

	@Override
	public int m_6643_() {
		// This gives 36 here, while Minecraft's count also includes the armour and offhand slots.
		return f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
