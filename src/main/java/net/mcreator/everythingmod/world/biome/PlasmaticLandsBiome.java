/*
 * Registers a biome named plasmatic_lands by adding a factory to elements.biomes during
 * initElements, and Forge's object-holder injection later fills the static biome field with the
 * registered instance. The nested CustomBiome sets up its builder with no rain and
 * PlasmisticBlock's default state for all three surface layers. It adds four default feature sets
 * and one monster spawn entry, and overrides three client-only color methods with fixed values.
 */
package net.mcreator.everythingmod.world.biome;

import net.mcreator.everythingmod.EverythingModModElements;
import net.mcreator.everythingmod.block.PlasmisticBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EverythingModModElements.ModElement.Tag
public class PlasmaticLandsBiome extends EverythingModModElements.ModElement {
	/**
	 * Declared null; Forge replaces it after registration, so reading it before then yields null.
	 */
	@ObjectHolder("everything_mod:plasmatic_lands")
	public static final CustomBiome biome = null;

	public PlasmaticLandsBiome(EverythingModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so CustomBiome's constructor, which reads
		// PlasmisticBlock.block, runs only when the supplier is called and not during
		// initElements.
		elements.biomes.add(() -> {
			return new CustomBiome();
		});
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0F).func_205421_a(0.4f).func_205420_b(0f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-13434880).func_205413_b(-13434880).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(PlasmisticBlock.block.func_176223_P(), PlasmisticBlock.block.func_176223_P(), PlasmisticBlock.block.func_176223_P())));
			setRegistryName("plasmatic_lands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Weight 1, with groups of 1 to 3 of EntityType.field_200792_f per spawn.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200792_f, 1, 1, 3));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -3394816;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -3394816;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -26368;
		}
	}
}
