/*
 * Checks the mod's food items against a fresh player. It covers each item's nutrition and
 * saturation, and that finishing one takes one item off a stack. It also covers the effects and
 * block change that two of the items cause, and the recipe unlock from the recipe book. Items are
 * finished by calling m_5922_ directly, so no eating time passes.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.init.EverythingModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class FoodsAndRecipeBookTest {
	@Test
	void eachFoodGivesItsNutritionAndSaturationAndIsEaten() {
		ServerPlayer player = Host.player();
		Item[] foods = {EverythingModModItems.CHEESEBURGEER.get(), EverythingModModItems.TARATOR.get(), EverythingModModItems.TOTEMOFUNVOIDING.get(), EverythingModModItems.CRYSTALIZED_HONEY.get(),
				EverythingModModItems.CHICKENMAYOSANDWICHES.get(), EverythingModModItems.CRAFTA_GOLD_APPLE.get(), EverythingModModItems.TNT.get()};
		// The three arrays line up by index; CHEESEBURGEER at index 0 expects nutrition 10 and
		// saturation 1.2f.
		int[] nutrition = {10, 8, 4, 6, 8, 4, 4};
		float[] saturation = {1.2f, 0.3f, 0.3f, 0.1f, 0.8f, 0.3f, 0.3f};
		for (int i = 0; i < foods.length; i++) {
			FoodProperties food = foods[i].m_41473_();
			assertEquals(nutrition[i], food.m_38744_());
			assertEquals(saturation[i], food.m_38745_());
			// A stack of 2 is used so that the remaining count of 1 shows exactly one item was
			// taken.
			ItemStack stack = new ItemStack(foods[i], 2);
			foods[i].m_5922_(stack, player.m_9236_(), player);
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void craftaGoldAppleAndTntAreDrunkAndTheirFinishProceduresRun() {
		ServerPlayer player = Host.player();
		Level level = player.m_9236_();
		Item apple = EverythingModModItems.CRAFTA_GOLD_APPLE.get(), tnt = EverythingModModItems.TNT.get();
		// The apple goes into the main hand because the finish call below receives
		// player.m_21205_().
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(apple));
		// The apple's use must return CONSUME, not SUCCESS.
		assertEquals(InteractionResult.CONSUME, apple.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		apple.m_5922_(player.m_21205_(), level, player);
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_), absorption = player.m_21124_(MobEffects.f_19617_);
		// Regeneration must last 100 ticks at amplifier 1, and absorption 2400 ticks at amplifier
		// 0.
		assertEquals(List.of(100, 1, 2400, 0), List.of(regeneration.m_19557_(), regeneration.m_19564_(), absorption.m_19557_(), absorption.m_19564_()));
		// There are two marker blocks along x: the one at x 3 must become f_50016_ after TNT is
		// finished, and the one at x 5 must remain.
		level.m_7731_(new BlockPos(3, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		tnt.m_5922_(new ItemStack(tnt), level, player);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(3, 0, 0)).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(5, 0, 0)).m_60734_());
	}

	@Test
	void aServerPlayerUsingTheRecipeBookInTheAirUnlocksTheSpearRecipe() {
		ServerPlayer player = Host.player();
		EverythingModModItems.RECIPEBOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Set.of equality fails if the book unlocks any extra or different recipe id.
		assertEquals(Set.of(new ResourceLocation("everything_mod", "spearrecipe")), player.recipes);
	}
}
