package net.mcreator.everythingmod;

import net.mcreator.everythingmod.procedures.BedrockEraserLivingEntityIsHitWithToolProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ToolsAndMagicItemsTest {
	@Test
	void bedrockEraserSetsTheHitEntityOnFireFor15Seconds() {
		Player target = new Player(new ServerLevel(new MinecraftServer()), "Target");
		BedrockEraserLivingEntityIsHitWithToolProcedure.execute(target);
		assertEquals(300, target.m_20094_());
		assertTrue(target.m_6060_());
	}
}
