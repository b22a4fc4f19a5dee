/*
 * Registers a stone ore block that hurts or affects walkers through the shared uranium walk
 * procedure and drops itself when its loot table is empty. During common setup it adds one ore
 * feature to every registered biome. That feature places veins only when the world's dimension
 * type is the Sunter type, and it only replaces plasmistic blocks. It is spread more thinly than
 * the plasma ore.
 */
package net.mcreator.everythingmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.everythingmod.EverythingModModElements;
import net.mcreator.everythingmod.itemgroup.EverythingModTabItemGroup;
import net.mcreator.everythingmod.procedures.UraniumEntityWalksOnTheBlockProcedure;
import net.mcreator.everythingmod.world.dimension.SunterDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class UraniumOreBlock extends EverythingModModElements.ModElement {
	/**
	 * Forge injects the registered block here. Both the item supplier and init read it, and both
	 * run after block registration.
	 */
	@ObjectHolder("everything_mod:uranium_ore")
	public static final Block block = null;

	public UraniumOreBlock(EverythingModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is named "uranium_ore" after the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EverythingModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 3 and resistance 30, like its host rock, but a pickaxe of harvest level 4
			// or more is needed. That is one level above plasma ore, so more tools fail to mine
			// it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.0F, 30.0F).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("uranium_ore");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151661_c;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when present; otherwise one uranium ore item drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited walk handling runs before the procedure sees the entity.
			super.func_176199_a(world, pos, entity);
			// The map is rebuilt on each step and holds only the walking entity under "entity",
			// the same input the uranium block passes.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			UraniumEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is added to every biome, so only the dimension check below keeps the ore out
		// of other dimensions.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the Sunter dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// The comparison is by identity, which works because each dimension type is a
					// single registered instance.
					if (dimensionType == SunterDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The dimension check has passed, so the standard ore placement runs with the
					// unchanged arguments.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("uranium_ore", "uranium_ore",
					blockAt -> blockAt.func_177230_c() == PlasmisticBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(), 3))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 200))));
		}
	}
}
