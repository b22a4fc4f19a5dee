/*
 * Checks the mod's key mappings by pressing them while a server player is set as Minecraft's
 * client player, which rider() arranges at the start of each test. UPFLY and DOWN_FLY must set the
 * EARTH entity's VerticalMovement to 1 or -1 while held and back to 0 when released. They must
 * write nothing onto an entity of another type.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.entity.EarthEntity;
import net.mcreator.everythingmod.init.EverythingModModEntities;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.mcreator.everythingmod.init.EverythingModModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class FlyingTest {
	@Test
	void theEightKeysAreRegisteredAndUpAndDownFlyMoveTheRiddenEarthWhileHeld() {
		ServerPlayer player = rider();
		// The registration order is compared, not just which keys are present.
		assertEquals(List.of(UPFLY, DOWN_FLY, B_BALLS, EGGS, MBALLS, I, TRADE, ENTERTHEENTER), ModLoader.KEY_MAPPINGS);
		EarthEntity earth = EverythingModModEntities.EARTH.get().m_20615_(player.m_9236_());
		// The player interacts with the new EARTH before any key is pressed; the VerticalMovement
		// changes depend on that link.
		earth.m_6071_(player, InteractionHand.MAIN_HAND);
		double[] seen = new double[4];
		// Even i presses its key and odd i releases it, and VerticalMovement is read after each
		// step.
		KeyMapping[] keys = {UPFLY, UPFLY, DOWN_FLY, DOWN_FLY};
		for (int i = 0; i < 4; i++) {
			keys[i].m_7249_(i % 2 == 0);
			seen[i] = earth.getPersistentData().m_128459_("VerticalMovement");
			// Only after the first press is the entity moved with a zero vector, which must lift
			// it by the stored 1 to y 1.
			if (i == 0)
				earth.m_7023_(new Vec3(0, 0, 0));
		}
		assertEquals(List.of(1.0, 0.0, -1.0, 0.0), List.of(seen[0], seen[1], seen[2], seen[3]));
		assertEquals(1, earth.m_20186_(), "the ridden Earth rose by its VerticalMovement");
	}

	@Test
	void flyKeysMoveNothingWhenThePlayerRidesNoEarth() {
		ServerPlayer player = rider();
		Entity cow = EverythingModModEntities.MOON_COW.get().m_20615_(player.m_9236_());
		// The first pass runs with nothing ridden; the second runs after m_20329_ puts the player
		// on the moon cow. Neither pass may write VerticalMovement.
		for (int ridden = 0; ridden < 2; ridden++) {
			for (KeyMapping key : new KeyMapping[]{UPFLY, DOWN_FLY}) {
				key.m_7249_(true);
				assertEquals(0, cow.getPersistentData().m_128459_("VerticalMovement"));
				key.m_7249_(false);
			}
			player.m_20329_(cow);
		}
	}

	private static ServerPlayer rider() {
		ServerPlayer player = Host.player();
		// The slot is left set; the next test's rider() call overwrites it with its own player.
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}
}
