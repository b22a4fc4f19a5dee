/*
 * Tells the client how to draw each entity type declared in EverythingModModEntities. All
 * seventeen types get a renderer: twelve use their own renderer class, and the five thrown or shot
 * projectiles use the vanilla ThrownItemRenderer. The handler runs on the mod bus during the
 * client-only RegisterRenderers event, after the entity types have been registered.
 */
package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.client.renderer.ArrowRenderer;
import net.mcreator.everythingmod.client.renderer.ClaygolemRenderer;
import net.mcreator.everythingmod.client.renderer.CrumblerRenderer;
import net.mcreator.everythingmod.client.renderer.EarthRenderer;
import net.mcreator.everythingmod.client.renderer.FfffRenderer;
import net.mcreator.everythingmod.client.renderer.JellyfishRenderer;
import net.mcreator.everythingmod.client.renderer.MoobloomRenderer;
import net.mcreator.everythingmod.client.renderer.MoonCowRenderer;
import net.mcreator.everythingmod.client.renderer.SoulsteveRenderer;
import net.mcreator.everythingmod.client.renderer.TropicalFishRenderer;
import net.mcreator.everythingmod.client.renderer.WanderingsoulRenderer;
import net.mcreator.everythingmod.client.renderer.ZombiePigmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class and its renderer imports from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EverythingModModEntities.EARTH.get(), EarthRenderer::new);
		event.registerEntityRenderer(EverythingModModEntities.MOON_COW.get(), MoonCowRenderer::new);
		event.registerEntityRenderer(EverythingModModEntities.ZOMBIE_PIGMAN.get(), ZombiePigmanRenderer::new);
		event.registerEntityRenderer(EverythingModModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(EverythingModModEntities.FFFF.get(), FfffRenderer::new);
		// ARROW is the only MISC type with its own renderer class; the other projectiles share
		// ThrownItemRenderer.
		event.registerEntityRenderer(EverythingModModEntities.ARROW.get(), ArrowRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so GGG_Q, MTARROWS, SPEAR,
		// STAR_SCEPTER and DASOXIUM_BOW only compile here while their entity classes supply the
		// item to draw.
		event.registerEntityRenderer(EverythingModModEntities.GGG_Q.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EverythingModModEntities.MTARROWS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EverythingModModEntities.TROPICAL_FISH.get(), TropicalFishRenderer::new);
		event.registerEntityRenderer(EverythingModModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(EverythingModModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EverythingModModEntities.SOULSTEVE.get(), SoulsteveRenderer::new);
		event.registerEntityRenderer(EverythingModModEntities.STAR_SCEPTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EverythingModModEntities.DASOXIUM_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EverythingModModEntities.WANDERINGSOUL.get(), WanderingsoulRenderer::new);
		event.registerEntityRenderer(EverythingModModEntities.CRUMBLER.get(), CrumblerRenderer::new);
		event.registerEntityRenderer(EverythingModModEntities.CLAYGOLEM.get(), ClaygolemRenderer::new);
	}
}
