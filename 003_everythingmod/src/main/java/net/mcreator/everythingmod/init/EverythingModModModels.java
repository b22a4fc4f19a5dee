package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.client.model.Modelclaymanbrooo;
import net.mcreator.everythingmod.client.model.Modelcustom_model;
import net.mcreator.everythingmod.client.model.Modellol;
import net.mcreator.everythingmod.client.model.Modelmodified_soulsteve;
import net.mcreator.everythingmod.client.model.Modelyoooo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelclaymanbrooo.LAYER_LOCATION, Modelclaymanbrooo::createBodyLayer);
		event.registerLayerDefinition(Modellol.LAYER_LOCATION, Modellol::createBodyLayer);
		event.registerLayerDefinition(Modelyoooo.LAYER_LOCATION, Modelyoooo::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmodified_soulsteve.LAYER_LOCATION, Modelmodified_soulsteve::createBodyLayer);
	}
}
