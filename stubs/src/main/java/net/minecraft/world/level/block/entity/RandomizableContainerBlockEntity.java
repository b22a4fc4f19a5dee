// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity: a block entity whose slots are its item list; it has no loot table.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
	}

	/**
	 * Both of these always return false; the real ones return true when a loot table is set.
	 */
	protected boolean m_59631_(CompoundTag tag) {
		return false;
	}

	protected boolean m_59634_(CompoundTag tag) {
		return false;
	}
}
