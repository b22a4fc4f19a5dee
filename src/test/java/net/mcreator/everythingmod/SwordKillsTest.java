/*
 * Checks the six sword flags kept in the mod's player variables capability. A creeper killed by a
 * player holding one of six vanilla swords sets that sword's flag, and once all six are set the
 * swordss advancement is awarded. Other kills change nothing. The flags must also survive a Clone
 * event and a save followed by a load.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.init.EverythingModModItems;
import net.mcreator.everythingmod.network.EverythingModModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SwordKillsTest {
	@Test
	void killingACreeperWithEachSwordSetsItsVariableAndAllSixAwardSwordss() {
		ServerPlayer player = Host.player();
		// Sword i must set the i-th flag that variables returns.
		Item[] swords = {Items.f_42420_, Items.f_42425_, Items.f_42430_, Items.f_42383_, Items.f_42388_, Items.f_42393_};
		for (int i = 0; i < 6; i++) {
			// Checked before each kill, so the award must not appear before the sixth flag is set.
			assertEquals(false, awarded(player));
			kill(player, swords[i], new Creeper(null, player.m_9236_()));
			int killed = i;
			// After kill i, flags 0..i are true and the rest false. After the third kill, for
			// example: [true, true, true, false, false, false].
			assertEquals(IntStream.range(0, 6).mapToObj(j -> j <= killed).toList(), variables(player));
		}
		assertEquals(true, awarded(player));
	}

	@Test
	void onlyCreepersKilledWithASwordCountAndADeathWithoutAKillerIsIgnored() {
		ServerPlayer player = Host.player();
		// Three deaths that must be ignored: the victim is a player, not a creeper; the weapon is
		// a mod item rather than one of the six swords; and the death comes from a fall source
		// with no entity.
		kill(player, Items.f_42420_, Host.player());
		kill(player, EverythingModModItems.BEDROCK_ERASER.get(), new Creeper(null, player.m_9236_()));
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new Creeper(null, player.m_9236_()), new DamageSource("fall", null)));
		assertEquals(Collections.nCopies(6, false), variables(player));
	}

	@Test
	void theSwordFlagsSurviveACloneAndASaveAndLoadOfThePlayer() {
		ServerPlayer player = Host.player(), respawned = Host.player(), loaded = Host.player();
		kill(player, Items.f_42420_, new Creeper(null, player.m_9236_()));
		kill(player, Items.f_42393_, new Creeper(null, player.m_9236_()));
		// Copies from player to respawned, with the event flagged as a death.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
		// Saves respawned into a new tag and loads that tag into a third player, so both the copy
		// and the save path are checked.
		loaded.m_20258_(respawned.m_20240_(new CompoundTag()));
		// Only the first and last swords were used, so only flags 0 and 5 are true.
		assertEquals(List.of(true, false, false, false, false, true), variables(respawned));
		assertEquals(List.of(true, false, false, false, false, true), variables(loaded));
	}

	private static void kill(ServerPlayer player, Item weapon, LivingEntity victim) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		// The damage source carries the player as its entity, so the death handler reaches the
		// held weapon through the killer.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(victim, new DamageSource("player", player)));
	}

	private static List<Boolean> variables(ServerPlayer player) {
		// orElse(null) means a player without the capability fails with a NullPointerException on
		// the next line.
		EverythingModModVariables.PlayerVariables v = player.getCapability(EverythingModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return List.of(v.wood, v.stone, v.gold, v.iron, v.di, v.ne);
	}

	private static boolean awarded(ServerPlayer player) {
		// Whether the swordss advancement is done for this player, looked up on the shared server.
		return player.m_8960_().m_135996_(ModLoader.SERVER.m_129889_().m_136041_(new ResourceLocation("everything_mod:swordss"))).m_8193_();
	}
}
