/*
 * On client setup, pairs each of the mod's seven menu types with the constructor of the screen
 * that draws it, so that opening one of these menus shows the matching GUI.
 */
package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.client.gui.ArrowCustomizeScreen;
import net.mcreator.everythingmod.client.gui.CompressoruiScreen;
import net.mcreator.everythingmod.client.gui.CryScreen;
import net.mcreator.everythingmod.client.gui.MinecraftInfiniteScreen;
import net.mcreator.everythingmod.client.gui.SorageScreen;
import net.mcreator.everythingmod.client.gui.TradeMakerNotForYouScreen;
import net.mcreator.everythingmod.client.gui.TradeMakerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves this block onto the main thread after parallel mod setup, because the
		// menu-to-screen table must not be filled from several threads at once.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EverythingModModMenus.CRY.get(),CryScreen::new);
			MenuScreens.m_96206_(EverythingModModMenus.ARROW_CUSTOMIZE.get(),ArrowCustomizeScreen::new);
			MenuScreens.m_96206_(EverythingModModMenus.MINECRAFT_INFINITE.get(),MinecraftInfiniteScreen::new);
			MenuScreens.m_96206_(EverythingModModMenus.TRADE_MAKER.get(),TradeMakerScreen::new);
			// This menu type gets its own screen class, separate from the one bound to TRADE_MAKER
			// above.
			MenuScreens.m_96206_(EverythingModModMenus.TRADE_MAKER_NOT_FOR_YOU.get(),TradeMakerNotForYouScreen::new);
			MenuScreens.m_96206_(EverythingModModMenus.SORAGE.get(), SorageScreen::new);
			MenuScreens.m_96206_(EverythingModModMenus.COMPRESSORUI.get(), CompressoruiScreen::new);
		});
	}
}
