package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.client.gui.CompressoruiScreen;
import net.mcreator.everythingmod.client.gui.SorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EverythingModModMenus.SORAGE, SorageScreen::new);
			MenuScreens.m_96206_(EverythingModModMenus.COMPRESSORUI, CompressoruiScreen::new);
		});
	}
}
