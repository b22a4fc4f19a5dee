package net.mcreator.everythingmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.everythingmod.EverythingModModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EverythingModModElements.ModElement.Tag
public class SunterDimension extends EverythingModModElements.ModElement {
	public static DimensionType type = null;

	public SunterDimension(EverythingModModElements instance) {
		super(instance, 36);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		ModDimension dimension = new CustomModDimension().setRegistryName("sunter");
		event.getRegistry().register(dimension);
		type = DimensionManager.registerDimension(new ResourceLocation("everything_mod:sunter"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return Dimension::new;
		}
	}
}
