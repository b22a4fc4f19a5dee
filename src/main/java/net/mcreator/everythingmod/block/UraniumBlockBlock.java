/*
 * Registers a very tough metal block that glows, boosts enchanting, can be climbed, and drops
 * itself when its loot table is empty. Each time an entity walks on it, the block passes that
 * entity to the uranium walk procedure, which it shares with the uranium ore. The block supplier
 * runs before the item supplier, which reads the block back from the injected field.
 */
package net.mcreator.everythingmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.everythingmod.EverythingModModElements;
import net.mcreator.everythingmod.itemgroup.EverythingModTabItemGroup;
import net.mcreator.everythingmod.procedures.UraniumEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EverythingModModElements.ModElement.Tag
public class UraniumBlockBlock extends EverythingModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier depends on that.
	 */
	@ObjectHolder("everything_mod:uranium_block")
	public static final Block block = null;

	public UraniumBlockBlock(EverythingModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the registry name "uranium_block".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EverythingModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 50 and resistance 500 make this the hardest block shown. It needs a pickaxe
			// of harvest level 4 or more and gives no light. Slipperiness 1.0 is above ice's 0.98,
			// so entities keep sliding on it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185856_i).func_200948_a(50.0F, 500.0F).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_200941_a(1.0F));
			setRegistryName("uranium_block");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// An enchanting table counts a bookshelf as 1, so each of these blocks in range adds
			// 1.5 to its power.
			return 1.5F;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151661_c;
		}

		/**
		 * Lets living entities climb it like a ladder.
		 */
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by one uranium block item; any other result is
			// kept.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited walk behaviour runs before the procedure.
			super.func_176199_a(world, pos, entity);
			// A fresh map is built on each call, with the walking entity as its only entry under
			// the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			UraniumEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
