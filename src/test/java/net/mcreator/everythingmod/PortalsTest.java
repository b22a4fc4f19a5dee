/*
 * Checks three igniter items and their portal blocks. Using an igniter on the ground must place
 * its portal above and change the held stack. Touching the portal must move the player to the
 * matching everything_mod dimension, and touching it again must bring them back to the overworld.
 * The other two tests cover a spot that is already taken and a portal for a dimension with no
 * data.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.block.SoulPortalBlock;
import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.mcreator.everythingmod.init.EverythingModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class PortalsTest {
	/**
	 * GROUND is the clicked block, and the portal is expected at ABOVE, its neighbour on the UP
	 * face.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);

	@Test
	void eachIgniterPlacesItsPortalWhichMovesAnEntityToItsDimensionAndBack() {
		Host.level();
		// igniters, portals and dimensions are parallel arrays indexed by i.
		Item[] igniters = {EverythingModModItems.SOUL.get(), EverythingModModItems.DEPTHDIMENSION.get(), EverythingModModItems.ELYTRAN.get()};
		Block[] portals = {EverythingModModBlocks.SOUL_PORTAL.get(), EverythingModModBlocks.DEPTHDIMENSION_PORTAL.get(), EverythingModModBlocks.ELYTRAN_PORTAL.get()};
		String[] dimensions = {"soul", "depthdimension", "elytran"};
		for (int i = 0; i < 3; i++) {
			// A new player for each igniter, so every round starts in the overworld with an unused
			// stack.
			ServerPlayer player = Host.player();
			Level overworld = player.m_9236_();
			assertEquals(InteractionResult.SUCCESS, use(player, igniters[i]));
			assertSame(portals[i], overworld.m_8055_(ABOVE).m_60734_());
			// A successful use must take the held stack's checked value from 0 to 1.
			assertEquals(1, player.m_21205_().m_41773_());
			// The first touch happens in the overworld and must move the player to
			// everything_mod:<name>. The second touch, made from the new level at the same ABOVE
			// position, must return them to Level.f_46428_.
			portals[i].m_7892_(portals[i].m_49966_(), overworld, ABOVE, player);
			assertEquals(new ResourceLocation("everything_mod", dimensions[i]), player.m_9236_().m_46472_().m_135782_());
			portals[i].m_7892_(portals[i].m_49966_(), player.m_9236_(), ABOVE, player);
			assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		}
	}

	@Test
	void anIgniterUsedWhereTheSpotIsTakenPlacesNothing() {
		ServerPlayer player = Host.player();
		Block taken = EverythingModModBlocks.STARBLOCK.get();
		// ABOVE is occupied first, so the igniter has nowhere to place its portal.
		player.m_9236_().m_7731_(ABOVE, taken.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, use(player, EverythingModModItems.SOUL.get()));
		assertSame(taken, player.m_9236_().m_8055_(ABOVE).m_60734_());
		// A failed use must leave the stack's checked value at 0.
		assertEquals(0, player.m_21205_().m_41773_());
	}

	@Test
	void aPortalWithNoDimensionDataDoesNothing() {
		ServerPlayer player = Host.player();
		Level overworld = player.m_9236_();
		// An anonymous subclass given a dimension name with no data. After touching it, the
		// player's level must still be the same object.
		Block portal = new SoulPortalBlock("everything_mod:nowhere") {};
		portal.m_7892_(portal.m_49966_(), overworld, ABOVE, player);
		assertSame(overworld, player.m_9236_());
	}

	private static InteractionResult use(ServerPlayer player, Item igniter) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(igniter));
		// The hit result has no location, faces UP and targets GROUND, so the igniter must work
		// from the block and face alone.
		return igniter.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, GROUND, false)));
	}
}
