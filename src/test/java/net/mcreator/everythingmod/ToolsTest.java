/*
 * Checks the tier numbers and attack damage of eight mod tools against a table, then the potato
 * peeler's wear per hit and its attribute modifiers per slot. The first test walks the tools and
 * tiers arrays by index, so their rows must stay in the same order. It checks breakage by applying
 * m_41622_ with one less than the tier's m_6609_ value, then with one more.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.init.EverythingModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ToolsTest {
	@Test
	void eachToolHasItsTiersUsesSpeedDamageLevelEnchantabilityAndRepair() {
		ServerPlayer player = Host.player();
		Item[] tools = {EverythingModModItems.DAXOSIUMPICKAXE.get(), EverythingModModItems.DAXOSIUMAXE.get(), EverythingModModItems.DAXOSIUMSHOVEL.get(), EverythingModModItems.DASOXIUMHOE.get(),
				EverythingModModItems.DAXOSIUMSWORD.get(), EverythingModModItems.CHAINSAW.get(), EverythingModModItems.KNIFE.get(), EverythingModModItems.WOODEN_PICKAXE.get()};
		// Each row holds m_6609_, m_6624_, m_6631_, m_6604_ and m_6601_, then the tool's damage,
		// compared within 1e-5. For example, index 5 expects 4000, 21.5, 22.6, 6, 5, 23.6.
		double[][] tiers = {{5000, 8.5, 3.1, 12, 8, 4.1}, {5000, 7.5, 10.4, 10, 6, 11.4}, {5000, 6, 2.3, 5, 6, 3.3}, {5000, 6, 2.1, 4, 5, 2.1},
				{4000, 4, 9.8, 1, 2, 12.8}, {4000, 21.5, 22.6, 6, 5, 23.6}, {250, 6, 2, 2, 14, 5}, {59, 2, 0, 0, 15, 1}};
		for (int i = 0; i < tools.length; i++) {
			Tier tier = ((TieredItem) tools[i]).m_43314_();
			// Every tool that is not a SwordItem is cast to DiggerItem, so adding any other kind
			// of TieredItem to the list throws ClassCastException here.
			double damage = tools[i] instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tools[i]).getAttackDamage();
			assertArrayEquals(tiers[i], new double[]{tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), damage}, 1e-5);
			// Only index 5 has a repair ingredient, Items.f_42416_, and every other tool expects
			// an empty list.
			assertEquals(i == 5 ? List.of(Items.f_42416_) : List.of(), tier.m_6282_().stacks().stream().map(ItemStack::m_41720_).toList());
			ItemStack stack = new ItemStack(tools[i]);
			// One less than m_6609_ must leave the stack non-empty and one more must empty it,
			// which pins the break point exactly. For the knife that is 249, then 1.
			stack.m_41622_(tier.m_6609_() - 1, player, p -> {
			});
			assertFalse(stack.m_41619_());
			stack.m_41622_(1, player, p -> {
			});
			assertTrue(stack.m_41619_());
		}
	}

	@Test
	void thePotatoPeelerLosesOneDurabilityOnEachHitAndAddsItsModifiersOnlyInTheMainHand() {
		ServerPlayer player = Host.player();
		Item peeler = EverythingModModItems.POTATO_PEELER.get();
		ItemStack stack = new ItemStack(peeler);
		// Two hits on a fresh stack: the first must return true, and together they leave m_41773_
		// at 2, one per hit.
		assertTrue(peeler.m_7579_(stack, Host.player(), player));
		peeler.m_7579_(stack, Host.player(), player);
		assertEquals(2, stack.m_41773_());
		assertEquals(List.of(1.0), peeler.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(List.of(-2.4), peeler.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
		// OFFHAND gives an empty map, so the two modifiers checked above exist for MAINHAND only.
		assertTrue(peeler.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}
}
