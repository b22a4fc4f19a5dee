/*
 * Builds a large storage menu of 126 slots in 6 rows of 21. It binds to the block entity's item
 * handler when one is found at the position the opener sent, and otherwise uses a fresh 126-slot
 * handler. The player inventory is drawn shifted right and down to fit below the wide grid. The
 * menu stays valid while the bound block stands and the player is near. Closing it gives items
 * back only for the unbound handler.
 */
package net.mcreator.everythingmod.world.inventory;

import java.util.HashMap;

import net.mcreator.everythingmod.init.EverythingModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SorageMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private boolean bound = false;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private BlockEntity boundBlockEntity = null;

	public SorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverythingModModMenus.SORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The fallback handler holds 126 stacks, matching the 6 × 21 grid built below.
		this.internal = new ItemStackHandler(126);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.access = ContainerLevelAccess.m_39289_(this.world, pos);
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.boundBlockEntity = ent;
					this.bound = true;
				});
		}
		// Handler index is column + row × 21, at pixel (11 + 18 × column, 20 + 18 × row). For
		// example, row 2, column 5 maps to index 47 at (101, 56).
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 21; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 21, 11 + sj * 18, 20 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 112 + 8 + sj * 18, 68 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 112 + 8 + si * 18, 68 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// When bound, the menu is valid only while the block at the position is still the bound
		// block entity's block and the player is within reach. An unbound menu stays valid.
		if (this.bound)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Storage slots 0 to 125 empty into player indices 126 and up, from the end. Player
			// items try the storage first. If it is full, main inventory (126 to 152) swaps with
			// hotbar (153 and up), and empty is returned.
			if (index < 126) {
				if (!this.m_38903_(itemstack1, 126, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 126, false)) {
				if (index < 153) {
					if (!this.m_38903_(itemstack1, 153, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else if (!this.m_38903_(itemstack1, 126, 153, false))
					return ItemStack.f_41583_;
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A bound block entity keeps its own items, so only the fallback handler's contents are
		// dropped or returned to the player on close.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_())
				for (int j = 0; j < internal.getSlots(); ++j)
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
			else
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}
}
