// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.entity.BlockEntityType: only what everything_mod calls.
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import java.util.Set;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * This constructor drops its factory and block set, so the type made cannot create block
	 * entities, unlike Minecraft's.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, Set.of(validBlocks));
		}

		public BlockEntityType<T> m_58966_(Type<?> type) {
			return new BlockEntityType<>(factory, validBlocks);
		}
	}
}
