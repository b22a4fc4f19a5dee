// Stand-in for Forge's mod loader (net.minecraftforge.fml.ModLoader): the launcher that plays the host's part and starts the mod.
package net.minecraftforge.fml;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.RegisterEvent;
import sun.misc.Unsafe;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class ModLoader {
	public static final List<Object> MODS = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	private static boolean started;
	public static final MinecraftServer SERVER = new MinecraftServer();

	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getValues().size() + " " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).map(ResourceLocation::m_135815_).toList());
		System.out.println("model layers: " + LAYERS.size() + ", entity renderers: " + RENDERERS.size() + ", key mappings: " + KEY_MAPPINGS.size() + ", particle providers: " + PARTICLE_PROVIDERS.size());
	}

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		Class.forName(ForgeRegistries.class.getName());
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		List<Class<?>> classes = scan();
		ModFileInfo modFile = new ModFileInfo();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				modFile.getFile().getScanResult().getAnnotations().add(new ModFileScanData.AnnotationData(org.objectweb.asm.Type.getType(annotation.annotationType()), org.objectweb.asm.Type.getType(type)));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				namespace = type.getAnnotation(Mod.class).value();
				ModList.get().files.put(namespace, modFile);
				MODS.add(type.getConstructor().newInstance());
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		postRegistryEvents(modBus, classes);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// The client setup event is posted here without any check of the side, unlike Forge, which
		// posts it only on the physical client and gives a dedicated server its own setup event.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		modBus.post(new ModelRegistryEvent());
		buildCreativeTabs(modBus);
		startServer();
	}

	@SuppressWarnings("unchecked")
	private static void buildCreativeTabs(IEventBus modBus) throws IllegalAccessException {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceLocation name = ((ResourceKey<CreativeModeTab>) field.get(null)).m_135782_();
			if (tabs.getValue(name) == null)
				tabs.register(name, CreativeModeTab.builder().m_257652_());
		}
		// Each tab is filled once here at start, whereas Forge posts the contents event whenever
		// the game rebuilds a tab's contents.
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)));
			modBus.post(event);
			tab.m_261235_().addAll(event.getEntries());
		}
	}

	public static List<Class<?>> scan() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot scan " + root, e);
		}
		return classes;
	}

	public static String namespace = "minecraft";

	private static void postRegistryEvents(IEventBus modBus, List<Class<?>> classes) throws ReflectiveOperationException {
		List<RegistryEvent.Register<?>> events = new ArrayList<>();
		for (Type type : ((EventBus) modBus).wanted(RegistryEvent.Register.class))
			for (Field field : ForgeRegistries.class.getDeclaredFields())
				if (rawType(((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]).isAssignableFrom(rawType(type))) {
					field.setAccessible(true);
					events.add(new RegistryEvent.Register<>(type, (ForgeRegistry<?>) field.get(null)));
					break;
				}
		events.sort(Comparator.comparingInt(event -> ForgeRegistry.ALL.indexOf(ForgeRegistry.of(((ForgeRegistry<?>) event.getRegistry()).getRegistryKey()))));
		List<Field> holders = new ArrayList<>();
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (RegistryEvent.Register<?> event : events) {
			modBus.post(event);
			for (Field field : holders)
				for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value)) {
						Class.forName(field.getDeclaringClass().getName());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		}
	}

	private static Class<?> rawType(Type type) {
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}

	private static void startServer() {
		DimensionType overworld = new DimensionType();
		ForgeRegistry.of(Registry.f_122818_).register(DimensionType.f_63846_.m_135782_(), overworld);
		BlockState stone = Blocks.f_50069_.m_49966_();
		SurfaceRules.RuleSource surface = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_()), SurfaceRules.m_189390_(stone));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, stone, Blocks.f_50016_.m_49966_(), null, surface, 63, false, true, true, false);
		MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty());
		ForgeRegistry.of(Registry.f_122820_).register(Level.f_46428_.m_135782_(), new LevelStem(new Holder.Direct<>(overworld), new NoiseBasedChunkGenerator(biomeSource, new Holder.Direct<>(settings))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER));
		for (net.minecraft.world.biome.Biome biome : ForgeRegistries.BIOMES.getValues())
			if (biome instanceof Biome modern)
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(ForgeRegistries.BIOMES.getKey(biome), new BiomeGenerationSettings.Builder(modern.generation)));
		ForgeRegistry.of("villager_profession").register(new ResourceLocation("mason"), VillagerProfession.f_35599_);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues())
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession));
	}
}
