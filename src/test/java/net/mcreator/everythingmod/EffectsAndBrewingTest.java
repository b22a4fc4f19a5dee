/*
 * Checks the mod's effects and potions against a fresh player or level from Host. It covers
 * per-tick calls on two effects and the effects that WET_LEGS, ANTI_VOID and ANTIFALL add or
 * remove when applied. It also covers the brewing output for one potion and ingredient pair, and
 * the effect lists of two potions. Duration and amplifier are compared together as lists, so a
 * failure shows both values.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.init.EverythingModModMobEffects;
import net.mcreator.everythingmod.init.EverythingModModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EffectsAndBrewingTest {
	@Test
	void ggggggggggTakesHealthEachTickAndStarvationTakesNone() {
		ServerPlayer player = Host.player();
		// Health is read once; STARVATION must leave it unchanged, and GGGGGGGGGG must then take
		// 0.05 off it.
		float health = player.m_21223_();
		EverythingModModMobEffects.STARVATION.get().m_6742_(player, 0);
		assertEquals(health, player.m_21223_());
		EverythingModModMobEffects.GGGGGGGGGG.get().m_6742_(player, 0);
		assertEquals(health - 0.05f, player.m_21223_());
		assertTrue(EverythingModModMobEffects.GGGGGGGGGG.get().m_6584_(1, 0));
	}

	@Test
	void wetLegsPutsOutFireAndSlowsUntilItEnds() {
		ServerPlayer player = Host.player();
		// m_20254_(5) runs first, so the m_20094_ reading of 0 just after WET_LEGS is added shows
		// the effect changed it.
		player.m_20254_(5);
		player.m_7292_(new MobEffectInstance(EverythingModModMobEffects.WET_LEGS.get(), 100, 0));
		assertEquals(0, player.m_20094_());
		MobEffectInstance slowness = player.m_21124_(MobEffects.f_19597_);
		// Adding WET_LEGS gives f_19597_ for 99999 ticks at amplifier 1, not the 100 ticks of
		// WET_LEGS itself.
		assertEquals(List.of(99999, 1), List.of(slowness.m_19557_(), slowness.m_19564_()));
		// Removing WET_LEGS must take away the effect it added as well.
		player.m_21195_(EverythingModModMobEffects.WET_LEGS.get());
		assertNull(player.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void antiVoidAndAntifallGiveThe99999TickEffectOnlyOnTheBlockTheirProcedureNames() {
		Host.level();
		for (MobEffect effect : List.of(EverythingModModMobEffects.ANTI_VOID.get(), EverythingModModMobEffects.ANTIFALL.get())) {
			// Each Host.player() call builds its own level, so the block placed under one player
			// cannot affect the other.
			ServerPlayer onBlock = Host.player(), elsewhere = Host.player();
			// The block at y 63 sits right under players placed at y 64: f_50626_ goes under
			// onBlock and f_50069_ goes under elsewhere.
			onBlock.m_9236_().m_7731_(new BlockPos(0, 63, 0), Blocks.f_50626_.m_49966_(), 3);
			elsewhere.m_9236_().m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
			for (ServerPlayer player : List.of(onBlock, elsewhere)) {
				// The player is moved before the effect is added, because the result is read right
				// after m_7292_ with no tick in between.
				player.m_6034_(0.5, 64, 0.5);
				player.m_7292_(new MobEffectInstance(effect, 100, 0));
			}
			MobEffectInstance given = onBlock.m_21124_(MobEffects.f_19620_);
			// The player standing on f_50626_ gets 99999 ticks at amplifier 69.
			assertEquals(List.of(99999, 69), List.of(given.m_19557_(), given.m_19564_()));
			assertNull(elsewhere.m_21124_(MobEffects.f_19620_));
		}
	}

	@Test
	void brewingAPotionWithTheRightIngredientGivesLlhoufhrAndAWrongInputNothing() {
		Host.level();
		ItemStack potion = new ItemStack(Items.f_42589_), ingredient = new ItemStack(Blocks.f_50137_);
		// The output stack's tag names the potion under the key "Potion".
		assertEquals("everything_mod:llhoufhr", BrewingRecipeRegistry.getOutput(potion, ingredient).m_41783_().m_128461_("Potion"));
		// Swapping either input for f_42416_ must give an empty stack, so both the base and the
		// ingredient are matched.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42416_), ingredient).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42416_)).m_41619_());
		MobEffectInstance effect = EverythingModModPotions.LLHOUFHR.get().m_43488_().get(0);
		// The potion carries GGGGGGGGGG for 1000 ticks at amplifier 1.
		assertEquals(List.of(EverythingModModMobEffects.GGGGGGGGGG.get(), 1000, 1), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void thePotionOfBulgariaGivesNineEffectsFor3600TicksAtLevel21() {
		Host.level();
		List<MobEffectInstance> effects = EverythingModModPotions.POTION_OF_BULGARIA.get().m_43488_();
		// The nine effects are compared as a list, so their order counts as well as their
		// presence.
		assertEquals(List.of(MobEffects.f_19595_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19621_, MobEffects.f_19607_, MobEffects.f_19619_, MobEffects.f_19611_, MobEffects.f_19601_, MobEffects.f_19605_),
				effects.stream().map(MobEffectInstance::m_19544_).toList());
		// Amplifier 20 is level 21, since amplifiers count from 0; all nine last 3600 ticks.
		effects.forEach(effect -> assertEquals(List.of(3600, 20), List.of(effect.m_19557_(), effect.m_19564_())));
	}
}
