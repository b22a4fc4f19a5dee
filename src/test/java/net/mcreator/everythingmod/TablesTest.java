/*
 * Checks two crafting menus, arrow customize and minecraft infinite. Each test opens a menu on one
 * shared player, fills input slots through open and put, and reads the slot map the menu supplies.
 * Slot keys are positional: arrow customize uses 0 to 2 for inputs and 3 for the result, and
 * minecraft infinite uses 0 and 1 for inputs and 2 for the result. Because PLAYER is static, the
 * open menu, inventory and advancement progress carry across tests.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.mcreator.everythingmod.init.EverythingModModItems;
import net.mcreator.everythingmod.init.EverythingModModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TablesTest {
	/**
	 * One player for the whole class; the close test clears its inventory first so returned items
	 * land in known slots.
	 */
	private static final ServerPlayer PLAYER = Host.player();
	/**
	 * An empty slot's item is compared against this.
	 */
	private static final Item AIR = Items.f_41852_;

	@Test
	void arrowCustomizeTableMakesIceArrowsAndMtarrowsAndTakingOneUsesOneOfEachInputAndAwardsProfessionalArcher() {
		// Two of each input. The ice arrow must appear in slot 3 before anything is taken.
		Map<Integer, Slot> slots = open(EverythingModModMenus.ARROW_CUSTOMIZE.get(), 2, Items.f_42412_, Blocks.f_50126_, EverythingModModItems.ARROW_TEMPLATE.get());
		Slot result = slots.get(3);
		assertSame(EverythingModModItems.ARROW_ICE.get(), result.m_7993_().m_41720_());
		// Removes one from the result and hands it to the take hook, which must use one of each
		// input and leave 1 in each slot.
		result.m_142406_(PLAYER, result.m_6201_(1));
		for (int i = 0; i < 3; i++)
			assertEquals(1, slots.get(i).m_7993_().m_41613_());
		// Signals a change on slot 0, after which the remaining single inputs must build the
		// result again.
		slots.get(0).m_6654_();
		assertEquals(1, result.m_7993_().m_41613_(), "one of each input left, an input changed: the result again");
		// Taking the first result must have awarded professional_archer to the shared player.
		assertTrue(PLAYER.m_8960_().m_135996_(PLAYER.f_8924_.m_129889_().m_136041_(new ResourceLocation("everything_mod:professional_archer"))).m_8193_());
		// Second recipe with one of each input. After the take, all four slots, result included,
		// must be empty.
		slots = open(EverythingModModMenus.ARROW_CUSTOMIZE.get(), 1, Items.f_42412_, EverythingModModBlocks.MISSING_TEXTURE_BLOCK_PURPLE_AND_BLACK.get(), EverythingModModItems.MTTEMPLATE.get());
		result = slots.get(3);
		assertSame(EverythingModModItems.MTARROW.get(), result.m_7993_().m_41720_());
		result.m_142406_(PLAYER, result.m_6201_(1));
		for (int i = 0; i < 4; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_());
	}

	@Test
	void arrowCustomizeTableGivesNothingForAWrongOrMissingInputOrAFullResultSlot() {
		MenuType<?> table = EverythingModModMenus.ARROW_CUSTOMIZE.get();
		// Three failures: a template that does not match the other inputs, no template at all, and
		// a wrong first input.
		assertSame(AIR, open(table, 1, Items.f_42412_, Blocks.f_50126_, EverythingModModItems.MTTEMPLATE.get()).get(3).m_7993_().m_41720_());
		assertSame(AIR, open(table, 1, Items.f_42412_, Blocks.f_50126_).get(3).m_7993_().m_41720_());
		assertSame(AIR, open(table, 1, Blocks.f_50126_, Blocks.f_50126_, EverythingModModItems.ARROW_TEMPLATE.get()).get(3).m_7993_().m_41720_());
		Map<Integer, Slot> slots = open(table, 0);
		// The result slot already holds 64 of another item before the inputs arrive. A valid
		// recipe must neither replace that stack nor add to it.
		slots.get(3).m_5852_(new ItemStack(Items.f_42412_, 64));
		put(slots, 1, Items.f_42412_, Blocks.f_50126_, EverythingModModItems.ARROW_TEMPLATE.get());
		assertEquals(64, slots.get(3).m_7993_().m_41613_());
		assertSame(Items.f_42412_, slots.get(3).m_7993_().m_41720_());
	}

	@Test
	void minecraftInfiniteTableTurnsOneOfEachOfItsFourPairsIntoItsResultAndKeepsAPairInTheWrongOrder() {
		MenuType<?> table = EverythingModModMenus.MINECRAFT_INFINITE.get();
		// Each row is the first input, the second input and the expected result.
		ItemLike[][] pairs = {{Blocks.f_50493_, Items.f_42447_, Blocks.f_220864_}, {Blocks.f_220864_, Items.f_42447_, Blocks.f_220864_}, {Items.f_42398_, EverythingModModBlocks.MISSING_TEXTURE_BLOCK_PURPLE_AND_BLACK.get(), Items.f_42751_},
				{Items.f_42385_, Blocks.f_50450_, EverythingModModItems.BUBBLE_PICKAXE.get()}};
		for (ItemLike[] pair : pairs) {
			Map<Integer, Slot> slots = open(table, 2, pair[0], pair[1]);
			// Two of each input go in and one of each is left, so exactly one craft happened,
			// giving one result.
			assertEquals(List.of(1, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
			assertSame(pair[2].m_5456_(), slots.get(2).m_7993_().m_41720_());
			assertEquals(1, slots.get(2).m_7993_().m_41613_());
		}
		// With the first pair swapped, nothing is made and the inputs stay as they were.
		Map<Integer, Slot> slots = open(table, 1, Items.f_42447_, Blocks.f_50493_);
		assertSame(AIR, slots.get(2).m_7993_().m_41720_());
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		slots = open(table, 2, Blocks.f_50493_, Items.f_42447_);
		// Slot 0 is set to 2 while a result is still waiting. No further craft may happen, so the
		// counts stay at 2, 1 and 1.
		put(slots, 2, Blocks.f_50493_);
		assertEquals(List.of(2, 1, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41613_()), "a waiting result is not crafted over");
	}

	@Test
	void aTablesItemsComeBackToThePlayerWhenItsMenuClosesButNotTheArrowPreview() {
		// Empties the main inventory list so returned items fill the first slots in order.
		PLAYER.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		open(EverythingModModMenus.ARROW_CUSTOMIZE.get(), 2, Items.f_42412_, Blocks.f_50126_, EverythingModModItems.ARROW_TEMPLATE.get());
		// Closing must return what is in the menu's slots, except the arrow table's result, which
		// is only a preview.
		PLAYER.m_6915_();
		open(EverythingModModMenus.MINECRAFT_INFINITE.get(), 1, Blocks.f_50493_, Items.f_42447_);
		PLAYER.m_6915_();
		// Slots 0 to 2 get the arrow inputs, 2 each. Slot 3 gets the infinite table's result,
		// because its single inputs were already used up. Slot 4 stays empty because the arrow
		// preview is not returned.
		List<Item> items = List.of(Items.f_42412_, Blocks.f_50126_.m_5456_(), EverythingModModItems.ARROW_TEMPLATE.get(), Blocks.f_220864_.m_5456_(), AIR);
		for (int i = 0; i < 5; i++)
			assertSame(items.get(i), PLAYER.m_150109_().m_8020_(i).m_41720_());
		assertEquals(2, PLAYER.m_150109_().m_8020_(2).m_41613_());
	}

	@SuppressWarnings("unchecked")
	private static Map<Integer, Slot> open(MenuType<?> type, int count, ItemLike... inputs) {
		// Creates the menu with id 0 and null extra data and makes it the player's open menu. The
		// cast below requires the menu to be a Supplier of its slot map.
		PLAYER.f_36096_ = type.create(0, PLAYER.m_150109_(), null);
		return put(((Supplier<Map<Integer, Slot>>) PLAYER.f_36096_).get(), count, inputs);
	}

	/**
	 * Sets slot 0 to inputs[0], slot 1 to inputs[1] and so on, each with a new stack of count.
	 */
	private static Map<Integer, Slot> put(Map<Integer, Slot> slots, int count, ItemLike... inputs) {
		for (int i = 0; i < inputs.length; i++)
			slots.get(i).m_5852_(new ItemStack(inputs[i], count));
		return slots;
	}
}
