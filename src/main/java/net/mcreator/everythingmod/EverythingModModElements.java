/*
 * Finds every class in the everything_mod jar's scan data that carries ModElement.Tag, creates one
 * instance of each, and connects the group to the mod event bus. The constructor builds the
 * element list, sorts it, calls each element's initElements, and only then registers itself.
 * Elements keep a reference back through their elements field, so initElements can add to the
 * shared block, item, biome and entity supplier lists. When the registry events fire, those lists
 * are drained, and the common setup event is passed on to each element's init.
 */
package net.mcreator.everythingmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EverythingModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public EverythingModModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("everything_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// A class is kept only if its direct superclass is ModElement, so a subclass
					// of another element is skipped. It also needs a public constructor that takes
					// exactly this class.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == EverythingModModElements.ModElement.class)
						elements.add((EverythingModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure stops the scan at that point. Elements created before it stay in the
			// list, and the rest are never built.
			e.printStackTrace();
		}
		// Sorts by ascending sortid, so sortids 5, 1 and 3 run as 1, 3, 5. Elements with equal
		// sortids keep their scan order because the sort is stable.
		Collections.sort(elements);
		// This runs before the bus registration below, so whatever initElements adds to the
		// supplier lists is already there when the registry events arrive.
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event, blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event, items);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event, entities);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event, biomes);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	/**
	 * Each supplier's get() is called only when its registry event fires, and registration follows
	 * list order.
	 */
	private static <T> void register(RegistryEvent.Register<T> event, List<Supplier<T>> suppliers) {
		suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EverythingModModElements elements;
		/**
		 * Sets the element's place in the list order, which decides when its initElements and init
		 * run. Lower values go first.
		 */
		protected final int sortid;

		public ModElement(EverythingModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
