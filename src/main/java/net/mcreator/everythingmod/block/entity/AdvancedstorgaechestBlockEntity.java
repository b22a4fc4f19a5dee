/*
 * A 126-slot container block entity whose slots live in one NonNullList. Load and save go through
 * ContainerHelper unless the m_59631_ or m_59634_ checks take over, and m_6555_ opens a SorageMenu
 * that receives this entity's f_58858_ through a byte buffer. Names are built with TextComponent
 * instead of Component.m_237113_.
 */
package net.mcreator.everythingmod.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.everythingmod.init.EverythingModModBlockEntities;
import net.mcreator.everythingmod.world.inventory.SorageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedstorgaechestBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts with 126 slots of ItemStack.f_41583_; m_6643_ reports this count until m_6520_
	 * replaces the list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(126, ItemStack.f_41583_);

	public AdvancedstorgaechestBlockEntity(BlockPos position, BlockState state) {
		super(EverythingModModBlockEntities.ADVANCEDSTORGAECHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt at its current size, for example 126,
		// so stale stacks are cleared before ContainerHelper.m_18980_ reads into it. The read
		// happens in both cases.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Slot data is written only when m_59634_ returns false.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * Scans all 126 slots and returns false at the first one whose m_41619_ is false; it returns
	 * true only when none is found.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("advancedstorgaechest");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The position f_58858_ travels in a new buffer written by m_130064_, which is the only
		// link SorageMenu receives to this entity.
		return new SorageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Advanced Storage Chest");
	}

	/**
	 * Returns the list itself, not a copy, so callers share this entity's slot storage.
	 */
	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
