/*
 * Checks the mod's record items as a group. Every record in the item registry must play a sound
 * registered under everything_mod and report 15 on the checked value, and their lengths must add
 * up to a fixed total. Three anthem discs must open their tooltip with author lines. A second test
 * drives the roze advancement through player tick events, holding all discs or all but one.
 */
package net.mcreator.everythingmod;

import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static net.mcreator.everythingmod.init.EverythingModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class MusicDiscsTest {
	@Test
	void everyDiscPlaysItsRegisteredSoundWithComparator15AndItsLengthAndTheAnthemsNameTheirAuthors() {
		Host.level();
		// Every RecordItem in the item registry is counted, whatever its namespace, so adding or
		// removing any disc changes the 36.
		List<RecordItem> discs = ForgeRegistries.ITEMS.getValues().stream().filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
		assertEquals(36, discs.size());
		int length = 0;
		for (RecordItem disc : discs) {
			SoundEvent sound = disc.m_43051_();
			assertEquals("everything_mod", ForgeRegistries.SOUND_EVENTS.getKey(sound).m_135827_());
			assertEquals(15, disc.m_43049_());
			length += disc.m_43036_();
		}
		// Sum over all 36 discs; changing one disc's length by n moves this total by n.
		assertEquals(141620, length);
		List<String> authors = List.of("Елисавета Багряна, Никола Фурнаджиев и Младен Исаев", "Крум Пенев", "Георги Агура");
		List<Item> anthems = List.of(BULGARIO_MILA.get(), REPUBLICONASHAZDRAWEJ.get(), HIMNNATZARSTWO_BULGARIA.get());
		for (int i = 0; i < 3; i++) {
			List<Component> tooltip = new ArrayList<>();
			// The level and the tooltip flag are both null, so the tooltip lines must be built
			// without them.
			anthems.get(i).m_7373_(new ItemStack(anthems.get(i)), null, tooltip, null);
			assertEquals(List.of("The lyrics are made by:", authors.get(i), "The music is made by:"), tooltip.stream().limit(3).map(Component::getString).toList());
		}
	}

	@Test
	void rozeIsAwardedAtTheEndOfATickOnlyWhileAll30BulgarianDiscsAreHeld() {
		Host.level();
		Advancement roze = ModLoader.SERVER.m_129889_().m_136041_(new ResourceLocation("everything_mod:roze"));
		List<Item> discs = ForgeRegistries.ITEMS.getValues().stream().filter(RecordItem.class::isInstance).toList();
		List<Item> uncounted = List.of(MUSIC_DISC_ARIA_MATH.get(), MUSIC_DISC_SWEDEN.get(), COPPER_HORN_GREAT_SKY_FALLING.get(), STRAHOTEN_DEN.get(), POTATO.get(), PRITURISEPLANINATA.get());
		// missing starts at -2. At -2 all discs are held but the tick is posted in the START
		// phase. At -1 all discs are held in the END phase. From 0 on, the disc at that index is
		// left out. Each disc goes into the inventory slot equal to its list index.
		for (int missing = -2; missing < discs.size(); missing++) {
			// A new player each round, so advancement progress never carries over from the
			// previous round.
			ServerPlayer player = Host.player();
			for (int slot = 0; slot < discs.size(); slot++)
				if (slot != missing)
					player.m_150109_().m_6836_(slot, new ItemStack(discs.get(slot)));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(missing == -2 ? TickEvent.Phase.START : TickEvent.Phase.END, player));
			// Expected true at -1, and when a disc is left out only if it is one of the six in
			// uncounted, because the other 30 are still all held. At -2 it is false, because a
			// START tick must not award roze.
			assertEquals(missing == -1 || missing >= 0 && uncounted.contains(discs.get(missing)), player.m_8960_().m_135996_(roze).m_8193_(), "missing " + missing);
		}
	}
}
