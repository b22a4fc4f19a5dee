/*
 * Registers eight world-generation features with Forge and adds their placed forms to biomes as
 * each biome loads. Each static field initializer calls register, which queues the feature's
 * supplier on the deferred register and records a FeatureRegistration holding its generation
 * stage, allowed biome set and placed-feature supplier. When a BiomeLoadingEvent fires,
 * addFeaturesToBiomes walks those records and appends every matching placed feature to that
 * biome's generation settings.
 */
package net.mcreator.everythingmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.everythingmod.world.features.SkytempleFeature;
import net.mcreator.everythingmod.world.features.StarlandingFeature;
import net.mcreator.everythingmod.world.features.WarttreeFeature;
import net.mcreator.everythingmod.world.features.lakes.SoullavaFeature;
import net.mcreator.everythingmod.world.features.lakes.SpringwaterFeature;
import net.mcreator.everythingmod.world.features.lakes.StarfireFeature;
import net.mcreator.everythingmod.world.features.ores.CementFeature;
import net.mcreator.everythingmod.world.features.ores.FuteristicstoneFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EverythingModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "everything_mod");
	/**
	 * This list must be declared above the RegistryObject fields: static initializers run in
	 * textual order, so moving it below them would leave it null when register is first called.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The decoration stage passed here picks which of the biome's feature lists the placed feature
	 * joins, such as lakes versus underground ores.
	 */
	public static final RegistryObject<Feature<?>> SOULLAVA = register("soullava", SoullavaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, SoullavaFeature.GENERATE_BIOMES, SoullavaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRINGWATER = register("springwater", SpringwaterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, SpringwaterFeature.GENERATE_BIOMES, SpringwaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYTEMPLE = register("skytemple", SkytempleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkytempleFeature.GENERATE_BIOMES, SkytempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FUTERISTICSTONE = register("futeristicstone", FuteristicstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FuteristicstoneFeature.GENERATE_BIOMES, FuteristicstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STARLANDING = register("starlanding", StarlandingFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StarlandingFeature.GENERATE_BIOMES, StarlandingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STARFIRE = register("starfire", StarfireFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, StarfireFeature.GENERATE_BIOMES, StarfireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CEMENT = register("cement", CementFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CementFeature.GENERATE_BIOMES, CementFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WARTTREE = register("warttree", WarttreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, WarttreeFeature.GENERATE_BIOMES, WarttreeFeature::placedFeature));

	/**
	 * Records the placement data before returning the deferred handle; the feature supplier itself
	 * is not invoked here but later, when the deferred register fills the registry.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set puts the feature in every biome; otherwise the loading biome's name
			// must be in the set, so a set holding one biome's name limits the feature to that
			// biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called again on every matching biome load, and
				// features sharing a stage are appended in field declaration order.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Pairs a feature's generation stage and biome filter with a lazy supplier of its placed
	 * feature, kept until biomes load.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
