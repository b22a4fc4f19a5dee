/*
 * Registers five fluids, each as a source plus a flowing variant whose name carries a "flowing_"
 * prefix, and sets how they render on the client. Each RegistryObject builds its fluid lazily when
 * the fluid registry event fires. Two client-only nested handlers both react to
 * FMLClientSetupEvent: one sets a fixed render layer for the rila_water pair, the other gives the
 * remaining eight fluids a predicate that accepts the same layer. The two handlers touch disjoint
 * fluids, so the order in which they run does not matter.
 */
package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.fluid.AshFluid;
import net.mcreator.everythingmod.fluid.RilaWaterFluid;
import net.mcreator.everythingmod.fluid.SoullavaFluid;
import net.mcreator.everythingmod.fluid.SpringwaterFluid;
import net.mcreator.everythingmod.fluid.StarfireFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "everything_mod");
	/**
	 * The rila_water pair is typed FlowingFluid, so callers get flowing-fluid methods without a
	 * cast; the other pairs are typed plain Fluid. The name matches the fluid type id, but the two
	 * live in different registries and do not clash.
	 */
	public static final RegistryObject<FlowingFluid> RILA_WATER = REGISTRY.register("rila_water", () -> new RilaWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RILA_WATER = REGISTRY.register("flowing_rila_water", () -> new RilaWaterFluid.Flowing());
	/**
	 * Source and flowing entries are registered in pairs; a new fluid needs both, plus a
	 * render-layer line in one of the client handlers.
	 */
	public static final RegistryObject<Fluid> SOULLAVA = REGISTRY.register("soullava", () -> new SoullavaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SOULLAVA = REGISTRY.register("flowing_soullava", () -> new SoullavaFluid.Flowing());
	public static final RegistryObject<Fluid> ASH = REGISTRY.register("ash", () -> new AshFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ASH = REGISTRY.register("flowing_ash", () -> new AshFluid.Flowing());
	public static final RegistryObject<Fluid> SPRINGWATER = REGISTRY.register("springwater", () -> new SpringwaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SPRINGWATER = REGISTRY.register("flowing_springwater", () -> new SpringwaterFluid.Flowing());
	public static final RegistryObject<Fluid> STARFIRE = REGISTRY.register("starfire", () -> new StarfireFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_STARFIRE = REGISTRY.register("flowing_starfire", () -> new StarfireFluid.Flowing());

	/**
	 * Handles only the rila_water pair, using the overload that takes one RenderType.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are set to the same m_110466_ layer so the fluid looks the
			// same while it spreads.
			ItemBlockRenderTypes.setRenderLayer(RILA_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RILA_WATER.get(), RenderType.m_110466_());
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The lambda accepts a layer only when it is == to m_110466_(), so it relies on that
			// call handing back the same instance every time.
			ItemBlockRenderTypes.setRenderLayer(SOULLAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOULLAVA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ASH.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ASH.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SPRINGWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SPRINGWATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STARFIRE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STARFIRE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
