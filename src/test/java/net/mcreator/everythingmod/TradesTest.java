/*
 * Posts Forge's VillagerTradesEvent for a profession and turns each listing at one level into a
 * MerchantOffer, then checks what the mod's handlers added. The offers helper builds a new event
 * on every call, so trades from earlier calls are not carried over. It calls m_213663_ with two
 * nulls. Each test calls Host.level() first.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.mcreator.everythingmod.init.EverythingModModItems;
import net.mcreator.everythingmod.init.EverythingModModVillagerProfessions;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TradesTest {
	@Test
	void masonSellsAClayGolemAtLevel5OnlyAndOtherProfessionsGetNothing() {
		Host.level();
		List<MerchantOffer> offers = offers(VillagerProfession.f_35599_, 5);
		assertEquals(1, offers.size());
		MerchantOffer offer = offers.get(0);
		// The offer is read as first cost, second cost and result, each as an item and a count: 5
		// of f_50129_ plus 1 of f_50143_ for 1 CLAYGOLEMBRO.
		assertEquals(List.of(Blocks.f_50129_.m_5456_(), 5, Blocks.f_50143_.m_5456_(), 1, EverythingModModItems.CLAYGOLEMBRO.get(), 1), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
		// A bare profession named farmer, built with nulls, which no mod handler should give
		// trades to.
		VillagerProfession farmer = new VillagerProfession("farmer", null, null, null, null, null);
		for (int level = 1; level <= 5; level++)
			assertTrue(offers(farmer, level).isEmpty() && (level == 5 || offers(VillagerProfession.f_35599_, level).isEmpty()));
	}

	@Test
	void patriotSellsSixDifferentDiscsAtEachLevelForABulgarianBlock() {
		Host.level();
		Set<Item> discs = new HashSet<>();
		for (int level = 1; level <= 5; level++) {
			List<MerchantOffer> offers = offers(EverythingModModVillagerProfessions.PATRIOT.get(), level);
			// Six offers at each of five levels, and the set below must reach 30, so no disc may
			// repeat within a level or across levels.
			assertEquals(6, offers.size());
			for (MerchantOffer offer : offers) {
				assertEquals(EverythingModModBlocks.BULGARIAN_BLOCK.get().m_5456_(), offer.m_45352_().m_41720_());
				// An empty second cost makes the Bulgarian block the only price.
				assertTrue(offer.m_45364_().m_41619_());
				discs.add(assertInstanceOf(RecordItem.class, offer.m_45368_().m_41720_()));
			}
		}
		assertEquals(30, discs.size());
	}

	@Test
	void aVillagerTakesPatriotAtABulgarianBlock() {
		Host.level();
		VillagerProfession patriot = EverythingModModVillagerProfessions.PATRIOT.get();
		assertTrue(patriot.f_219629_().test(PoiTypes.m_218075_(EverythingModModBlocks.BULGARIAN_BLOCK.get().m_49966_()).orElseThrow()));
		assertTrue(PoiTypes.m_218075_(Blocks.f_50069_.m_49966_()).isEmpty());
	}

	private static List<MerchantOffer> offers(VillagerProfession profession, int level) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		// Each listing's m_213663_ is given null for both of its arguments.
		return event.getTrades().get(level).stream().map(listing -> listing.m_213663_(null, null)).toList();
	}
}
