/*
 * Grants the everything_mod:roze advancement to a player who holds all thirty listed disc items at
 * once. Forge calls onPlayerTick for each player tick event, and only the END phase reaches the
 * shared execute method, which counts how many of the thirty items the inventory's m_36063_ check
 * finds. Each item adds at most one, however many stacks of it are held, so the count runs from 0
 * to 30. Only a full count on a ServerPlayer leads to the advancement lookup, and criteria are
 * awarded only while the advancement is not yet complete.
 */
package net.mcreator.everythingmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.everythingmod.init.EverythingModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllDiscsAdvancementsProcedure {
	/**
	 * Player tick events arrive in a START and an END phase; keeping only END makes the count run
	 * once per tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other procedures run the same count for any entity without an event; the event argument
	 * is never read by the private method.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends early; a non-Player entity passes, but every ternary below yields
		// false for it, so its count stays 0.
		if (entity == null)
			return;
		// Held as a double but only ever increased by 1, so it stays an exact whole number and the
		// == 30 test below is reliable.
		double musicdiscscorebulgaria = 0;
		// Each test builds a fresh one-item stack of a disc and asks the player's inventory
		// (m_150109_) through m_36063_ whether such a stack is present; holding 5 copies of one
		// disc still adds only 1.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIAN_ANTHEM_MILA_RODINO.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIAN_FOLK_PAJDUSHKO_HORO.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIAN_FOLK_BQLA_ROZA.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIAN_SONG_PO_POLEKA.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIAN_SONG_HAPPY_BIRTHDAY.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIAN_SONG_PRIQTELI_ZAVINAGI.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIAN_SONG_ZAEDNO.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIAN_SONG_OSHTE_MALKO.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIAN_SONG_CHERNATA_OVCA.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIAN_SONG_Q_KADZI_MI_OBLACHE_LE_BQLO.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIAN_SONG_SBOGOM_MOQ_LYUBOV.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIAN_SONG_MOQ_STRANA.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIAN_SONG_IZLEL_E_DELYU_HAJDUTIN.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIAN_SONG_EDNA_BULGARSKA_ROZA.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIAN_SONG_VETROVE.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIAN_ANTHEM_SHUMI_MARITSA.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.VURVINARODEVUZRODENI.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.BULGARIO_MILA.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.REPUBLICONASHAZDRAWEJ.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.HIMNNATZARSTWO_BULGARIA.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.DAICHOVO_HORO.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.PRAVO_HORO.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.GRAOFSKO_HORO.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.RUTCHENITSA.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.ELENINO_HORO.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.CHICHOVOHORO.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.HUBAVASIMOQGORO.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.NAI_SHTASTLIVIA_DEN.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.ELMAZ_I_STUKLO.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		// Thirtieth and last test; adding or removing a disc test means changing the 30 below to
		// match, or the advancement becomes unreachable (29 tests never reach 30) or reachable
		// with one disc missing (31 tests).
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EverythingModModItems.DUNAV.get())) : false)
			musicdiscscorebulgaria = musicdiscscorebulgaria + 1;
		// every one of the 30 discs above is held
		if (musicdiscscorebulgaria == 30) {
			// Players that are not ServerPlayer instances can reach 30 yet stop here; only a
			// ServerPlayer gives access to the server (f_8924_) and its advancement list.
			if (entity instanceof ServerPlayer _player) {
				// The namespaced id must match an advancement defined under the everything_mod
				// namespace with the path roze.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("everything_mod:roze"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// This guard matters because the check repeats every tick: once the advancement is
				// done, later ticks skip the award loop even while the player keeps all thirty
				// discs.
				if (!_ap.m_8193_()) {
					// Awards each criterion still listed by m_8219_ through the player's
					// advancement tracker (m_8960_), so all outstanding ones are granted in one
					// pass.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
