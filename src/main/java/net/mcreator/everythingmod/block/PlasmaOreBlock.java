/*
 * Registers a stone ore block and spreads it through world generation so that it only appears in
 * the Sunter dimension. The block part follows the usual pattern: block and item suppliers,
 * climbing, and a self-drop fallback. During common setup, init adds one ore feature to every
 * registered biome. That feature refuses to place anything unless the world's dimension type is
 * the Sunter type. Where it does place, it only replaces plasmistic blocks.
 */
package net.mcreator.everythingmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.everythingmod.EverythingModModElements;
import net.mcreator.everythingmod.itemgroup.EverythingModTabItemGroup;
import net.mcreator.everythingmod.world.dimension.SunterDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EverythingModModElements.ModElement.Tag
public class PlasmaOreBlock extends EverythingModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; init reads its default state, which works
	 * because registration finishes before common setup.
	 */
	@ObjectHolder("everything_mod:plasma_ore")
	public static final Block block = null;

	public PlasmaOreBlock(EverythingModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EverythingModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone with hardness 3 and resistance 30, the same as the plasmistic rock it sits in.
			// It gives no light and needs a pickaxe of harvest level 3 or more, so weaker tools
			// break it without dropping anything.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 30.0F).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("plasma_ore");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151656_f;
		}

		/**
		 * Lets living entities climb the ore like a ladder.
		 */
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result leads to the one-item self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is added to every biome, so the dimension check inside the feature is the
		// only thing that limits where the ore appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the Sunter dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// The types are compared by identity, which works because dimension types are
					// registered singletons.
					if (dimensionType == SunterDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Placement is handed back to the standard ore logic only once the dimension
					// check passes; the generator, random source and position pass through
					// unchanged.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("plasma_ore", "plasma_ore",
					blockAt -> blockAt.func_177230_c() == PlasmisticBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(), 5))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 0, 0, 200))));
		}
	}
}
