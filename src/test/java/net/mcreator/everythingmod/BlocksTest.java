/*
 * Tests the mod's blocks against the live registries and a test level from Host. The checks cover
 * block items, placement facing and rotation, light blocking, container block entities and their
 * save/load, the cry menu's validity, redstone output and fall damage on pillows. Several tests
 * place blocks at POS in the level that Host provides.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.block.SmthBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static net.mcreator.everythingmod.init.EverythingModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Walks the block registry keys in iteration order and stops at the SOUL_PORTAL id. So it
	 * collects only "everything_mod" blocks that come before the portal, and the portal and
	 * everything after it are left out.
	 */
	private static List<Block> blocks002() {
		Host.level();
		List<Block> blocks = new ArrayList<>();
		for (ResourceLocation key : ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).getKeys()) {
			if (key.equals(SOUL_PORTAL.getId()))
				break;
			if (key.m_135827_().equals("everything_mod"))
				blocks.add(ForgeRegistries.BLOCKS.getValue(key));
		}
		return blocks;
	}

	@Test
	void everyBlockHasItsBlockItemDoorsADoubleOneAndTheFluidNone() {
		List<Block> blocks = blocks002();
		// The count is tied to the registry order that blocks002 relies on, so adding or
		// reordering blocks before the portal changes it.
		assertEquals(74, blocks.size());
		for (Block block : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
			// Fluid blocks must have no item registered under their id. Every other block's item
			// must be a BlockItem for that very block, and must be double-high exactly when the
			// block is a door.
			if (block instanceof LiquidBlock)
				assertEquals(null, item);
			else {
				assertSame(block, ((BlockItem) item).m_40614_());
				assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem);
			}
		}
	}

	@Test
	void smthFacesTheClickedSideOrNorthFromAboveAndRotatesAndFloatatoBlocksAllLight() {
		Player player = Host.player();
		Block smth = SMTH.get();
		Direction[] clicked = {Direction.EAST, Direction.UP, Direction.SOUTH};
		Direction[] facing = {Direction.EAST, Direction.NORTH, Direction.SOUTH};
		// Clicking the east face gives EAST and the south face gives SOUTH, but clicking from
		// above (UP) gives NORTH, as the test name says.
		for (int i = 0; i < 3; i++)
			assertEquals(facing[i], smth.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), clicked[i], POS, false))).m_61143_(SmthBlock.FACING));
		// A 90° clockwise turn takes EAST to SOUTH.
		assertEquals(Direction.SOUTH, smth.m_6843_(smth.m_49966_().m_61124_(SmthBlock.FACING, Direction.EAST), Rotation.CLOCKWISE_90).m_61143_(SmthBlock.FACING));
		// FLOATATO must block all 15 light levels at its default state.
		assertEquals(15, FLOATATO.get().m_7753_(FLOATATO.get().m_49966_(), player.m_9236_(), POS));
	}

	@Test
	void containerBlocksMakeTheirBlockEntityWhichHoldsNineSlots() {
		ServerLevel level = Host.level();
		for (RegistryObject<Block> block : List.of(PL, PLA, PLANT, CHISELED_BLOCK_OF_DIAMOND_STRIPES, CHISELED_BLOCK_OF_DIAMOND_HOLE, ACTUALLYCRYINGOBSIDIAN)) {
			// Flag 3 updates neighbours and notifies clients. Each block must then produce a
			// nine-slot container block entity at POS.
			level.m_7731_(POS, block.get().m_49966_(), 3);
			RandomizableContainerBlockEntity entity = assertInstanceOf(RandomizableContainerBlockEntity.class, level.m_7702_(POS));
			assertEquals(9, entity.m_6643_());
			entity.m_6836_(8, new ItemStack(ForgeRegistries.ITEMS.getValue(block.getId())));
			// The item in slot 8 is read through a fresh block-entity lookup, so this checks that
			// the write reached the stored entity. The item must be the block's own item.
			assertSame(block.get().m_5456_(), ((RandomizableContainerBlockEntity) level.m_7702_(POS)).m_8020_(8).m_41720_());
		}
	}

	@Test
	void theCryMenuIsValidOnlyWhileItsBlockStandsAndThePlayerIsNear() {
		Player player = Host.player();
		Block cry = ACTUALLYCRYINGOBSIDIAN.get();
		player.m_9236_().m_7731_(POS, cry.m_49966_(), 3);
		// At (0, 65, 0) the squared distance to the block centre (0.5, 64.5, 0.5) is 0.75, well
		// within the vanilla limit of 64.
		player.m_6034_(0, 65, 0);
		// Using the block with a null hit result must open a menu on player.f_36096_, and the
		// assertions that follow check that menu.
		cry.m_6227_(cry.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null);
		assertTrue(player.f_36096_.m_6875_(player));
		player.m_6034_(0, 65, 9);
		// Moving to z = 9 raises the squared distance to 0.25 + 0.25 + 72.25 = 72.75, which is
		// over 64, so the menu becomes invalid.
		assertFalse(player.f_36096_.m_6875_(player));
		player.m_6034_(0, 65, 0);
		player.m_9236_().m_46961_(POS, false);
		// Back in range but with the block broken, the menu is still invalid, because the bound
		// block no longer stands at the position.
		assertFalse(player.f_36096_.m_6875_(player));
	}

	@Test
	void containerBlockEntitiesGetTheirItemsBackAfterSaveAndLoad() {
		for (RegistryObject<Block> block : List.of(PL, PLA, PLANT, CHISELED_BLOCK_OF_DIAMOND_STRIPES, CHISELED_BLOCK_OF_DIAMOND_HOLE, ACTUALLYCRYINGOBSIDIAN)) {
			RandomizableContainerBlockEntity entity = (RandomizableContainerBlockEntity) ((EntityBlock) block.get()).m_142194_(POS, block.get().m_49966_());
			entity.m_6836_(8, new ItemStack(ForgeRegistries.ITEMS.getValue(block.getId()), 3));
			RandomizableContainerBlockEntity loaded = (RandomizableContainerBlockEntity) ((EntityBlock) block.get()).m_142194_(POS, block.get().m_49966_());
			// Saves the first entity and loads the result into a second fresh entity. Slot 8 must
			// come back with the same item and a count of 3.
			loaded.m_142466_(entity.m_187482_());
			assertEquals(List.of(block.get().m_5456_(), 3), List.of(loaded.m_8020_(8).m_41720_(), loaded.m_8020_(8).m_41613_()));
		}
	}

	@Test
	void onlyBluestonedAndRedstoneStairsGiveAFullSignal() {
		for (Block block : blocks002()) {
			boolean source = block == BLUESTONED.get() || block == REDSTONE_BLOCK_STAIRS.get();
			assertEquals(source, block.m_7899_(block.m_49966_()));
			// Only the two named blocks are signal sources and put out strength 15 upward. Every
			// other block before the portal gives 0, and the level passed in is null.
			assertEquals(source ? 15 : 0, block.m_6378_(block.m_49966_(), null, POS, Direction.UP));
		}
	}

	@Test
	void theNoDamagePillowCancelsFallDamageThePlainPillowDoesNot() {
		Player player = Host.player();
		PILLOWBLOCK.get().m_142072_(player.m_9236_(), PILLOWBLOCK.get().m_49966_(), POS, player, 10);
		// A 10-block fall deals 10 - 3 = 7 damage, so 13 matches a player who started at 20
		// health.
		assertEquals(13, player.m_21223_());
		PILLOW_BLOCKNODAMAGE.get().m_142072_(player.m_9236_(), PILLOW_BLOCKNODAMAGE.get().m_49966_(), POS, player, 10);
		// Health must still be 13 after landing on the no-damage pillow.
		assertEquals(13, player.m_21223_());
	}
}
