/*
 * Runs a two-input recipe table on a player's open MinecraftInfiniteMenu, with slots 0 and 1 as
 * inputs and slot 2 as output. The table is checked only when slot 2's stack gives true from
 * m_41619_(). The four recipes form an if/else-if chain, so the first matching pair wins and at
 * most one runs per call. A match calls m_6201_(1) on slot 0, then slot 1, then places a new
 * one-count stack in slot 2, with m_38946_ after each step.
 */
package net.mcreator.everythingmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.mcreator.everythingmod.init.EverythingModModItems;
import net.mcreator.everythingmod.world.inventory.MinecraftInfiniteMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MicodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot reads go through f_36096_ as a Supplier of a Map keyed by slot index. When that
		// shape is absent, each read falls back to ItemStack.f_41583_.
		if (entity instanceof Player _menuPlayer && _menuPlayer.f_36096_ instanceof MinecraftInfiniteMenu
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Recipe 1: Blocks.f_50493_ in slot 0 with Items.f_42447_ in slot 1 gives
			// Blocks.f_220864_.
			if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50493_
					.m_5456_()
					&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
				// m_6201_(1) runs on slot 0 and then slot 1 before the output is placed. Each step
				// repeats the player and menu-shape match, so a mismatch skips only that step.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					// The output stack is passed through m_41777_ and m_41764_(1), then handed to
					// slot 2's m_5852_.
					ItemStack _setstack = new ItemStack(Blocks.f_220864_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_220864_.m_5456_()
					&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Blocks.f_220864_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42398_
					&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EverythingModModBlocks.MISSING_TEXTURE_BLOCK_PURPLE_AND_BLACK
							.get().m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(Items.f_42751_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42385_
					&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50450_
							.m_5456_()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					((Slot) _slt.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(EverythingModModItems.BUBBLE_PICKAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slt.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
