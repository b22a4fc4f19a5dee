/*
 * Puts an arrow into output slot 3 of a player's open menu when the inputs match one of two
 * recipes. Both need Items.f_42412_ in slot 0 and fewer than 64 in slot 3. Slots 1 and 2 pick the
 * result: Blocks.f_50126_ with ARROW_TEMPLATE gives ARROW_ICE, and
 * MISSING_TEXTURE_BLOCK_PURPLE_AND_BLACK with MTTEMPLATE gives MTARROW. Input slots are not
 * changed here.
 */
package net.mcreator.everythingmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.mcreator.everythingmod.init.EverythingModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class FletchingtableguiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Reads the slot's count through m_41613_. Returns 0 when the entity is not a player,
			// the menu is not a Supplier of a Map, or the stack is null. With 64 in slot 3 the
			// gate fails; with 10 it passes.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(3) < 64
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42412_) {
			if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50126_.m_5456_()
					&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == EverythingModModItems.ARROW_TEMPLATE.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					// A new one-count stack goes to slot 3's m_5852_ on every qualifying call,
					// whatever slot 3 held before.
					ItemStack _setstack = new ItemStack(EverythingModModItems.ARROW_ICE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slt.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == EverythingModModBlocks.MISSING_TEXTURE_BLOCK_PURPLE_AND_BLACK.get().m_5456_()
					&& (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == EverythingModModItems.MTTEMPLATE
							.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
					ItemStack _setstack = new ItemStack(EverythingModModItems.MTARROW.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slt.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
