/*
 * Registers the "sunter" dimension when the mod event bus fires the ModDimension registry event.
 * That dimension's factory builds CustomDimension worlds, which generate overworld-style terrain
 * made of one biome. CustomDimension uses a fixed fog colour, lets players respawn, shows no fog,
 * reports no spawn positions and runs the vanilla day-night curve. The resulting DimensionType is
 * kept in a static field for other code to read.
 */
package net.mcreator.everythingmod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.everythingmod.EverythingModModElements;
import net.mcreator.everythingmod.world.biome.PlasmaticLandsBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EverythingModModElements.ModElement.Tag
public class SunterDimension extends EverythingModModElements.ModElement {
	/**
	 * Stays null until registerDimension has run during the registry event, so any code that reads
	 * it earlier sees null.
	 */
	public static DimensionType type = null;

	public SunterDimension(EverythingModModElements instance) {
		super(instance, 36);
		// Subscribing this instance to the mod bus is what lets registerDimension receive the
		// ModDimension registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		ModDimension dimension = new CustomModDimension().setRegistryName("sunter");
		event.getRegistry().register(dimension);
		// The registry name "sunter" and the location "everything_mod:sunter" must match for this
		// dimension. The final true argument asks for a sky light.
		type = DimensionManager.registerDimension(new ResourceLocation("everything_mod:sunter"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public Vec3d func_76562_b(float cangle, float ticks) {
			// Returns the same fog colour components for every celestial angle and tick, so the
			// fog does not change through the day.
			return new Vec3d(0.752941176471, 0.847058823529, 1);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Every chunk uses the overworld generator with default overworld settings, but the
			// biome source always yields PlasmaticLandsBiome, seeded from this world's info.
			return new OverworldChunkGenerator(this.field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(this.field_76579_a.func_72912_H()).func_205436_a(PlasmaticLandsBiome.biome)), new OverworldGenSettings());
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Returns null for every chunk, so this dimension offers no spawn point of its own.
			// The coordinate overload below does the same.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Shifts the time by a quarter day and keeps only the fraction. For example, time 6000
			// gives 0.25 - 0.25 = 0, and time 0 gives frac(-0.25) = 0.75.
			double dayFraction = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
			// This is a cosine ease in [0, 1]: for a fraction of 0 it gives 0, for 0.5 it gives
			// 0.5, and for 0.75 it gives about 0.854.
			double smoothed = 0.5D - Math.cos(dayFraction * Math.PI) / 2.0D;
			// Blends the linear fraction with the eased one at 2:1. So time 6000 yields 0, time
			// 18000 yields (1 + 0.5) / 3 = 0.5, and time 0 yields (1.5 + 0.854) / 3 ≈ 0.785.
			return (float) (dayFraction * 2.0D + smoothed) / 3.0F;
		}
	}
}
