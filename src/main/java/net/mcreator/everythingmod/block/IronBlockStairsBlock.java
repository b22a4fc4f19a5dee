/*
 * A stair block based on the m_49966_ state of Blocks.f_50075_, supplied lazily, with its own
 * property chain.
 */
package net.mcreator.everythingmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBlockStairsBlock extends StairBlock {
	public IronBlockStairsBlock() {
		super(() -> Blocks.f_50075_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
