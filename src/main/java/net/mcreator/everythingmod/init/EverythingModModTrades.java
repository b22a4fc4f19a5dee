/*
 * Adds villager trades as Forge builds each profession's trade table. The PATRIOT profession gets
 * thirty listings, six at each level from 1 to 5, and each one sells a single item for one
 * BULGARIAN_BLOCK. The vanilla profession f_35599_ gets one extra level-5 listing that sells
 * CLAYGOLEMBRO. registerTrades is a static handler found through the class annotation. It reads
 * the profession from the event and appends to the lists the event exposes, so no state is kept
 * between calls. The two profession checks are independent, and any other profession's table is
 * left as it was.
 */
package net.mcreator.everythingmod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EverythingModModTrades {
	/**
	 * Runs once for each profession whose trade table is being built. It only appends, so it never
	 * removes or replaces listings that are already there.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by merchant level. This local and event.getTrades() return the same
		// map, so both branches write into the event's own lists.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Compares profession instances by identity. PATRIOT.get() resolves the registered
		// profession, so this handler relies on that registration having completed before the
		// event fires.
		if (event.getType() == EverythingModModVillagerProfessions.PATRIOT.get()) {
			// Each listing takes one BULGARIAN_BLOCK and gives one item. It allows 10 uses before
			// the offer locks, gives the villager 1000 experience and uses a 0.05 price
			// multiplier. These six listings go into level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIAN_ANTHEM_MILA_RODINO.get()), 10, 1000, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIAN_FOLK_PAJDUSHKO_HORO.get()), 10, 1000, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIAN_FOLK_BQLA_ROZA.get()), 10, 1000, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIAN_SONG_PO_POLEKA.get()), 10, 1000, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIAN_SONG_HAPPY_BIRTHDAY.get()), 10, 1000, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIAN_SONG_PRIQTELI_ZAVINAGI.get()), 10, 1000, 0.05f));
			// Level 2 listings, with the same price and terms as level 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIAN_SONG_ZAEDNO.get()), 10, 1000, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIAN_SONG_OSHTE_MALKO.get()), 10, 1000, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIAN_SONG_CHERNATA_OVCA.get()), 10, 1000, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIAN_SONG_Q_KADZI_MI_OBLACHE_LE_BQLO.get()), 10, 1000, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIAN_SONG_SBOGOM_MOQ_LYUBOV.get()), 10, 1000, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIAN_SONG_MOQ_STRANA.get()), 10, 1000, 0.05f));
			// Level 3 listings, with the same price and terms.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIAN_SONG_IZLEL_E_DELYU_HAJDUTIN.get()), 10, 1000, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIAN_SONG_EDNA_BULGARSKA_ROZA.get()), 10, 1000, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIAN_SONG_VETROVE.get()), 10, 1000, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIAN_ANTHEM_SHUMI_MARITSA.get()), 10, 1000, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.VURVINARODEVUZRODENI.get()), 10, 1000, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.BULGARIO_MILA.get()), 10, 1000, 0.05f));
			// Level 4 listings.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.REPUBLICONASHAZDRAWEJ.get()), 10, 1000, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.HIMNNATZARSTWO_BULGARIA.get()), 10, 1000, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.DAICHOVO_HORO.get()), 10, 1000, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.PRAVO_HORO.get()), 10, 1000, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.GRAOFSKO_HORO.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.RUTCHENITSA.get()), 10, 1000, 0.05f));
			// Level 5 listings; 5 is the highest level key used in this method.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.ELENINO_HORO.get()), 10, 1000, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.CHICHOVOHORO.get()), 10, 1000, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.HUBAVASIMOQGORO.get()), 10, 1000, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.NAI_SHTASTLIVIA_DEN.get()), 10, 1000, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.ELMAZ_I_STUKLO.get()), 10, 1000, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EverythingModModBlocks.BULGARIAN_BLOCK.get()),

					new ItemStack(EverythingModModItems.DUNAV.get()), 10, 1000, 0.05f));
		}
		// A separate if rather than else-if; the vanilla constant f_35599_ can never equal PATRIOT
		// anyway, so at most one branch runs.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Uses the two-price constructor: five of Blocks.f_50129_ plus one of Blocks.f_50143_
			// buy one CLAYGOLEMBRO. The offer allows 1 use before locking, gives 5 experience,
			// uses a 0.05 multiplier and is added at level 5.
			trades.get(5).add(
					new BasicItemListing(new ItemStack(Blocks.f_50129_, 5), new ItemStack(Blocks.f_50143_), new ItemStack(EverythingModModItems.CLAYGOLEMBRO.get()), 1, 5, 0.05f));
		}
	}
}
