/*
 * Calls m_6201_(1) on slots 0, 1 and 2 of a player's open menu, each followed by m_38946_. These
 * are the three slots FletchingtableguiProcedure checks. Then, for a server player, it passes each
 * criterion listed by m_8219_ for the everything_mod:professional_archer advancement to m_135988_.
 */
package net.mcreator.everythingmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ArrowiceremoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot step repeats the pattern match: f_36096_ must be a Supplier yielding a Map
		// keyed by slot index. A non-player or another menu shape skips that step.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
			((Slot) _slt.get(0)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
			((Slot) _slt.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
			((Slot) _slt.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// The test is negated, so the block runs unless the ServerPlayer's progress already
		// reports m_8193_ true. The inner m_8193_ check repeats this for the player actually
		// processed.
		if (!(entity instanceof ServerPlayer _plr
				&& _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("everything_mod:professional_archer"))).m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("everything_mod:professional_archer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
