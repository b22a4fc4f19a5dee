/*
 * Checks two blocks through a player from Host. The compressor call returns SUCCESS, opens a
 * CompressoruiMenu that holds the clicked position, and adds 10000 to f_36079_. Button 0 sent
 * through the packet handler adds another 10000. The ADVANCEDSTORGAECHEST opens a SorageMenu whose
 * slots write into the block entity's container; that container keeps its items through a tag save
 * and load, and the block drops them when broken. Each test builds its own level or player, so
 * only the fixed POS is shared between tests.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.mcreator.everythingmod.network.CompressoruiButtonMessage;
import net.mcreator.everythingmod.world.inventory.CompressoruiMenu;
import net.mcreator.everythingmod.world.inventory.SorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CompressorAndStorageTest {
	/**
	 * Every test uses this position; the compressor test reads it back from the menu's x, y and z
	 * as 1, 2 and 3.
	 */
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@Test
	void usingTheCompressorOpensItsMenuAndItAndItsButtonGive10000XpWithTheMessage() {
		ServerPlayer player = Host.player();
		Block compressor = EverythingModModBlocks.COMPRESSOR.get();
		// The block call itself both opens the menu and brings f_36079_ to 10000, before any
		// button is pressed.
		assertEquals(InteractionResult.SUCCESS, compressor.m_6227_(compressor.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null));
		CompressoruiMenu menu = assertInstanceOf(CompressoruiMenu.class, player.f_36096_);
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertEquals(10000, player.f_36079_);
		// The client player slot points at this server player only for the two sends, and is then
		// put back so the change does not carry into other tests.
		Player client = Minecraft.m_91087_().f_91074_;
		Minecraft.m_91087_().f_91074_ = player;
		// Button id 1 at the same position leaves f_36079_ at 10000; only id 0 adds 10000 more,
		// giving 20000.
		EverythingModMod.PACKET_HANDLER.sendToServer(new CompressoruiButtonMessage(1, 1, 2, 3));
		assertEquals(10000, player.f_36079_);
		EverythingModMod.PACKET_HANDLER.sendToServer(new CompressoruiButtonMessage(0, 1, 2, 3));
		Minecraft.m_91087_().f_91074_ = client;
		assertEquals(20000, player.f_36079_);
		// One message for each award: the block use and button 0 each sent the same text.
		assertEquals(List.of("Compressed Air To XP", "Compressed Air To XP"), player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void theAdvancedStorageChestOpensTheSorageMenuOnItsInventoryAndItemsStay() {
		ServerPlayer player = Host.player();
		Level level = player.m_9236_();
		Block chest = EverythingModModBlocks.ADVANCEDSTORGAECHEST.get();
		// The block must be placed first, so that m_7702_ at POS finds the container the menu
		// shares.
		level.m_7731_(POS, chest.m_49966_(), 3);
		chest.m_6227_(chest.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		SorageMenu menu = assertInstanceOf(SorageMenu.class, player.f_36096_);
		// There are 126 chest slots, followed by the player's 36 inventory slots, for 162 in all.
		assertEquals(126 + 36, menu.f_38839_.size());
		// Index 125 is the last chest slot, since the chest slots run from 0 to 125. An item put
		// into it through the menu must reach the block entity.
		menu.f_38839_.get(125).m_5852_(new ItemStack(Items.f_42416_, 5));
		// After m_6915_ on the player, the item is read straight from the block entity's container
		// at the same index.
		player.m_6915_();
		assertSame(Items.f_42416_, ((Container) level.m_7702_(POS)).m_8020_(125).m_41720_());
		// A second use builds a new SorageMenu, and its slot 125 must still show the 5 items.
		chest.m_6227_(chest.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		assertEquals(5, ((SorageMenu) player.f_36096_).f_38839_.get(125).m_7993_().m_41613_());
		// m_6875_ holds while the chest stands and must turn false once m_46961_ removes the
		// block.
		assertTrue(player.f_36096_.m_6875_(player));
		level.m_46961_(POS, false);
		assertFalse(player.f_36096_.m_6875_(player), "the chest broken, its menu is no longer valid");
	}

	@Test
	void theAdvancedStorageChestGetsItsItemsBackAfterSaveAndLoad() {
		Level level = Host.level();
		Block chest = EverythingModModBlocks.ADVANCEDSTORGAECHEST.get();
		level.m_7731_(POS, chest.m_49966_(), 3);
		((Container) level.m_7702_(POS)).m_6836_(125, new ItemStack(chest, 5));
		// The block entity is saved to a tag and the block is set again. The tag is then loaded
		// into whatever entity m_7702_ now returns, and item and count must match the saved 5.
		CompoundTag saved = level.m_7702_(POS).m_187482_();
		level.m_7731_(POS, chest.m_49966_(), 3);
		level.m_7702_(POS).m_142466_(saved);
		assertEquals(List.of(chest.m_5456_(), 5), List.of(((Container) level.m_7702_(POS)).m_8020_(125).m_41720_(), ((Container) level.m_7702_(POS)).m_8020_(125).m_41613_()));
	}

	@Test
	void aBrokenAdvancedStorageChestDropsItsItems() {
		Level level = Host.level();
		Block chest = EverythingModModBlocks.ADVANCEDSTORGAECHEST.get();
		level.m_7731_(POS, chest.m_49966_(), 3);
		((Container) level.m_7702_(POS)).m_6836_(125, new ItemStack(chest, 5));
		// Breaking the block with false as the second argument must still leave an ItemEntity as
		// the level's first entity, holding the container's 5 chest items.
		level.m_46961_(POS, false);
		ItemEntity dropped = assertInstanceOf(ItemEntity.class, level.entities.get(0));
		assertEquals(List.of(chest.m_5456_(), 5), List.of(dropped.m_32055_().m_41720_(), dropped.m_32055_().m_41613_()));
	}
}
