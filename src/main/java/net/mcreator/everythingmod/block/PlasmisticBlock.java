/*
 * Registers a plain stone-material block with the usual block and item suppliers. It can be
 * climbed and drops itself when its loot table gives nothing. The ore generators use it as the
 * only block their veins may replace.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EverythingModModElements.ModElement.Tag
public class PlasmisticBlock extends EverythingModModElements.ModElement {
	/**
	 * Forge injects the block here. The ore features compare against it while generating, so it
	 * must be filled before any ore is placed.
	 */
	@ObjectHolder("everything_mod:plasmistic")
	public static final Block block = null;

	public PlasmisticBlock(EverythingModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is named "plasmistic" after the block and depends on the field already holding
		// it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EverythingModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 3 and resistance 30 with no light. No harvest tool or level is set.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(3.0F, 30.0F).func_200951_a(0));
			setRegistryName("plasmistic");
		}

		/**
		 * Always true, so living entities can climb it like a ladder.
		 */
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win; an empty list is replaced by one plasmistic item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
