/*
 * Registers the baked-model layer definitions used by the mod's entity and armor renderers. Each
 * of the seventeen calls pairs a model class's LAYER_LOCATION key with its createBodyLayer
 * factory, so a renderer that bakes a model by that location finds its geometry. The handler runs
 * on the mod bus during the client-only RegisterLayerDefinitions event, which fires before
 * renderers are built.
 */
package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.client.model.ModelJellyfish;
import net.mcreator.everythingmod.client.model.ModelTropicalFishMini;
import net.mcreator.everythingmod.client.model.Modelbfcd;
import net.mcreator.everythingmod.client.model.Modelbfcda_g_q;
import net.mcreator.everythingmod.client.model.Modelbfcda_g_q999;
import net.mcreator.everythingmod.client.model.Modelclaymanbrooo;
import net.mcreator.everythingmod.client.model.Modelcustom_model;
import net.mcreator.everythingmod.client.model.Modelflowercrownv1;
import net.mcreator.everythingmod.client.model.Modelfrozenarrow;
import net.mcreator.everythingmod.client.model.Modellol;
import net.mcreator.everythingmod.client.model.Modelmodified_soulsteve;
import net.mcreator.everythingmod.client.model.Modelmoobloomflowers;
import net.mcreator.everythingmod.client.model.Modelredhegewhwe;
import net.mcreator.everythingmod.client.model.Modelv1_flowercrown;
import net.mcreator.everythingmod.client.model.Modelv1_flowercrowns_tgjk;
import net.mcreator.everythingmod.client.model.Modelv1_flowercrowns_tgjknos;
import net.mcreator.everythingmod.client.model.Modelyoooo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the model classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be registered exactly once; a model class left out of this list
		// cannot be baked by any renderer that asks for its LAYER_LOCATION.
		event.registerLayerDefinition(ModelTropicalFishMini.LAYER_LOCATION, ModelTropicalFishMini::createBodyLayer);
		event.registerLayerDefinition(Modelv1_flowercrowns_tgjk.LAYER_LOCATION, Modelv1_flowercrowns_tgjk::createBodyLayer);
		event.registerLayerDefinition(Modelv1_flowercrown.LAYER_LOCATION, Modelv1_flowercrown::createBodyLayer);
		event.registerLayerDefinition(Modelmoobloomflowers.LAYER_LOCATION, Modelmoobloomflowers::createBodyLayer);
		event.registerLayerDefinition(Modelflowercrownv1.LAYER_LOCATION, Modelflowercrownv1::createBodyLayer);
		event.registerLayerDefinition(Modelredhegewhwe.LAYER_LOCATION, Modelredhegewhwe::createBodyLayer);
		event.registerLayerDefinition(Modelbfcda_g_q.LAYER_LOCATION, Modelbfcda_g_q::createBodyLayer);
		event.registerLayerDefinition(ModelJellyfish.LAYER_LOCATION, ModelJellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelbfcd.LAYER_LOCATION, Modelbfcd::createBodyLayer);
		event.registerLayerDefinition(Modelbfcda_g_q999.LAYER_LOCATION, Modelbfcda_g_q999::createBodyLayer);
		event.registerLayerDefinition(Modelv1_flowercrowns_tgjknos.LAYER_LOCATION, Modelv1_flowercrowns_tgjknos::createBodyLayer);
		event.registerLayerDefinition(Modelfrozenarrow.LAYER_LOCATION, Modelfrozenarrow::createBodyLayer);
		event.registerLayerDefinition(Modelclaymanbrooo.LAYER_LOCATION, Modelclaymanbrooo::createBodyLayer);
		event.registerLayerDefinition(Modellol.LAYER_LOCATION, Modellol::createBodyLayer);
		event.registerLayerDefinition(Modelyoooo.LAYER_LOCATION, Modelyoooo::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmodified_soulsteve.LAYER_LOCATION, Modelmodified_soulsteve::createBodyLayer);
	}
}
