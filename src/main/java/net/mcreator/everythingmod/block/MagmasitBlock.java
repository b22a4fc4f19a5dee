/*
 * Registers a metal block that entities can climb and pistons cannot move, and that drops itself
 * when its loot table yields nothing. initElements queues suppliers for the block and its item.
 * The item supplier reads the block back through the injected static field, so it only works after
 * block registration has filled that field.
 */
package net.mcreator.everythingmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.everythingmod.EverythingModModElements;
import net.mcreator.everythingmod.itemgroup.EverythingModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EverythingModModElements.ModElement.Tag
public class MagmasitBlock extends EverythingModModElements.ModElement {
	/**
	 * Forge injects the registered block here. The field is null until registration runs, so
	 * nothing may read it before then.
	 */
	@ObjectHolder("everything_mod:magmasit")
	public static final Block block = null;

	public MagmasitBlock(EverythingModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both are "magmasit"; running this supplier
		// before the block is registered would fail on the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EverythingModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 20 and blast resistance 200 make it slow to break and hard to blow up. It
			// gives light level 5 and needs a pickaxe of harvest level 2 or more. Slipperiness 0.5
			// is below the default 0.6, so entities stop a little sooner on it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(20.0F, 200.0F).func_200951_a(5).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_200941_a(0.5F));
			setRegistryName("magmasit");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151656_f;
		}

		/**
		 * Returning true for every state and entity lets living entities climb the block like a
		 * ladder.
		 */
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		public PushReaction func_149656_h(BlockState state) {
			// BLOCK stops pistons from pushing or pulling it.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is asked first; only an empty result falls through to the single
			// self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
