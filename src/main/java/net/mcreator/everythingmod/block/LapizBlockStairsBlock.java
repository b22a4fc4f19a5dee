/*
 * A stair block based on the m_49966_ state of Blocks.f_50060_, read through a supplier, with
 * m_60913_(3f, 3f) and m_60999_.
 */
package net.mcreator.everythingmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapizBlockStairsBlock extends StairBlock {
	public LapizBlockStairsBlock() {
		super(() -> Blocks.f_50060_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
