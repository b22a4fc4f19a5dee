package net.mcreator.everythingmod.block.entity;

import net.mcreator.everythingmod.init.EverythingModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedstorgaechestBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(126, ItemStack.f_41583_);

	public AdvancedstorgaechestBlockEntity(BlockPos position, BlockState state) {
		super(EverythingModModBlockEntities.ADVANCEDSTORGAECHEST.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
