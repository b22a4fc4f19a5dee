/*
 * Declares the mod's eight key mappings and registers them with RegisterKeyMappingsEvent. The two
 * flight keys override m_7249_ to detect press and release edges; on each edge they send a message
 * to the server and also run the same pressAction on the local client player. A release carries
 * how long the key was held, measured from a timestamp stored on press. A separate FORGE-bus tick
 * listener calls m_90859_ on the two flight keys only while f_91080_ is null.
 */
package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.EverythingModMod;
import net.mcreator.everythingmod.network.DownFlyMessage;
import net.mcreator.everythingmod.network.UpflyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingModModKeyMappings {
	/**
	 * Default binding is space, listed in the movement category.
	 */
	public static final KeyMapping UPFLY = new KeyMapping("key.everything_mod.upfly", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Remembers the last state seen, so repeated calls with an unchanged state send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Press edge: sends type 0 with duration 0 and records the press time for the release.
			if (isDownOld != isDown && isDown) {
				EverythingModMod.PACKET_HANDLER.sendToServer(new UpflyMessage(0, 0));
				// Runs the action locally as well, so the client reacts without waiting for the
				// server.
				UpflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				UPFLY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds; a press at 10000 and a release at 10750 gives dt 750,
				// sent with type 1.
				int dt = (int) (System.currentTimeMillis() - UPFLY_LASTPRESS);
				EverythingModMod.PACKET_HANDLER.sendToServer(new UpflyMessage(1, dt));
				UpflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic as UPFLY, bound to right control and sending DownFlyMessage.
	 */
	public static final KeyMapping DOWN_FLY = new KeyMapping("key.everything_mod.down_fly", GLFW.GLFW_KEY_RIGHT_CONTROL, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EverythingModMod.PACKET_HANDLER.sendToServer(new DownFlyMessage(0, 0));
				DownFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DOWN_FLY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DOWN_FLY_LASTPRESS);
				EverythingModMod.PACKET_HANDLER.sendToServer(new DownFlyMessage(1, dt));
				DownFlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These six mappings have no press handler in this class; they are only registered.
	 */
	public static final KeyMapping B_BALLS = new KeyMapping("key.everything_mod.b_balls", GLFW.GLFW_KEY_B, "key.categories.misc");
	public static final KeyMapping EGGS = new KeyMapping("key.everything_mod.eggs", GLFW.GLFW_KEY_N, "key.categories.misc");
	public static final KeyMapping MBALLS = new KeyMapping("key.everything_mod.mballs", GLFW.GLFW_KEY_M, "key.categories.misc");
	public static final KeyMapping I = new KeyMapping("key.everything_mod.i", GLFW.GLFW_KEY_I, "key.categories.misc");
	public static final KeyMapping TRADE = new KeyMapping("key.everything_mod.trade", GLFW.GLFW_KEY_U, "key.categories.ui");
	public static final KeyMapping ENTERTHEENTER = new KeyMapping("key.everything_mod.entertheenter", GLFW.GLFW_KEY_ENTER, "key.categories.ui");
	/**
	 * One timestamp per flight key, written on the press edge and read on the release edge.
	 */
	private static long UPFLY_LASTPRESS = 0;
	private static long DOWN_FLY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UPFLY);
		event.register(DOWN_FLY);
		event.register(B_BALLS);
		event.register(EGGS);
		event.register(MBALLS);
		event.register(I);
		event.register(TRADE);
		event.register(ENTERTHEENTER);
	}

	/**
	 * No bus is named, so this listener sits on the FORGE event bus, where client tick events
	 * fire.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The flight keys get m_90859_ only while f_91080_ is null; otherwise the call is
			// skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				UPFLY.m_90859_();
				DOWN_FLY.m_90859_();
			}
		}
	}
}
